/*
 * Shows the main layout and treats a tap on its inicio container as the signal to move on. It
 * opens Menu and finishes itself, so back does not return here.
 */
package rod.ren.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class CardioAppFreeActivity extends Activity {

	LinearLayout inicio;	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		inicio = (LinearLayout) findViewById(R.id.inicio);

		inicio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent troca = new Intent(CardioAppFreeActivity.this, Menu.class);
				startActivity(troca);
				finish();
			}
		});

	}

}
