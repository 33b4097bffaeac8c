/*
 * Checks the app's screen-to-screen flow by following the intents the screens actually start. The
 * launcher intent must open the cover, and its tap must lead to Menu. Each Menu button must start
 * its own screen while Menu stays open. Each text screen must show its title and scrollable text,
 * then return to Menu and finish itself. Screens.open rebuilds every target from the very intent
 * that was started, so the component and extras arrive as the app sent them.
 */
package rod.ren.nes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void launcherShowsTheCoverWhoseTapOpensMenu() throws Exception {
		// Resolved through the package manager, so the test follows whichever activity the
		// manifest declares as the launcher entry rather than naming it.
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("rod.ren.nes");
		Activity capa = Screens.open(start);
		assertEquals(CardioAppFreeActivity.class, capa.getClass());
		assertTrue(capa.findViewById(R.id.capa).isShown());

		// Tapping inicio must both start Menu and finish the cover.
		Intent next = Screens.tap(capa, R.id.inicio);
		assertEquals(Menu.class.getName(), Screens.target(next));
		assertTrue(capa.isFinishing());
		// Opening the started intent proves that Menu can be built from exactly what the cover
		// sent.
		Screens.open(next);
	}

	@Test
	public void menuButtonsOpenTheirScreensAndMenuStays() throws Exception {
		Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
		int[] buttons = { R.id.apresentacao, R.id.abreviaturas, R.id.questoes, R.id.informacoes,
				R.id.avisolegal };
		Class<?>[] screens = { Apresentacao.class, Abreviaturas.class, Escolha.class,
				Informacoes.class, Avisolegal.class };
		// buttons and screens are parallel arrays, and index i pairs a button with the class it
		// must start. For example, index 2 pairs questoes with Escolha.
		for (int i = 0; i < buttons.length; i++) {
			Intent next = Screens.tap(menu, buttons[i]);
			assertEquals(screens[i].getName(), Screens.target(next));
			assertEquals(screens[i], Screens.open(next).getClass());
		}
		assertFalse(menu.isFinishing());
	}

	@Test
	public void textScreensShowTheirTextScrollableAndReturnToMenu() throws Exception {
		Class<?>[] screens = { Apresentacao.class, Abreviaturas.class, Informacoes.class,
				Avisolegal.class };
		String[] titles = { "APRESENTAÇÃO", "SIGNIFICADO DAS ABREVIATURAS USADAS", "INFORMAÇÕES",
				"AVISO LEGAL" };
		String[] starts = { "Este aplicativo consiste", "AV: atrioventricular",
				"Este aplicativo é propriedade", "As informações contidas" };
		for (int i = 0; i < screens.length; i++) {
			Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), screens[i]));
			assertEquals(titles[i], ((TextView) screen.findViewById(R.id.titulo)).getText().toString());
			TextView conteudo = (TextView) screen.findViewById(R.id.conteudo);
			assertTrue(conteudo.getText().toString().startsWith(starts[i]));
			// The content must sit directly inside a ScrollView, which is what lets the long texts
			// scroll.
			assertTrue(conteudo.getParent() instanceof ScrollView);

			Intent next = Screens.tap(screen, R.id.voltar);
			assertEquals(Menu.class.getName(), Screens.target(next));
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void abreviaturasGlossesHvdAsRightVentricular() {
		Activity screen = Robolectric.buildActivity(Abreviaturas.class).setup().get();
		String text = ((TextView) screen.findViewById(R.id.conteudo)).getText().toString();
		// Splitting on newlines and matching a whole line means the gloss must be a line of its
		// own, not merely a substring of a longer line.
		assertTrue(Arrays.asList(text.split("\n")).contains("HVD: hipertrofia ventricular direita"));
	}
}
