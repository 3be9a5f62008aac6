/*
 * Opens a system chooser to send the share_text string as plain text, then finishes at once so no
 * screen of its own stays open.
 */
package com.dalvovik.cpalead2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Share extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
		startActivity(Intent.createChooser(send, null));
		finish();
	}
}
