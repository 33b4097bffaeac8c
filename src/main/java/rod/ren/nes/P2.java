/*
 * Shows a quiz page for ECG questions 6 to 10, where question 8 has a second part, and gives
 * feedback entirely on the client side. onCreate inflates the p2 layout, looks up every view into
 * the fields and fills in the question and option texts. It then attaches listeners. Tapping an
 * ECG image opens Zoom with an "ecg" extra. Tapping an option recolors that question's options
 * against a fixed key. Tapping an answer button shows a dialog with the explanation. Tapping
 * voltar returns to Menu. The only shared state is the view references, which every listener
 * closes over, so all lookups must finish before any listener can run.
 */
package rod.ren.nes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class P2 extends Activity {

	/**
	 * Question labels (n1 to n5), statements (e1 to e5) and the title. e3b holds the statement of
	 * the second part of question 8, which has its own option group.
	 */
	TextView titulo, n1, e1, n2, e2, n3, e3, e3b, n4, e4, n5, e5;
	/**
	 * Radio groups looked up from the layout, one per question block. grupo3b belongs to the
	 * second part of question 8.
	 */
	RadioGroup grupo1, grupo2, grupo3, grupo3b, grupo4, grupo5;
	/**
	 * Options are named op<question block><letter index>. For example, op23 is option C of the
	 * second block, which is question 7. Each block's four listeners refer to all four buttons of
	 * that block.
	 */
	RadioButton op11, op12, op13, op14, op21, op22, op23, op24;
	RadioButton op31, op32, op33, op34, op31b, op32b, op33b, op34b;
	RadioButton op41, op42, op43, op44, op51, op52, op53, op54;
	/**
	 * One answer button per question block. Each one opens a dialog whose first line names the
	 * letter that the coloring listeners treat as correct.
	 */
	Button resposta1, resposta2, resposta3, resposta3b, resposta4, resposta5;
	Button voltar;
	/**
	 * ECG images for questions 6 to 10. Each one is tappable and opens a larger view in Zoom.
	 */
	ImageView ecg1, ecg2, ecg3, ecg4, ecg5;

	/**
	 * Builds the whole screen in one pass, in this order: inflate, look up views, set texts,
	 * attach listeners. No state survives beyond the views, so a recreated activity starts again
	 * with every option in its layout color.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call. Without an inflated layout the lookups
		// return null, and the first setText or setOnClickListener below would throw.
		setContentView(R.layout.p2);

		titulo = (TextView) findViewById(R.id.titulo);
		n1 = (TextView) findViewById(R.id.n1);
		n2 = (TextView) findViewById(R.id.n2);
		n3 = (TextView) findViewById(R.id.n3);
		n4 = (TextView) findViewById(R.id.n4);
		n5 = (TextView) findViewById(R.id.n5);
		e1 = (TextView) findViewById(R.id.e1);
		e2 = (TextView) findViewById(R.id.e2);
		e3 = (TextView) findViewById(R.id.e3);
		e3b = (TextView) findViewById(R.id.e3b);
		e4 = (TextView) findViewById(R.id.e4);
		e5 = (TextView) findViewById(R.id.e5);

		ecg1 = (ImageView) findViewById(R.id.ecg1);
		ecg2 = (ImageView) findViewById(R.id.ecg2);
		ecg3 = (ImageView) findViewById(R.id.ecg3);
		ecg4 = (ImageView) findViewById(R.id.ecg4);
		ecg5 = (ImageView) findViewById(R.id.ecg5);

		resposta1 = (Button) findViewById(R.id.resposta1);
		resposta2 = (Button) findViewById(R.id.resposta2);
		resposta3 = (Button) findViewById(R.id.resposta3);
		resposta3b = (Button) findViewById(R.id.resposta3b);
		resposta4 = (Button) findViewById(R.id.resposta4);
		resposta5 = (Button) findViewById(R.id.resposta5);
		voltar = (Button) findViewById(R.id.voltar);

		grupo1 = (RadioGroup) findViewById(R.id.grupo1);
		grupo2 = (RadioGroup) findViewById(R.id.grupo2);
		grupo3 = (RadioGroup) findViewById(R.id.grupo3);
		grupo3b = (RadioGroup) findViewById(R.id.grupo3b);
		grupo4 = (RadioGroup) findViewById(R.id.grupo4);
		grupo5 = (RadioGroup) findViewById(R.id.grupo5);

		op11 = (RadioButton) findViewById(R.id.op11);
		op12 = (RadioButton) findViewById(R.id.op12);
		op13 = (RadioButton) findViewById(R.id.op13);
		op14 = (RadioButton) findViewById(R.id.op14);

		op21 = (RadioButton) findViewById(R.id.op21);
		op22 = (RadioButton) findViewById(R.id.op22);
		op23 = (RadioButton) findViewById(R.id.op23);
		op24 = (RadioButton) findViewById(R.id.op24);

		op31 = (RadioButton) findViewById(R.id.op31);
		op32 = (RadioButton) findViewById(R.id.op32);
		op33 = (RadioButton) findViewById(R.id.op33);
		op34 = (RadioButton) findViewById(R.id.op34);

		op31b = (RadioButton) findViewById(R.id.op31b);
		op32b = (RadioButton) findViewById(R.id.op32b);
		op33b = (RadioButton) findViewById(R.id.op33b);
		op34b = (RadioButton) findViewById(R.id.op34b);

		op41 = (RadioButton) findViewById(R.id.op41);
		op42 = (RadioButton) findViewById(R.id.op42);
		op43 = (RadioButton) findViewById(R.id.op43);
		op44 = (RadioButton) findViewById(R.id.op44);

		op51 = (RadioButton) findViewById(R.id.op51);
		op52 = (RadioButton) findViewById(R.id.op52);
		op53 = (RadioButton) findViewById(R.id.op53);
		op54 = (RadioButton) findViewById(R.id.op54);

		// Every image listener builds the same kind of explicit Intent and differs only in the
		// "ecg" string. That string equals the question number shown beside the image, so ecg1
		// sends "6" and ecg5 sends "10". The value is passed as a String, not an int, so the
		// receiving side has to read it with the same type.
		ecg1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(P2.this, Zoom.class);
				Bundle bundleParametros = new Bundle();
				// A new Bundle is built on each tap and copied into the Intent with putExtras.
				// Nothing is kept between taps.
				bundleParametros.putString("ecg", "6");
				troca.putExtras(bundleParametros);
				startActivity(troca);
			}
		});

		ecg2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(P2.this, Zoom.class);
				Bundle bundleParametros = new Bundle();
				bundleParametros.putString("ecg", "7");
				troca.putExtras(bundleParametros);
				startActivity(troca);
			}
		});

		ecg3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(P2.this, Zoom.class);
				Bundle bundleParametros = new Bundle();
				bundleParametros.putString("ecg", "8");
				troca.putExtras(bundleParametros);
				startActivity(troca);
			}
		});

		ecg4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(P2.this, Zoom.class);
				Bundle bundleParametros = new Bundle();
				bundleParametros.putString("ecg", "9");
				troca.putExtras(bundleParametros);
				startActivity(troca);
			}
		});

		ecg5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(P2.this, Zoom.class);
				Bundle bundleParametros = new Bundle();
				bundleParametros.putString("ecg", "10");
				troca.putExtras(bundleParametros);
				startActivity(troca);
			}
		});

		// The question and option texts are set in code rather than taken from the layout.
		// Changing a question therefore means editing these strings together with the matching key
		// in the listeners and the answer dialogs below.
		titulo.setText("Questões de 6 a 10");

		n1.setText("Questão 6:");

		e1.setText("Homem de 56 anos com insuficiência cardíaca crônica, atualmente em classe funcional II (NYHA). Passado de implante de dispositivo há 1 ano. Com base no ECG, podemos afirmar que o seu dispositivo é um:");

		op11.setText(" A) Ressincronizador, provavelmente com captura adequada dos dois ventrículos.");

		op12.setText(" B) Ressincronizador, que apresenta provável perda de captura do ventrículo esquerdo.");

		op13.setText(" C) Cardiodesfibrilador atrioventricular implantável, sem sinais de disfunção.");

		op14.setText(" D) Marca-passo atrioventricular convencional, sem sinais de disfunção.");

		n2.setText("Questão 7:");

		e2.setText("Paciente com história de dor epigástrica e torácica com 6 horas de duração, evoluindo com hipotensão arterial (PA=85 x 60 mmHg) arterial. Ao exame: turgência venosa jugular, quarta bulha cardíaca; ausculta pulmonar normal. O ECG foi realizado com o registro das derivações precordiais direitas. Foi realizado o diagnóstico de IAM e realizado angioplastia primária, porém persistiu com hipotensão. Após internação em UTI, o tratamento consistiu na admistração de enoxaparina SC (1 mg/Kg de peso 12/12 h), clopidogrel, AAS e administrar  IV:");

		op21.setText(" A) Nitroglicerina");

		op22.setText(" B) Norepinefrina");

		op23.setText(" C) Infusão rápida de cristaloides");

		op24.setText(" D) Levosimendan");

		n3.setText("Questão 8:");

		// The embedded newline puts the note about the admission ECG on its own line above the
		// case text.
		e3.setText("(Cópia do ECG realizado à admissão)\nHomem de 57 anos atendido com palpitações e sudorese. Qual o distúrbio do ritmo responsável pelos seus sintomas?");

		op31.setText(" A) Taquicardia ventricular");

		op32.setText(" B) Taquicardia supraventricular com condução aberrante");

		op33.setText(" C) Taquicardia antidrômica");

		op34.setText(" D) Fibrilação atrial pré-excitada");

		// Second part of question 8. It is keyed separately through op31b to op34b and answered by
		// resposta3b.
		e3b.setText("Considerando que havia evidências de instabilidade hemodinâmica ao exame clínico, qual o tratamento indicado?");

		op31b.setText(" A) Amiodarona IV");

		op32b.setText(" B) Lidocaína IV");

		op33b.setText(" C) Cardioversão  elétrica");

		op34b.setText(" D) Adenosina IV");

		n4.setText("Questão 9:");

		e4.setText("ECG de paciente jovem apresentando quadro de vômitos. Qual o diagnóstico?");

		op41.setText(" A) Onda U ampla e hipocalemia");

		op42.setText(" B) Síndrome do QT longo");

		op43.setText(" C) Intoxicação digitálica");

		op44.setText(" D) Overdose de antidepressivo tricíclico");

		n5.setText("Questão 10:");

		// Statement of question 10, whose key below is option D (op54). The keyed option must
		// agree with the letter given by the resposta5 dialog.
		e5.setText("A onda R proeminente em V1 definida pela relação R/ > =1 pode ser registrada em várias condições. Qual a causa do R amplo neste caso?");

		op51.setText(" A) Bloqueio anteromedial");

		op52.setText(" B) Hipertrofia ventricular direita");

		op53.setText(" C) Dextrocardia");

		op54.setText(" D) Infarto posterior");

		// In every option listener, the keyed option is painted green, the tapped option is
		// painted red if it is not the keyed one, and the other options are set to black. For
		// question 6 the key is op11. Tapping op13 gives op11 green, op13 red, and op12 and op14
		// black. Tapping op11 itself shows only green.
		op11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op11.setTextColor(Color.GREEN);
				op12.setTextColor(Color.BLACK);
				op13.setTextColor(Color.BLACK);
				op14.setTextColor(Color.BLACK);
			}
		});
		// Here op11 stays green even though op12 was tapped. Any tap in the group reveals the
		// answer, so the user cannot try again without seeing it.
		op12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op11.setTextColor(Color.GREEN);
				op12.setTextColor(Color.RED);
				op13.setTextColor(Color.BLACK);
				op14.setTextColor(Color.BLACK);
			}
		});
		op13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op11.setTextColor(Color.GREEN);
				op12.setTextColor(Color.BLACK);
				op13.setTextColor(Color.RED);
				op14.setTextColor(Color.BLACK);
			}
		});
		op14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op11.setTextColor(Color.GREEN);
				op12.setTextColor(Color.BLACK);
				op13.setTextColor(Color.BLACK);
				op14.setTextColor(Color.RED);
			}
		});
		// The key for question 7 is op23 (C), which matches "ALTERNATIVA C" in resposta2. Tapping
		// op21 paints op21 red and op23 green, and leaves op22 and op24 black.
		op21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op21.setTextColor(Color.RED);
				op22.setTextColor(Color.BLACK);
				op23.setTextColor(Color.GREEN);
				op24.setTextColor(Color.BLACK);
			}
		});
		op22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op21.setTextColor(Color.BLACK);
				op22.setTextColor(Color.RED);
				op23.setTextColor(Color.GREEN);
				op24.setTextColor(Color.BLACK);
			}
		});
		// Tapping the keyed option resets all the others to black. This clears any red left by an
		// earlier wrong choice in this group.
		op23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op21.setTextColor(Color.BLACK);
				op22.setTextColor(Color.BLACK);
				op23.setTextColor(Color.GREEN);
				op24.setTextColor(Color.BLACK);
			}
		});
		op24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op21.setTextColor(Color.BLACK);
				op22.setTextColor(Color.BLACK);
				op23.setTextColor(Color.GREEN);
				op24.setTextColor(Color.RED);
			}
		});
		// The key for question 8 is op31 (A), which matches resposta3.
		op31.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op31.setTextColor(Color.GREEN);
				op32.setTextColor(Color.BLACK);
				op33.setTextColor(Color.BLACK);
				op34.setTextColor(Color.BLACK);
			}
		});
		op32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op31.setTextColor(Color.GREEN);
				op32.setTextColor(Color.RED);
				op33.setTextColor(Color.BLACK);
				op34.setTextColor(Color.BLACK);
			}
		});
		// Example: after op33 is tapped, op31 is green, op33 is red, and op32 and op34 are black.
		// Tapping op31 later turns op33 back to black.
		op33.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op31.setTextColor(Color.GREEN);
				op32.setTextColor(Color.BLACK);
				op33.setTextColor(Color.RED);
				op34.setTextColor(Color.BLACK);
			}
		});
		op34.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op31.setTextColor(Color.GREEN);
				op32.setTextColor(Color.BLACK);
				op33.setTextColor(Color.BLACK);
				op34.setTextColor(Color.RED);
			}
		});
		// The key for the second part of question 8 is op33b (C), which matches resposta3b. These
		// listeners recolor only the b buttons, so the first part's colors are left as they were.
		op31b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op31b.setTextColor(Color.RED);
				op32b.setTextColor(Color.BLACK);
				op33b.setTextColor(Color.GREEN);
				op34b.setTextColor(Color.BLACK);
			}
		});
		op32b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op31b.setTextColor(Color.BLACK);
				op32b.setTextColor(Color.RED);
				op33b.setTextColor(Color.GREEN);
				op34b.setTextColor(Color.BLACK);
			}
		});
		op33b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op31b.setTextColor(Color.BLACK);
				op32b.setTextColor(Color.BLACK);
				op33b.setTextColor(Color.GREEN);
				op34b.setTextColor(Color.BLACK);
			}
		});
		op34b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op31b.setTextColor(Color.BLACK);
				op32b.setTextColor(Color.BLACK);
				op33b.setTextColor(Color.GREEN);
				op34b.setTextColor(Color.RED);
			}
		});
		// The key for question 9 is op41 (A), which matches resposta4.
		op41.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op41.setTextColor(Color.GREEN);
				op42.setTextColor(Color.BLACK);
				op43.setTextColor(Color.BLACK);
				op44.setTextColor(Color.BLACK);
			}
		});
		op42.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op41.setTextColor(Color.GREEN);
				op42.setTextColor(Color.RED);
				op43.setTextColor(Color.BLACK);
				op44.setTextColor(Color.BLACK);
			}
		});
		op43.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op41.setTextColor(Color.GREEN);
				op42.setTextColor(Color.BLACK);
				op43.setTextColor(Color.RED);
				op44.setTextColor(Color.BLACK);
			}
		});
		op44.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op41.setTextColor(Color.GREEN);
				op42.setTextColor(Color.BLACK);
				op43.setTextColor(Color.BLACK);
				op44.setTextColor(Color.RED);
			}
		});
		// The key for question 10 is op54 (D), which matches resposta5. This is the only block
		// where the key is the last option, so op54 is set to green in every branch.
		op51.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op51.setTextColor(Color.RED);
				op52.setTextColor(Color.BLACK);
				op53.setTextColor(Color.BLACK);
				op54.setTextColor(Color.GREEN);
			}
		});
		op52.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op51.setTextColor(Color.BLACK);
				op52.setTextColor(Color.RED);
				op53.setTextColor(Color.BLACK);
				op54.setTextColor(Color.GREEN);
			}
		});
		op53.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op51.setTextColor(Color.BLACK);
				op52.setTextColor(Color.BLACK);
				op53.setTextColor(Color.RED);
				op54.setTextColor(Color.GREEN);
			}
		});
		// Choosing op54 sets the other three to black explicitly, not to their original layout
		// color. If the layout uses a different default color, the options will look different
		// after any tap.
		op54.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				op51.setTextColor(Color.BLACK);
				op52.setTextColor(Color.BLACK);
				op53.setTextColor(Color.BLACK);
				op54.setTextColor(Color.GREEN);
			}
		});

		// Opens Menu as a new activity and then finishes this one, so pressing back from Menu does
		// not return to this page. Any option colors chosen here are lost.
		voltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(P2.this, Menu.class);
				startActivity(troca);
				finish();
			}
		});

		// Each tap creates a new builder with this activity as the context and shows a new dialog.
		// No buttons are added, so the dialog has no confirm action and is closed through the
		// default cancel behavior.
		resposta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder resposta = new AlertDialog.Builder(P2.this);
				resposta.setTitle("RESPOSTA");
				// The message starts with the keyed letter followed by a blank line, then the
				// explanation and references. The letter must match the option that the question 6
				// listeners paint green (op11).
				resposta.setMessage("ALTERNATIVA A\n\n"
								+ "O ECG mostra ritmo de marca-passo sequencial AV (sente o átrio e estimula o ventrículo). "
								+ "Algumas alterações presentes são compatíveis com estimulação biventricular: intervalo QRS "
								+ "relativamente estreito em relação à estimulação convencional do ventrículo direito, onda Q "
								+ "em D1, e onda R em V1. Em algumas derivações pode-se observas as duas espículas (dos dois "
								+ "ventrículos) precedendo cada complexo QRS.\n"
								+ "Na estimulação biventricular (ressincronizador) com captura adequada, a estimulação "
								+ "precoce da parede lateral do ventrículo esquerdo é responsável por complexo QRS negativo "
								+ "ou isodifásico em DI (vetor orientado para direita). O padrão qR ou QS em DI é típico. Em "
								+ "V1 o QRS pode ser positivo.Em paciente com marca-passo biventricular são aspectos que "
								+ "sugerem perda de captura do ventrículo esquerdo: QRS muito largo com padrão de BRE e "
								+ "ausência de Q em DI.\n\nReferência:\n"
								+ "Barold SS, Herweg H. Usefulness of the 12-lead electrocardiogram in the follow-up of patients with cardiac resynchronization devices. Part I. Cardiology Journal 2011; 18 (5). \n"
								+ "Geoger F, Scavee C, Collet B et al. Specific eletrocardiographic patterns may assess left ventricular capture during biventricular pacing. PACE 2002; 25:56 Abstract).");
				// show() creates and displays the dialog in one call. The builder is not kept, so
				// a second tap opens another dialog.
				resposta.show();
			}
		});

		// Answer for question 7. It states C, which matches the green op23.
		resposta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder resposta = new AlertDialog.Builder(P2.this);
				resposta.setTitle("RESPOSTA");
				// The explanation is split into separate lines with single newlines inside one
				// concatenated string. No blank line separates the final paragraph.
				resposta.setMessage("ALTERNATIVA C\n\n"
								+ "O ECG é compatível com IAM em evolução de parede inferior e do ventrículo direito (VD).\n"
								+ "O supradesnivelamento do ST >= 1 mm em V4R tem elevado valor preditivo para o infarto do VD.\n"
								+ "Em cerca de 30 a 50% dos casos de infarto inferior existe infarto do ventrículo direito associado. O quadro clínico (hipotensão arterial, turgência venosa jugular e ausência de sinais de congestão pulmonar) é explicado pelo acometimento do VD. O tratamento inicial consiste na administração parenteral de líquidos (volume). O uso de nitratos deve ser evitado porque diminui o retorno venoso e pode piorar a hipotensão.");
				resposta.show();
			}
		});

		// Answer for the first part of question 8. It states A, which matches the green op31. The
		// message lists the criteria in numbered lines inside the string.
		resposta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder resposta = new AlertDialog.Builder(P2.this);
				resposta.setTitle("RESPOSTA");
				// Two blank lines separate the reasoning from each numbered list. The lists are
				// written as plain text, so their numbering must be kept in order by hand when
				// editing.
				resposta.setMessage("ALTERNATIVA A\n\n"
								+ "O ECG mostra taquicardia de QRS largo. Diante de uma taquicardia com QRS largo, há duas possibilidades mais comuns: taquicardia ventricular e taquicardia supraventricular com condução aberrante. Uma possibilidade incomum é a chamada taquicardia antidrômica: taquicardia de QRS largo associado a WPW, quando há reentrada envolvendo via acessória que conduz o estímulo no sentido átrio-ventrículo (condução anterógrada) e do ventrículo para o átrio pelo sistema de condução AV.\n"
								+ "Para a diferenciação entre TV e TSV com aberrância usamos algoritmos como o de Brugada e o de aVR. Neste caso, há dissociação AV (3º fase do algoritmo de Brugada) e onda R em aVR (algoritmo de aVR), o que é compatível com TV. A presença de Q em V6 associado ao padrão de BRD sugere origem na região apical do VE e afasta outras possibilidades (TSV ou pré-excitada).\n\n"
								+ "Alterações que sugerem TV:\n"
								+ "1. Dissociação AV visível em qualquer derivação.\n"
								+ "2. Batimentos de fusão e captura sinusais.\n"
								+ "3. Duração do QRS > 0,16 s.\n"
								+ "4. Padrão concordante nas derivações precordiais (todos os complexos QRS positivos ou negativos).\n"
								+ "5. Ausência de complexo RS nas derivações precordiais.\n"
								+ "6. Presença de R dominante inicial, ou r inicial ou q, em aVR > 0,04 s (1 mm).\n"
								+ "7. Registro de Q em V6.\n\n"
								+ "Alterações que sugerem TSV:\n"
								+ "1. Presença de ondas P antes do QRS.\n"
								+ "2. Complexo QRS com morfologia trifásica em V1.\n"
								+ "3. QRS durante a taquicardia com a mesma morfologia do QRS de base.\n"
								+ "4. QRS durante a taquicardia com padrão de bloqueio de ramo típico.");
				resposta.show();
			}
		});

		// Answer for the second part of question 8. It states C, which matches op33b. This dialog
		// also carries the references for both parts of question 8.
		resposta3b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder resposta = new AlertDialog.Builder(P2.this);
				resposta.setTitle("RESPOSTA");
				resposta.setMessage("ALTERNATIVA C\n\n"
								+ "Como a taquicardia neste caso provoca instabilidade hemodinâmica, o tratamento indicado é a cardioversão elétrica. Na cardioversão o choque de alta energia é liberado de forma sincronizada com a onda R. O choque é liberado dentro do complexo QRS, com o objetivo de evitar a indução de fibrilação ventricular (FV), o que pode ocorrer quando o choque é aplicado no período vulnerável da repolarização ventricular, próximo ao ápice da onda T. Na desfibrilação o choque é liberado sem sincronização, em qualquer fase do ciclo cardíaco. No caso de TV sem pulso/FV, deve ser realizada desfibrilação: choque não sincronizado de alta energia.\n\n"
								+ "Referências:\n"
								+ "Brugada P, Brugada J, Mont L, et al. A new approach to the differencial diagnosis of a regular tachycardia with a wide QRS complex. Circulation 1991; 83:164-59.\n"
								+ "Vereckei A, Duray G, Szénási G, et al. New algorithm using only lead aVR for differential diagnosis of wide QRS complex tachycardia. Heart Rhythm 2008; 5(1): 89-98.\n"
								+ "Oreto G, Luzza F, Satullo G, et al. Wide QRS complex tachycardia: an old and new problem.\n"
								+ "G Ital Cardiol (Rome). 2009; 10 (9):580-95.");
				resposta.show();
			}
		});

		// Answer for question 9. It states A, which matches the green op41. The message is a
		// single paragraph after the letter line.
		resposta4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder resposta = new AlertDialog.Builder(P2.this);
				resposta.setTitle("RESPOSTA");
				resposta.setMessage("ALTERNATIVA A\n\n"
								+ "Este ECG deve ser analisado com muita atenção. Aparentemente, à primeira vista podemos ver um prolongamento do intervalo QT. Entretanto, na verdade há uma onda U ampla, com maior amplitude do que a onda T (ver V2-V3), o que prolonga o QTU. Este aspecto, onda U de grande magnitude superposta à onda T, é característico da hipocalemia, geralmente quando os níveis de potássio estão muito baixos. Aas causas principais são: transtornos gastrointestinais (vômitos, diarreia), efeitos de drogas (diuréticos, anfotericina B).");
				resposta.show();
			}
		});

		// Answer for question 10. It states D, which matches op54. This is the longest message,
		// and the dialog scrolls its text when it exceeds the screen height.
		resposta5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder resposta = new AlertDialog.Builder(P2.this);
				resposta.setTitle("RESPOSTA");
				// The reference follows a blank line and a "Referência:" label, the same layout as
				// the question 6 answer.
				resposta.setMessage("ALTERNATIVA D\n\n"
								+ "A ocorrência de relação R/S >= 1 é comum e tem várias causas: BRD, HVD, infarto posterior, pré-excitação ventricular (causas mais frequentes). Outras condições mais raras  são causas de R amplo em V1: dextrocardia, cardiomiopatia hipertrófica, distrofia muscular (Duchene e de Becker), bloqueio divisional anteromedial, variante do normal. O erro técnico no posicionamento dos eletrodos das precordiais pode também ocasionar R amplo em V1. \n"
								+ "Neste traçado a presença de onda Q em DII-aVF e V6 é compatível com infarto prévio.\n"
								+ "O infarto da parede posterior do ventrículo esquerdo, caracteristicamente apresenta ondas R amplas em V1 e V2. Na fase aguda há depressão do ST nestas derivações, que desaparece com o tempo. Estes aspectos permitem estabelecer o diagnóstico: ocorre comumente associado ao infarto inferior, com ondas Q  nas derivações inferiores e/ou laterais (DII-DIII-aVF, DI, aVL, V5 e V6) e elevação do ST nestas derivações. As derivações posteriores (V7 e V8) mostram o supradesnível de ST e ondas Q.\n\nReferência:\nMacKenzie R. Tall R wave in lead V1. J Insur Med 2004;36:255–9.");
				resposta.show();
			}
		});

	}
}
