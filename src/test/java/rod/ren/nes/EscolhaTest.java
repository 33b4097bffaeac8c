/*
 * Drives the group-selection screen under Robolectric by clicking a group option, then Iniciar,
 * and inspecting the intent that click started, using the shared Screens helpers. Groups one and
 * two must start their quiz screens. Groups three to ten must start nothing and show a notice
 * dialog instead. Voltar must start Menu and finish the screen.
 */
package rod.ren.nes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EscolhaTest {

	/**
	 * JUnit builds a new instance for each test method, so every test gets a freshly set-up
	 * screen. Both start calls in the first test share this one screen, so the second selection
	 * replaces the first.
	 */
	private final Activity escolha = Robolectric.buildActivity(Escolha.class).setup().get();

	/**
	 * Checks the given group, then taps Iniciar. Returns the intent that tap started, or null when
	 * no activity was started.
	 */
	private Intent start(int group) {
		escolha.findViewById(group).performClick();
		return Screens.tap(escolha, R.id.iniciar);
	}

	@Test
	public void groupsOneAndTwoOpenTheirQuizzesAndVoltarReturnsToMenu() throws Exception {
		Intent p1 = start(R.id.op1);
		assertEquals(P1.class, Screens.open(p1).getClass());
		Intent p2 = start(R.id.op2);
		assertEquals(P2.class, Screens.open(p2).getClass());
		assertFalse(escolha.isFinishing());

		assertEquals(Menu.class.getName(), Screens.target(Screens.tap(escolha, R.id.voltar)));
		assertTrue(escolha.isFinishing());
	}

	@Test
	public void groupsThreeToTenAreGatedByTheLiteNotice() {
		int[] gated = { R.id.op3, R.id.op4, R.id.op5, R.id.op6, R.id.op7, R.id.op8, R.id.op9,
				R.id.op10 };
		for (int group : gated) {
			// Cleared on each pass so that getLatestAlertDialog can only return the dialog this
			// group's tap opened, not one left over from an earlier group.
			ShadowAlertDialog.reset();
			assertNull(start(group));
			AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(notice.isShowing());
			assertEquals("Desafios de ECG Lite", shadowOf(notice).getTitle().toString());
			assertTrue(shadowOf(notice).getMessage().toString().startsWith("Não disponível na versão Lite"));
		}
	}

	@Test
	public void iniciarWithNothingCheckedDoesNothing() {
		// With no group checked, Iniciar must start no activity, open no dialog and leave the
		// screen running.
		assertNull(Screens.tap(escolha, R.id.iniciar));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(escolha.isFinishing());
	}
}
