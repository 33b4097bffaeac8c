/*
 * Acts as the hub screen. onCreate inflates the menu layout, finds five buttons and gives each a
 * listener that starts one content activity. Menu never calls finish(), so it stays on the back
 * stack under whichever screen is opened, and those screens return by starting Menu again.
 */
package rod.ren.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu extends Activity {

	Button apresentacao;

	Button abreviaturas;

	Button questoes;

	Button informacoes;

	Button avisolegal;

	Button sobre;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		apresentacao = (Button) findViewById(R.id.apresentacao);
		abreviaturas = (Button) findViewById(R.id.abreviaturas);
		questoes = (Button) findViewById(R.id.questoes);
		informacoes = (Button) findViewById(R.id.informacoes);
		avisolegal = (Button) findViewById(R.id.avisolegal);

		// Each listener only starts its target. Adding a screen needs a button id in the menu
		// layout, a lookup here and a listener of the same shape.
		apresentacao.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Menu.this, Apresentacao.class);
				startActivity(troca);
			}
		});
		abreviaturas.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Menu.this, Abreviaturas.class);
				startActivity(troca);
			}
		});
		questoes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Menu.this, Escolha.class);
				startActivity(troca);
			}
		});
		informacoes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Menu.this, Informacoes.class);
				startActivity(troca);
			}
		});
		avisolegal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Menu.this, Avisolegal.class);
				startActivity(troca);
			}
		});
	}


}
