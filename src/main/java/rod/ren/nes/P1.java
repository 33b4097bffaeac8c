/*
 * Shows a screen of five electrocardiogram quiz questions, each with a statement, four lettered
 * options and an image. onCreate looks up every view from the p1 layout, fills in the question and
 * option text, and attaches click listeners. Tapping an option recolors that question's four
 * options, showing the right one in green and a wrong pick in red. Tapping an image opens Zoom
 * with the image number as the "ecg" extra, each answer button pops up a dialog with the
 * explanation, and the back button goes to Menu. No state is kept beyond the views themselves, and
 * the correct option of each question is written in two places that must agree: the option its
 * listeners paint green and the letter heading its dialog.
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

/**
 * Activity for questions 1 to 5; every view reference is held in a field so the anonymous
 * listeners created in onCreate can reach the sibling options of the same question.
 */
public class P1 extends Activity {
    /**
     * n1 to n5 hold the "Questão N:" headings, e1 to e5 the matching statements and titulo the
     * screen title; onCreate fills in all of them, replacing whatever text the layout gives them.
     */
    TextView n1, n2, n3, n4, n5, e1, e2, e3, e4, e5, titulo;
    /**
     * One group per question, looked up from the layout; the listeners below recolor options
     * directly and never read a group's checked state.
     */
    RadioGroup grupo1, grupo2, grupo3, grupo4, grupo5;
    /**
     * Named op followed by the question number (1 to 5) and then the option number (1 to 4), so
     * op32 is option B of question 3; each option's text starts with the letters A to D in that
     * order.
     */
    RadioButton op11, op12, op13, op14, op21, op22, op23, op24, op31, op32, op33, op34,
            op41, op42, op43, op44, op51, op52, op53, op54;
    /**
     * Images of the five tracings; a tap on ecgN launches Zoom with "ecg" set to the string "N".
     */
    ImageView ecg1, ecg2, ecg3, ecg4, ecg5;
    /**
     * resposta1 to resposta5 show the explained answer for the question with the same number;
     * voltar leaves this screen for Menu.
     */
    Button voltar, resposta1, resposta2, resposta3, resposta4, resposta5;

    /**
     * Builds the whole screen in one pass: view lookup, then image listeners, then static text,
     * then option, navigation and answer listeners. Every lookup runs before any listener is
     * attached, because the listeners dereference these fields and an id missing from the layout
     * would leave a field null and throw on first use.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.p1);
        // Each cast assumes the id is declared with that widget type in p1; a mismatch fails here
        // with ClassCastException rather than later in a listener.
        titulo = (TextView) findViewById(R.id.titulo);
        n1 = (TextView) findViewById(R.id.n1);
        n2 = (TextView) findViewById(R.id.n2);
        n3 = (TextView) findViewById(R.id.n3);
        n4 = (TextView) findViewById(R.id.n4);
        n5 = (TextView) findViewById(R.id.n5);
        e1 = (TextView) findViewById(R.id.e1);
        e2 = (TextView) findViewById(R.id.e2);
        e3 = (TextView) findViewById(R.id.e3);
        e4 = (TextView) findViewById(R.id.e4);
        e5 = (TextView) findViewById(R.id.e5);
        // The images are looked up before the next block attaches listeners to them.
        ecg1 = (ImageView) findViewById(R.id.ecg1);
        ecg2 = (ImageView) findViewById(R.id.ecg2);
        ecg3 = (ImageView) findViewById(R.id.ecg3);
        ecg4 = (ImageView) findViewById(R.id.ecg4);
        ecg5 = (ImageView) findViewById(R.id.ecg5);
        // The answer buttons work at any time; nothing requires an option to be tapped before a
        // dialog can be opened.
        resposta1 = (Button) findViewById(R.id.resposta1);
        resposta2 = (Button) findViewById(R.id.resposta2);
        resposta3 = (Button) findViewById(R.id.resposta3);
        resposta4 = (Button) findViewById(R.id.resposta4);
        resposta5 = (Button) findViewById(R.id.resposta5);
        voltar = (Button) findViewById(R.id.voltar);
        // The groups are looked up, but only the individual options get listeners below.
        grupo1 = (RadioGroup) findViewById(R.id.grupo1);
        grupo2 = (RadioGroup) findViewById(R.id.grupo2);
        grupo3 = (RadioGroup) findViewById(R.id.grupo3);
        grupo4 = (RadioGroup) findViewById(R.id.grupo4);
        grupo5 = (RadioGroup) findViewById(R.id.grupo5);
        // The listeners later work on these in sets of four sharing the same first digit, so the
        // naming is what ties an option to its question.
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
        op41 = (RadioButton) findViewById(R.id.op41);
        op42 = (RadioButton) findViewById(R.id.op42);
        op43 = (RadioButton) findViewById(R.id.op43);
        op44 = (RadioButton) findViewById(R.id.op44);
        op51 = (RadioButton) findViewById(R.id.op51);
        op52 = (RadioButton) findViewById(R.id.op52);
        op53 = (RadioButton) findViewById(R.id.op53);
        op54 = (RadioButton) findViewById(R.id.op54);


        // Each image listener builds a fresh Intent and Bundle, so extras never carry over between
        // taps. The value is a String, not an int, so the receiving activity has to read it with
        // the same key and type. P1 is not finished here, so pressing back from Zoom returns to
        // this quiz screen.
        ecg1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target is named by class, and P1.this is needed because a plain this would
                // refer to the listener.
                Intent troca = new Intent(P1.this, Zoom.class);
                Bundle bundleParametros = new Bundle();
                // "ecg" is the only extra; "1" identifies the first tracing, and the other image
                // listeners differ only in this value.
                bundleParametros.putString("ecg", "1");
                // putExtras adds the bundle's entries to the intent's extras.
                troca.putExtras(bundleParametros);
                // startActivity returns at once; Zoom opens on top of this activity, which stays
                // in the back stack.
                startActivity(troca);
            }
        });

        // Same pattern as the first image with the value "2"; keep each value in step with the
        // image's question number.
        ecg2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent troca = new Intent(P1.this, Zoom.class);
                Bundle bundleParametros = new Bundle();
                bundleParametros.putString("ecg", "2");
                troca.putExtras(bundleParametros);
                startActivity(troca);
            }
        });

        ecg3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent troca = new Intent(P1.this, Zoom.class);
                Bundle bundleParametros = new Bundle();
                bundleParametros.putString("ecg", "3");
                troca.putExtras(bundleParametros);
                startActivity(troca);
            }
        });

        ecg4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent troca = new Intent(P1.this, Zoom.class);
                Bundle bundleParametros = new Bundle();
                bundleParametros.putString("ecg", "4");
                troca.putExtras(bundleParametros);
                startActivity(troca);
            }
        });

        ecg5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent troca = new Intent(P1.this, Zoom.class);
                Bundle bundleParametros = new Bundle();
                bundleParametros.putString("ecg", "5");
                troca.putExtras(bundleParametros);
                startActivity(troca);
            }
        });

        // The text is set in code rather than taken from the layout, so changing a question means
        // editing these literals and keeping each option's letter consistent with its answer
        // dialog.
        titulo.setText("Questões de 1 a 5");

        // Headings are numbered only in their text; the number must match the suffix of the views
        // placed with them.
        n1.setText("Questão 1:");

        // e1 is paired with image ecg1 and dialog resposta1 only by its number.
        e1.setText("Paciente de 35 anos, sexo feminino, apresentando dispneia em repouso e dor torácica. A ausculta cardíaca revela sopro sistólico em área mitral 2+/6. O Cardiologista que atendeu esta paciente no ambulatório solicitou um ecocardiograma, que foi compatível com o diagnóstico de:");

        // The leading space and the letter prefix are part of the displayed text, and the letter
        // is what the answer dialogs refer to.
        op11.setText(" A) Cardiomiopatia Hipertrófica");
        op12.setText(" B) Estenose mitral");
        op13.setText(" C) Insuficiência aórtica");
        op14.setText(" D) Cardiomiopatia chagásica");

        n2.setText("Questão 2:");

        // Question 2 asks for the intravenous agent; its dialog gives B as the answer.
        e2.setText("ECG de paciente portadora de neoplasia maligna, atendida com dispneia de inicio súbito e dor torácica. Com base no quadro clínico e nas alterações eletrocardiográficas presentes, foi feito uma hipótese diagnóstica. A paciente foi internada em UTI, realizado monitorização dos sinais vitais, uso de 02 sob máscara de venturi a 50%, hidratação venosa e precrito inicialmente o seguinte agente IV:");

        op21.setText(" A) Amiodarona");
        op22.setText(" B) Heparina");
        op23.setText(" C) Metoprolol");
        op24.setText(" D) Nitroglicerina");

        n3.setText("Questão 3:");

        e3.setText("Mulher de 65 anos atendida com dor torácica típica, náuseas e sudorese. Quais alterações observadas?");

        op31.setText(" A) Bloqueio de ramo direito e alteração secundária da repolarização ventricular");
        op32.setText(" B) Pericardite e bloqueio de ramo direito");
        op33.setText(" C) IAM anterosseptal e BRD");
        op34.setText(" D) Aneurisma septal e bloqueio bifascicular");

        n4.setText("Questão 4:");

        e4.setText("ECG de mulher de 67 anos, ex-tabagista, com dispneia. Qual o diagnóstico mais provável?");

        op41.setText(" A) Insuficiência coronariana");
        op42.setText(" B) Doença pulmonar obstrutiva crônica");
        op43.setText(" C) IAM em evolução");
        op44.setText(" D) Derrame pericárdico");

        n5.setText("Questão 5:");

        e5.setText("Paciente de 18 anos com história de febre, tosse e dor torácica há 15 dias. Alterações observadas no seu ECG são compatíveis com o diagnóstico de:");

        op51.setText(" A) IAM");
        op52.setText(" B) Pericardite aguda");
        op53.setText(" C) Trauma torácico");
        op54.setText(" D) Repolarização precoce");

        // Question 1 coloring: op11 is the correct option, so every listener in this set paints it
        // green, paints the tapped option red if it differs, and resets the other two to black.
        // Tapping op11 gives one green and three black; tapping op13 gives op11 green, op13 red,
        // and op12 and op14 black.
        op11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because op11 is both the tapped and the correct option, no option turns red
                // here.
                op11.setTextColor(Color.GREEN);
                op12.setTextColor(Color.BLACK);
                op13.setTextColor(Color.BLACK);
                op14.setTextColor(Color.BLACK);
            }
        });

        // All four colors are rewritten on every tap, so a red left by an earlier wrong pick is
        // cleared; without the black resets, two wrong taps would leave two red options.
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

        // Question 2 uses op22 as the correct option; tapping op21 shows op21 red and op22 green.
        op21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op21.setTextColor(Color.RED);
                op22.setTextColor(Color.GREEN);
                op23.setTextColor(Color.BLACK);
                op24.setTextColor(Color.BLACK);
            }
        });

        // The correct pick for question 2 paints only op22 green and the rest black.
        op22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op21.setTextColor(Color.BLACK);
                op22.setTextColor(Color.GREEN);
                op23.setTextColor(Color.BLACK);
                op24.setTextColor(Color.BLACK);
            }
        });

        // A tap on op23 gives op22 green and op23 red; op21 goes back to black even if an earlier
        // tap made it red.
        op23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op21.setTextColor(Color.BLACK);
                op22.setTextColor(Color.GREEN);
                op23.setTextColor(Color.RED);
                op24.setTextColor(Color.BLACK);
            }
        });

        op24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op21.setTextColor(Color.BLACK);
                op22.setTextColor(Color.GREEN);
                op23.setTextColor(Color.BLACK);
                op24.setTextColor(Color.RED);
            }
        });

        // Question 3: op33 is correct, matching "ALTERNATIVA C" in resposta3's dialog.
        op31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op31.setTextColor(Color.RED);
                op32.setTextColor(Color.BLACK);
                op33.setTextColor(Color.GREEN);
                op34.setTextColor(Color.BLACK);
            }
        });

        op32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op31.setTextColor(Color.BLACK);
                op32.setTextColor(Color.RED);
                op33.setTextColor(Color.GREEN);
                op34.setTextColor(Color.BLACK);
            }
        });

        // Choosing the correct option of question 3 leaves no red option.
        op33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op31.setTextColor(Color.BLACK);
                op32.setTextColor(Color.BLACK);
                op33.setTextColor(Color.GREEN);
                op34.setTextColor(Color.BLACK);
            }
        });

        op34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op31.setTextColor(Color.BLACK);
                op32.setTextColor(Color.BLACK);
                op33.setTextColor(Color.GREEN);
                op34.setTextColor(Color.RED);
            }
        });

        // Question 4: op42 is correct, matching "ALTERNATIVA B" in resposta4's dialog.
        op41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op41.setTextColor(Color.RED);
                op42.setTextColor(Color.GREEN);
                op43.setTextColor(Color.BLACK);
                op44.setTextColor(Color.BLACK);
            }
        });

        op42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op41.setTextColor(Color.BLACK);
                op42.setTextColor(Color.GREEN);
                op43.setTextColor(Color.BLACK);
                op44.setTextColor(Color.BLACK);
            }
        });

        // A tap on op43 gives op42 green and op43 red, with op41 and op44 reset to black.
        op43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op41.setTextColor(Color.BLACK);
                op42.setTextColor(Color.GREEN);
                op43.setTextColor(Color.RED);
                op44.setTextColor(Color.BLACK);
            }
        });

        op44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op41.setTextColor(Color.BLACK);
                op42.setTextColor(Color.GREEN);
                op43.setTextColor(Color.BLACK);
                op44.setTextColor(Color.RED);
            }
        });

        // Question 5: op52 is correct, matching "ALTERNATIVA B" in resposta5's dialog. The five
        // sets share no code, so changing a correct answer means editing all four listeners of
        // that question plus its dialog heading.
        op51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op51.setTextColor(Color.RED);
                op52.setTextColor(Color.GREEN);
                op53.setTextColor(Color.BLACK);
                op54.setTextColor(Color.BLACK);
            }
        });

        op52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op51.setTextColor(Color.BLACK);
                op52.setTextColor(Color.GREEN);
                op53.setTextColor(Color.BLACK);
                op54.setTextColor(Color.BLACK);
            }
        });

        // A tap on op53 gives op52 green and op53 red; the other two are reset to black.
        op53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op51.setTextColor(Color.BLACK);
                op52.setTextColor(Color.GREEN);
                op53.setTextColor(Color.RED);
                op54.setTextColor(Color.BLACK);
            }
        });

        op54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                op51.setTextColor(Color.BLACK);
                op52.setTextColor(Color.GREEN);
                op53.setTextColor(Color.BLACK);
                op54.setTextColor(Color.RED);
            }
        });

        // Starts Menu and then finishes this activity, so the quiz screen is removed from the back
        // stack and back from Menu does not return here. No intent flags are set, so each tap
        // starts a new Menu activity.
        voltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Menu is named by class and started with no extras.
                Intent troca = new Intent(P1.this, Menu.class);
                startActivity(troca);
                finish();
            }
        });

        // Each answer button creates a new AlertDialog.Builder on every tap. No buttons are added,
        // so the dialog closes only through back or a touch outside it, which the builder's
        // default cancelable setting allows.
        resposta1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // P1.this supplies the activity as the dialog's context; a plain this would be the
                // listener.
                AlertDialog.Builder resposta = new AlertDialog.Builder(P1.this);
                // Every answer dialog uses this same title, so only the message tells them apart.
                resposta.setTitle("RESPOSTA");
                // The heading letter must match the option the question 1 listeners paint green
                // (op11, A). Paragraphs are joined with a single "\n", and the reference follows
                // after "\n\n".
                resposta.setMessage(
                        "ALTERNATIVA A\n\n" +

                                "O ECG mostra HVE, com critérios de voltagem: índice de Sokolov, R de " +
                                "aVL > 11 mm, R + S em qualquer derivação precordial > 35 mm, e pelo " +
                                "escore de Romhilt-Estes (8 pontos). A alteração ST-T é compatível com " +
                                "padrão strain: depressão do segmento ST, com leve convexidade, associada " +
                                "a ondas T invertidas e assimétricas nas derivações precordiais esquerdas " +
                                "(V5 e V6). A onda R em V1 apresenta amplitude aumentada em relação ao " +
                                "normal, mas não há relação R/S >= 1 e não há outras alterações sugestivas " +
                                "de HVD, como desvio do eixo para a direita. Não há critérios para bloqueio " +
                                "fascicular posterior esquerdo ou infarto posterior.\n" +

                                "O padrão de HVE conhecido com strain é observado geralmente em condições " +
                                "que cursam com sobrecarga pressórica do ventrículo esquerdo (hipertensão " +
                                "arterial sistêmica, estenose aórtica) e cardiomiopatias.\n" +

                                "O quadro clínico (história de dispneia e dor torácica, sopro sistólico em " +
                                "área mitral) associado a critérios de HVE com padrão de strain é compatível " +
                                "com cardiomiopatia hipertrófica.\n" +

                                "O eletrocardiograma é alterado em aproximadamente 90% dos pacientes com " +
                                "cardiomiopatia hipertrófica. São alterações comumente observadas: critérios " +
                                "de HVE (alta voltagem em derivações esquerdas e strain) e ondas Q anormais. " +
                                "Ondas Q patológicas podem ser ocasionalmente observadas, assim como ondas R " +
                                "com amplitude aumentada em V1-V2 (como neste exemplo), em virtude do " +
                                "aumento do vetor septal.\n\n" +

                                "Referência:\n" +
                                "Arteaga E, Mady C. Cardiomiopatia hipertrófica. Características clínicas, " +
                                "métodos diagnósticos e história natural. Arq. Bras Cardiol. 1996; 66 (2)."
                );
                // show() builds and displays the dialog in one call; the builder is not kept, so
                // nothing refers to the dialog afterwards.
                resposta.show();
            }
        });

        resposta2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder resposta = new AlertDialog.Builder(P1.this);
                resposta.setTitle("RESPOSTA");
                // Heading B corresponds to op22, the option the question 2 listeners paint green.
                resposta.setMessage(
                        "ALTERNATIVA B\n\n" +

                                "O quadro de dispneia súbita e dor torácica chama atenção para a possibilidade " +
                                "de tromboembolismo pulmonar (TEP), em paciente com neoplasia. As alterações " +
                                "eletrocardiográficas observadas suportam o diagnóstico: taquicardia sinusal, " +
                                "bloqueio incompleto de ramo direito e o padrão S1Q3T3, caracterizado presença " +
                                "de onda S em DI, onda Q em DIII e onda T negativa em DIII. Destas alterações, " +
                                "a taquicardia sinusal é a alteração mais frequente e o padrão S1Q3T3 é mais " +
                                "característico, embora esteja ausente na maioria dos pacientes.\n" +

                                "No TEP agudo as alterações eletrocardiográficas, como morfologia qR em V1 e " +
                                "inversão de onda T de V1 a V4 (lembrando a alteração vista na isquemia " +
                                "miocárdica) estão relacionadas à sobrecarga ventricular direita.\n" +

                                "A heparina IV é o agente inicial indicado na hipótese diagnóstica de " +
                                "TEP.Pacientes com choque ou evidência de hipoperfusão sistêmica causada pelo " +
                                "TEP devem ser tratados com trombolítico (estreptoquinase, RT-PA). A heparina " +
                                "é suspensa durante a infusão do trombolítico e iniciada após conforme o " +
                                "tempo de tromboplastina parcial ativado (TTPA).\n\n" +

                                "Referência:\n" +
                                "Sreeram N, Cheriex E, Smeets JLR, et al. " +
                                "Value of the 12-lead electrocardiogram at hospital admission in the " +
                                "diagnosis of pulmonary embolism. Am J Cardiol 1994; 73:298-303."
                );
                // Opening the dialog does not change any option colors, so the dialog and the
                // colored options stay independent.
                resposta.show();
            }
        });

        resposta3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder resposta = new AlertDialog.Builder(P1.this);
                resposta.setTitle("RESPOSTA");
                // Heading C corresponds to op33; unlike the explanations for questions 1, 2 and 5,
                // this one ends without a reference section.
                resposta.setMessage(
                        "ALTERNATIVA C\n\n" +

                                "O ECG mostra ritmo sinusal, eixo elétrico normal, padrão de BRD (R em V1, S " +
                                "alargado nas derivações esquerdas), onda Q e corrente de lesão subepicárdica " +
                                "anterosseptal (V1 a V5). No BRD associado ao infarto, a necrose do septo " +
                                "causa amputação do primeiro “r” observado em V1, transformando o padrão rSR " +
                                "em qR. O bloqueio de ramo persistente é um marcador de maior risco de " +
                                "complicações e morte no IAM."
                );
                resposta.show();
            }
        });

        resposta4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder resposta = new AlertDialog.Builder(P1.this);
                resposta.setTitle("RESPOSTA");
                // Heading B corresponds to op42, the option the question 4 listeners paint green.
                resposta.setMessage(
                        "ALTERNATIVA B\n\n" +

                                "O ECG mostra ritmo sinusal, baixa voltagem no PF, onda P pulmonale (onda P " +
                                "apiculada e com amplitude aumentada em D2), pobre progressão de R nas " +
                                "precordiais. Estas alterações conjuntamente com o quadro clínico são muito " +
                                "sugestivas de DPOC/enfisema (diagnóstico mais provável)."
                );
                resposta.show();
            }
        });

        resposta5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder resposta = new AlertDialog.Builder(P1.this);
                resposta.setTitle("RESPOSTA");
                // Heading B corresponds to op52. The figures in the text give ST/T as 2.5 mm over
                // 4 mm, or 0.625, which is above the 0.25 threshold the text cites.
                resposta.setMessage(
                        "ALTERNATIVA B\n\n" +

                                "O ECG mostra ritmo sinusal, supradesnível do segmento ST difuso, exceto em " +
                                "aVR e V1. Estas alterações são típicas de pericardite aguda, o que é sugerida " +
                                "pela história de síndrome infecciosa e dor torácica. Na pericardite ocorre " +
                                "desnível do segmento PR causado por alteração na repolarização atrial, o qual " +
                                "é oposto à alteração do segmento ST (isto é, depressão do PR na maioria das " +
                                "derivações e elevação em aVR). A causa mais comum de supra de ST é o IAM, " +
                                "onde a elevação de ST respeita as paredes e é acompanhado por alteração " +
                                "recíproca (ou imagem em espelho). A repolarização precoce pode exibir supra " +
                                "difuso do ST, sendo algumas vezes difícil o diagnóstico diferencial com " +
                                "pericardite. A relação entre a medida do supra de ST/amplitude da onda T em V6 " +
                                "é um critério útil para diferenciar pericardite de repolarização precoce. " +
                                "Uma relação ST/T >= 0,25 indica pericardite. Na repolarização precoce a onda T " +
                                "apresenta geralmente maior amplitude, o que contribui para o menor valor da " +
                                "relação ST/T. Neste exemplo, supra do ST em V6 no ponto J=2,5 mm; amplitude de " +
                                "T em V6=4 mm, relação ST/T=0,62, medida compatível com pericadite.\n\n" +

                                "Referência:\n" +
                                "Ginzton L, Laks M. The differential diagnosis of acute pericarditis from the " +
                                "normal variant: new electrocardiographic criteria. Circulation 1982, 65:1004-9."
                );
                // Same one-shot dialog as the other answers; dismissing it returns to the quiz
                // with all views as they were.
                resposta.show();
            }
        });
    }
}
