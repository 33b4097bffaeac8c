/*
 * Tests the two quiz screens, P1 and P2. Their five ECG images must start Zoom with the question
 * number as the ecg extra, and Voltar must return to Menu. Each question's options must be
 * recoloured on every tap to match the letter its answer dialog names. The answer key is never
 * written into the test; it is read from the dialog message. The test therefore checks that the
 * dialog, the option label and the colouring all agree.
 */
package rod.ren.nes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RadioButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/**
	 * Image ids in question order. The position in this array plus the first question number gives
	 * the expected ecg extra.
	 */
	private static final int[] ECGS = { R.id.ecg1, R.id.ecg2, R.id.ecg3, R.id.ecg4, R.id.ecg5 };

	/**
	 * For P2, firstQuestion is 6, so ecg3 at index 2 must start Zoom with the extra "8".
	 */
	private static void imagesOpenZoomAndVoltarReturnsToMenu(Activity quiz, int firstQuestion)
			throws Exception {
		for (int i = 0; i < ECGS.length; i++) {
			Intent zoom = Screens.tap(quiz, ECGS[i]);
			assertEquals(Zoom.class.getName(), Screens.target(zoom));
			assertEquals(String.valueOf(firstQuestion + i), zoom.getStringExtra("ecg"));
			Screens.open(zoom);
		}
		assertEquals(Menu.class.getName(), Screens.target(Screens.tap(quiz, R.id.voltar)));
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void p1ImagesOpenZoomForQuestionsOneToFive() throws Exception {
		imagesOpenZoomAndVoltarReturnsToMenu(Robolectric.buildActivity(P1.class).setup().get(), 1);
	}

	@Test
	public void p2ImagesOpenZoomForQuestionsSixToTen() throws Exception {
		imagesOpenZoomAndVoltarReturnsToMenu(Robolectric.buildActivity(P2.class).setup().get(), 6);
	}

	/** Each row: the four options of one question, then its answer button. */
	private static void everyTapPaintsTheOptionItsAnswerNames(Activity quiz, int[][] groups) {
		for (int[] group : groups) {
			// group[4] is the answer button. Its dialog message must begin with ALTERNATIVA,
			// followed by the right letter.
			quiz.findViewById(group[4]).performClick();
			String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
			assertTrue(message, message.startsWith("ALTERNATIVA "));
			char letter = message.charAt("ALTERNATIVA ".length());
			// Turns the letter into an option index that indexes group directly: 'A' gives 0 and
			// 'C' gives 2.
			int right = letter - 'A';
			String label = ((RadioButton) quiz.findViewById(group[right])).getText().toString();
			// Option labels begin with a space, the letter and a parenthesis, as in " C)". So the
			// option the dialog names must carry that same letter.
			assertTrue(label, label.startsWith(" " + letter + ")"));

			for (int tapped = 0; tapped < 4; tapped++) {
				quiz.findViewById(group[tapped]).performClick();
				for (int k = 0; k < 4; k++) {
					// The right option is green even when it is the one tapped, a wrongly tapped
					// option is red, and the rest are black. For example, with right 2 and tapped
					// 0, option 0 is red, option 2 is green, and options 1 and 3 are black.
					int expected = k == right ? Color.GREEN : k == tapped ? Color.RED : Color.BLACK;
					assertEquals("option " + k + " after tapping " + tapped, expected,
							((RadioButton) quiz.findViewById(group[k])).getCurrentTextColor());
				}
			}
		}
	}

	/**
	 * The same rows are used for both P1 and P2, so both layouts must define these ids for their
	 * five questions.
	 */
	private static final int[][] QUESTIONS = {
			{ R.id.op11, R.id.op12, R.id.op13, R.id.op14, R.id.resposta1 },
			{ R.id.op21, R.id.op22, R.id.op23, R.id.op24, R.id.resposta2 },
			{ R.id.op31, R.id.op32, R.id.op33, R.id.op34, R.id.resposta3 },
			{ R.id.op41, R.id.op42, R.id.op43, R.id.op44, R.id.resposta4 },
			{ R.id.op51, R.id.op52, R.id.op53, R.id.op54, R.id.resposta5 } };

	@Test
	public void p1OptionsAgreeWithTheirAnswers() {
		everyTapPaintsTheOptionItsAnswerNames(Robolectric.buildActivity(P1.class).setup().get(), QUESTIONS);
	}

	@Test
	public void p2OptionsAgreeWithTheirAnswersInBothPartsOfQuestionEight() {
		Activity p2 = Robolectric.buildActivity(P2.class).setup().get();
		everyTapPaintsTheOptionItsAnswerNames(p2, QUESTIONS);
		// Question eight on P2 has a second option set with its own answer button, the ids ending
		// in b, and it is checked the same way.
		everyTapPaintsTheOptionItsAnswerNames(p2, new int[][] {
				{ R.id.op31b, R.id.op32b, R.id.op33b, R.id.op34b, R.id.resposta3b } });
	}
}
