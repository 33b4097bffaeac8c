/*
 * Lets the user pick one question group from ten radio buttons and start it. onCreate sets the
 * title and prompt, wires a back button to Menu, then looks up the group and its options. The
 * start button's listener reads the checked id and either opens the first or second question
 * activity or, for every other option, shows an alert saying the group is unavailable in this
 * edition.
 */
package rod.ren.nes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class Escolha extends Activity {

	TextView titulo;

	TextView conteudo;

	Button voltar;

	/**
	 * The listener reads the selection from this group and compares it with R.id constants, so
	 * each option's layout id must match one of those constants to have any effect.
	 */
	RadioGroup grupo;

	RadioButton op1;

	RadioButton op2;

	RadioButton op3;

	RadioButton op4;

	RadioButton op5;

	RadioButton op6;

	RadioButton op7;

	RadioButton op8;

	RadioButton op9;

	RadioButton op10;

	Button iniciar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.escolha);
		titulo = (TextView) findViewById(R.id.titulo);
		titulo.setText("QUESTÕES");
		conteudo = (TextView) findViewById(R.id.conteudo);
		conteudo.setText("Escolha um grupo de questões a ser respondido.");
		voltar = (Button) findViewById(R.id.voltar);

		// Back goes to Menu and finishes this screen. The group launches below do not finish it,
		// so they leave it on the back stack.
		voltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(Escolha.this, Menu.class);
				startActivity(troca);
				finish();
			}
		});

		grupo = (RadioGroup) findViewById(R.id.grupo);
		op1 = (RadioButton) findViewById(R.id.op1);
		op2 = (RadioButton) findViewById(R.id.op2);
		op3 = (RadioButton) findViewById(R.id.op3);
		op4 = (RadioButton) findViewById(R.id.op4);
		op5 = (RadioButton) findViewById(R.id.op5);
		op6 = (RadioButton) findViewById(R.id.op6);
		op7 = (RadioButton) findViewById(R.id.op7);
		op8 = (RadioButton) findViewById(R.id.op8);
		op9 = (RadioButton) findViewById(R.id.op9);
		op10 = (RadioButton) findViewById(R.id.op10);

		iniciar = (Button) findViewById(R.id.iniciar);

		iniciar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// getCheckedRadioButtonId returns -1 when nothing is selected. That matches no
				// branch, so pressing start with no choice does nothing.
				int op = grupo.getCheckedRadioButtonId();

				// The checks are separate ifs rather than else-if, but a RadioGroup holds at most
				// one checked id, so only one branch can run. For example, choosing op2 starts P2,
				// and Escolha stays open beneath it.
				if (op == R.id.op1) {
					Intent troca = new Intent(Escolha.this, P1.class);
					startActivity(troca);
				}
				if (op == R.id.op2) {
					Intent troca = new Intent(Escolha.this, P2.class);
					startActivity(troca);
				}
				// Options op3 through op10 each build an identical dialog with only a title and a
				// message and no buttons, so it is dismissed with the back key. A change to this
				// text has to be repeated in all eight branches.
				if (op == R.id.op3) {
					AlertDialog.Builder resposta = new AlertDialog.Builder(
							Escolha.this);
					resposta.setTitle("Desafios de ECG Lite");
					resposta
							.setMessage("Não disponível na versão Lite (versão gratuita para avaliação). Compre a versão completa com todas as questões.");
					resposta.show();
				}
				if (op == R.id.op4) {
					AlertDialog.Builder resposta = new AlertDialog.Builder(
							Escolha.this);
					resposta.setTitle("Desafios de ECG Lite");
					resposta
							.setMessage("Não disponível na versão Lite (versão gratuita para avaliação). Compre a versão completa com todas as questões.");
					resposta.show();
				}
				if (op == R.id.op5) {
					AlertDialog.Builder resposta = new AlertDialog.Builder(
							Escolha.this);
					resposta.setTitle("Desafios de ECG Lite");
					resposta
							.setMessage("Não disponível na versão Lite (versão gratuita para avaliação). Compre a versão completa com todas as questões.");
					resposta.show();
				}
				if (op == R.id.op6) {
					AlertDialog.Builder resposta = new AlertDialog.Builder(
							Escolha.this);
					resposta.setTitle("Desafios de ECG Lite");
					resposta
							.setMessage("Não disponível na versão Lite (versão gratuita para avaliação). Compre a versão completa com todas as questões.");
					resposta.show();
				}
				if (op == R.id.op7) {
					AlertDialog.Builder resposta = new AlertDialog.Builder(
							Escolha.this);
					resposta.setTitle("Desafios de ECG Lite");
					resposta
							.setMessage("Não disponível na versão Lite (versão gratuita para avaliação). Compre a versão completa com todas as questões.");
					resposta.show();
				}
				if (op == R.id.op8) {
					AlertDialog.Builder resposta = new AlertDialog.Builder(
							Escolha.this);
					resposta.setTitle("Desafios de ECG Lite");
					resposta
							.setMessage("Não disponível na versão Lite (versão gratuita para avaliação). Compre a versão completa com todas as questões.");
					resposta.show();
				}
				if (op == R.id.op9) {
					AlertDialog.Builder resposta = new AlertDialog.Builder(
							Escolha.this);
					resposta.setTitle("Desafios de ECG Lite");
					resposta
							.setMessage("Não disponível na versão Lite (versão gratuita para avaliação). Compre a versão completa com todas as questões.");
					resposta.show();
				}
				if (op == R.id.op10) {
					AlertDialog.Builder resposta = new AlertDialog.Builder(
							Escolha.this);
					resposta.setTitle("Desafios de ECG Lite");
					resposta
							.setMessage("Não disponível na versão Lite (versão gratuita para avaliação). Compre a versão completa com todas as questões.");
					resposta.show();

				}

			}
		});
	}
}
