/*
 * Tests the Zoom screen, which picks its image from the ecg string extra and moves that image by
 * changing its padding as the user drags. Each call to the open helper builds a fresh screen, so
 * no drag state carries between calls. Drags are simulated by dispatching single-pointer touch
 * events directly to the image view.
 */
package rod.ren.nes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomTest {

	private static ImageView open(String ecg) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zoom.class).putExtra("ecg", ecg);
		Activity zoom = Robolectric.buildActivity(Zoom.class, intent).setup().get();
		return (ImageView) zoom.findViewById(R.id.imagem_ampliavel);
	}

	private static int shown(ImageView image) {
		// Reads which drawable resource the displayed Drawable was created from, through its
		// Robolectric shadow.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	private static void touch(ImageView image, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		image.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	@Test
	public void showsTheAskedEcgAndDraggingMovesIt() {
		ImageView image = open("7");
		assertEquals(R.drawable.ecg7, shown(image));

		touch(image, MotionEvent.ACTION_DOWN, 50, 60);
		touch(image, MotionEvent.ACTION_MOVE, 80, 100);
		// Dragging from (50,60) to (80,100) moves the image by (30,40), which appears as left and
		// top padding.
		assertEquals(30, image.getPaddingLeft());
		assertEquals(40, image.getPaddingTop());
		touch(image, MotionEvent.ACTION_UP, 80, 100);

		// A new drag adds to the padding already set. Going from (10,10) to (20,5) adds (10,-5),
		// which turns 30 and 40 into 40 and 35.
		touch(image, MotionEvent.ACTION_DOWN, 10, 10);
		touch(image, MotionEvent.ACTION_MOVE, 20, 5);
		assertEquals(40, image.getPaddingLeft());
		assertEquals(35, image.getPaddingTop());
	}

	@Test
	public void everyQuestionNumberMapsToItsEcgAndOtherValuesKeepTheLayoutImage() {
		int[] ecgs = { R.drawable.ecg1, R.drawable.ecg2, R.drawable.ecg3, R.drawable.ecg4,
				R.drawable.ecg5, R.drawable.ecg6, R.drawable.ecg7, R.drawable.ecg8, R.drawable.ecg9,
				R.drawable.ecg10 };
		// Question numbers 1 to 10 index ecgs at n - 1, so "1" must show ecg1 and "10" must show
		// ecg10.
		for (int n = 1; n <= 10; n++) {
			assertEquals(ecgs[n - 1], shown(open(String.valueOf(n))));
		}
		// "11" lies outside 1 to 10, and a null extra carries no number at all. Both must leave
		// logo1 showing.
		assertEquals(R.drawable.logo1, shown(open("11")));
		assertEquals(R.drawable.logo1, shown(open(null)));
	}
}
