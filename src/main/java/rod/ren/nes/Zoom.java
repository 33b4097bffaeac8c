/*
 * Shows one of ten drawables, chosen by the "ecg" intent extra, and lets the user drag it with one
 * finger. onCreate picks the image and then installs a touch listener. ACTION_DOWN records the
 * touch point and the view's current left and top padding, and each ACTION_MOVE sets the padding
 * to those saved values plus the finger's offset, which shifts the image inside the view.
 */
package rod.ren.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Zoom extends Activity {

	ImageView imagem;
	int sizeX = 0;
	int sizeY = 0;
	int acao = 0;
	/**
	 * Saved on ACTION_DOWN and read on each later ACTION_MOVE, so they must persist across
	 * listener calls.
	 */
	int toqueInicialX = 0;
	int toqueInicialY = 0;	
	int toqueAtualX = 0;
	int toqueAtualY = 0;
	int deltaX = 0 ;
	int deltaY = 0;
	int imgX = 0;
	int imgY = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.zoom);

		imagem = (ImageView) findViewById(R.id.imagem_ampliavel);

		Intent i = getIntent();
		if(i!=null) {
			Bundle info = i.getExtras();
			if(info!=null) {
				String ecg = info.getString("ecg");

				// No value, or any value other than "1" to "10", leaves the image the layout sets.
				if((ecg!=null)&&((ecg.equals("1"))||(ecg.equals("2"))||(ecg.equals("3"))||
						(ecg.equals("4"))||(ecg.equals("5"))||(ecg.equals("6"))||
						(ecg.equals("7"))||(ecg.equals("8"))||(ecg.equals("9"))||
						(ecg.equals("10")))) {

					if(ecg.equals("1")) {
						imagem.setImageResource(R.drawable.ecg1);
					}
					if(ecg.equals("2")) {
						imagem.setImageResource(R.drawable.ecg2);
					}
					if(ecg.equals("3")) {
						imagem.setImageResource(R.drawable.ecg3);
					}
					if(ecg.equals("4")) {
						imagem.setImageResource(R.drawable.ecg4);
					}
					if(ecg.equals("5")) {
						imagem.setImageResource(R.drawable.ecg5);
					}
					if(ecg.equals("6")) {
						imagem.setImageResource(R.drawable.ecg6);
					}
					if(ecg.equals("7")) {
						imagem.setImageResource(R.drawable.ecg7);
					}
					if(ecg.equals("8")) {
						imagem.setImageResource(R.drawable.ecg8);
					}
					if(ecg.equals("9")) {
						imagem.setImageResource(R.drawable.ecg9);
					}
					if(ecg.equals("10")) {
						imagem.setImageResource(R.drawable.ecg10);
					}
				}
			}
		}
		
		// Read in onCreate before any layout pass has measured the view, so both get 0 here.
		sizeX = imagem.getMeasuredHeight();
		sizeY = imagem. getMeasuredWidth();
		
		imagem.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				acao = event.getAction();
				// Masking drops the pointer-index bits so the plain action codes match; actions
				// other than DOWN and MOVE fall through and change nothing.
				switch (acao & MotionEvent.ACTION_MASK) {
				case MotionEvent.ACTION_DOWN:
					toqueInicialX = (int) event.getX();
					toqueInicialY = (int) event.getY();
					imgX = imagem.getPaddingLeft(); // If you don't have padding set in your xml, default is zero     
					imgY = imagem.getPaddingTop(); // If you don't have padding set in your xml, default is zero
					break;
				case MotionEvent.ACTION_MOVE:
					deltaX = (int) event.getX() - toqueInicialX;
					deltaY = (int) event.getY() - toqueInicialY;
					// With starting padding 0,0 and a down at (100,50), a move to (130,40) gives
					// left padding 30 and top padding -10; right and bottom are set to 0.
					imagem.setPadding(imgX + deltaX, imgY + deltaY, 0, 0);
					break;  
				}
				// Consuming ACTION_DOWN keeps the following MOVE events coming to this view.
				return true;
			}
		});
	}
}
