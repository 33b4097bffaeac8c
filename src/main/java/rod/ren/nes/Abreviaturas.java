/*
 * Shows a fixed screen that lists abbreviations with their Portuguese meanings. onCreate inflates
 * the layout, looks up the title, body and back button, fills both texts and wires the button to
 * return to Menu. All text is set in code rather than read from string resources.
 */
package rod.ren.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Abreviaturas extends Activity {

	TextView titulo;

	TextView conteudo;

	Button voltar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups below, because findViewById searches this
		// layout. An id missing from it yields null, and the setText calls would then throw.
		setContentView(R.layout.abreviaturas);

		titulo = (TextView) findViewById(R.id.titulo);
		conteudo = (TextView) findViewById(R.id.conteudo);

		voltar = (Button) findViewById(R.id.voltar);

		titulo.setText("SIGNIFICADO DAS ABREVIATURAS USADAS");
		
		// The list has one entry per line, joined by newline literals, and the last entry has no
		// trailing newline. Entries are only roughly alphabetical, so a new one must be placed by
		// hand.
		conteudo
				.setText("AV: atrioventricular" + "\n"
						+ "BAV: bloqueio atrioventricular"
						+ "\n" + "BDAM: bloqueio divisional anteromedial"
						+ "\n" + "BDASE: bloqueio divisional anterossuperior esquerdo"
						+ "\n" + "BDPI: bloqueio divisional posteroinferior esquerdo"
						+ "\n" + "BPM: batimentos por minuto (frequência cardíaca)"
						+ "\n" + "BRD: bloqueio de ramo direito"
						+ "\n" + "BRE: bloqueio de ramo esquerdo"
						+ "\n" + "CIA: comunicação interatrial" + "\n"
						+ "CIV: comunicação interventricular" + "\n"
						+ "DPOC: doença pulmonar obstrutiva crônica"
						+ "\n" + "FC: frequência cardíaca" + "\n"
						+ "FV: fibrilação ventricular" + "\n"
						+ "HVE: hipertrofia ventricular esquerda" + "\n"
						+ "HVD: hipertrofia ventricular direita" + "\n"
						+ "IAM: infarto agudo do miocárdio" + "\n"
						+ "IV: intravenoso (via de administração de medicamento)" + "\n"
						+ "MMII: membros inferiores" + "\n"
						+ "NYHA-New York Heart Association" + "\n"
						+ "SAD: sobrecarga atrial direita" + "\n"
						+ "SAE: sobrecarga atrial esquerda" + "\n"
						+ "TV: taquicardia ventricular" + "\n"
						+ "VD: ventrículo direito" + "\n"
						+ "VE: ventrículo esquerdo" + "\n"
						+ "WPW: Wolff-Parkinson-White"
			);
		
		// Back starts Menu and then calls finish(), which removes this screen from the back stack
		// so the system back key does not return here.
		voltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Abreviaturas.this, Menu.class);
				startActivity(troca);
				finish();
			}
		});

	}

}
