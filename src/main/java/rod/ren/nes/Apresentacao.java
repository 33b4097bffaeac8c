/*
 * Shows the app's introduction. onCreate inflates its layout, finds the title, body and back
 * button, writes fixed Portuguese text into them and sets the button to go back to Menu.
 */
package rod.ren.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Apresentacao extends Activity {

	TextView titulo;

	TextView conteudo;

	Button voltar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups that follow need this layout to be set first. A missing id gives null,
		// and the setText calls would throw.
		setContentView(R.layout.apresentacao);
		titulo = (TextView) findViewById(R.id.titulo);
		conteudo = (TextView) findViewById(R.id.conteudo);

		voltar = (Button) findViewById(R.id.voltar);

		titulo.setText("APRESENTAÇÃO");

		// Adjacent literals are joined with no separator added, so any space between sentences has
		// to be inside the literals themselves. The blank line and the newlines after it set the
		// closing credit lines apart from the body.
		conteudo
				.setText("Este aplicativo consiste de questões de múltipla escolha baseadas na análise do ECG. "
						+ "Os casos apresentados representam situações vivenciadas no dia a dia nos serviços de Cardiologia, Unidades de Urgência, "
						+ "Emergência e Terapia Intensiva."
						+ "Os traçados foram selecionados visando incluir as condições clínicas mais importantes ou que oferecem maior dificuldade para interpretação. "
						+ "Um total de 50 eletrocardiogramas é usado como base para as questões. As questões são respondidas de forma comentada, "
						+ "explorando os aspectos principais das condições clínicas estudadas, discutindo aspectos relativos ao diagnóstico e terapia. "
						+ "A análise do ECG deve ser realizada conjuntamente com os dados clínicos. Dessa forma, estes dados são apresentados, "
						+ "mesmo que de forma resumida e incluindo os pontos mais importantes." 
						+ "O objetivo deste aplicativo é ser um complemento ao estudo do ECG, mostrando traçados de situações reais vividas na prática clínica."
						+"\n\n"+"Dr. Paulo A. Costa" + "\n"
						+ "Especialista em Cardiologia pela SBC,"+"\n"
						+ "Especialista em Estimulação Cardíaca Artificial");

		// Back opens Menu and finishes this activity, so it is dropped from the back stack.
		voltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Apresentacao.this, Menu.class);
				startActivity(troca);
				finish();
			}
		});
	}

}
