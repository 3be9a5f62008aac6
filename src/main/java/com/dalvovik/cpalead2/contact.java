/*
 * Shows the contact_text string in one TextView built in code, which is the activity's whole
 * content.
 */
package com.dalvovik.cpalead2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class contact extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(R.string.contact_text);
		setContentView(text);
	}
}
