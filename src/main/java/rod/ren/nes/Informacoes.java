/*
 * Shows a fixed information screen about content ownership and source material, with a back button
 * that returns to Menu.
 */
package rod.ren.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Informacoes extends Activity {

	TextView titulo;

	TextView conteudo;

	Button voltar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need this layout. An absent id gives null, and setText would throw.
		setContentView(R.layout.informacoes);
		titulo = (TextView) findViewById(R.id.titulo);
		conteudo = (TextView) findViewById(R.id.conteudo);

		voltar = (Button) findViewById(R.id.voltar);

		titulo.setText("INFORMAÇÕES");

		// Each part of the notice is its own literal, separated by newline literals, with one
		// blank line before the closing reference.
		conteudo
				.setText("Este aplicativo é propriedade do autor e os usuários não podem publicar, vender, ou transmitir o conteúdo aqui apresentado."
						+ "\n"
						+ "Este aplicativo foi baseado no livro “Eletrocardiografia Clínica-Aspectos Básicos e Tópicos Principais”, 1ª edição, 2011."
						+ "\n"
						+ "(Copyright 2011 Paulo Almeida Costa)"
						+"\n\n"+"E no conteúdo do “Blog de Eletrocardiografia”: "
						+"\n"+"http://ecg-blog.example/.");
		// Starts Menu and finishes this activity, so it leaves the back stack.
		voltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Informacoes.this, Menu.class);
				startActivity(troca);
				finish();
			}
		});

	}

}
