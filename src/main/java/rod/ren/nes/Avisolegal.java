/*
 * Shows a fixed legal disclaimer screen, setting its title and text in code, with a button that
 * returns to Menu.
 */
package rod.ren.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Avisolegal extends Activity {

	TextView titulo;

	TextView conteudo;

	Button voltar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.avisolegal);
		titulo = (TextView) findViewById(R.id.titulo);
		conteudo = (TextView) findViewById(R.id.conteudo);

		voltar = (Button) findViewById(R.id.voltar);

		titulo.setText("AVISO LEGAL");

		// Three literals join into one paragraph, and each ends with a space so words do not run
		// together.
		conteudo
				.setText("As informações contidas neste aplicativo não devem ser utilizadas como substitutos para o julgamento clínico "
						+ "e tem como propósito servir como um meio para o aprendizado. Os autores não se responsabilizam pelo uso indevido "
						+ "das informações aqui contidas.");

		// Opens Menu, then finish() removes this screen from the back stack.
		voltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Avisolegal.this, Menu.class);
				startActivity(troca);
				finish();
			}
		});

	}

}
