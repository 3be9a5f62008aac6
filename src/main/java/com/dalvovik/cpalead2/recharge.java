/*
 * Screen for a recharge form with two buttons. The register button shows a cancelable spinner
 * dialog and schedules a java.util.Timer task that dismisses that dialog after 5000 ms and then
 * cancels the timer. No form input is read anywhere here. The contact button opens the contact
 * screen.
 */
package com.dalvovik.cpalead2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

public class recharge extends Activity {
	ProgressDialog progress;
	EditText et, email, pass;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rech);
		Button btn = findViewById(R.id.btnRegister);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				progress = new ProgressDialog(recharge.this);
				progress.setTitle("Verifying Details!!");
				progress.setMessage("Submitting Recharge Request");
				progress.setCancelable(true);
				progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				progress.show();
				// Captured in a final local so the timer task dismisses the dialog it was
				// scheduled for, even if a later click replaces the progress field.
				final ProgressDialog shown = progress;

				// Each click creates its own Timer, so rapid clicks stack separate dialogs and
				// separate five-second timers.
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						// Runs on the Timer's own thread five seconds after the click, even if the
						// user already closed the dialog.
						shown.dismiss();
						// Cancelling after the single run ends this timer's thread, so each
						// click's timer fires only once.
						timer.cancel();
					}
				}, 5000);
			}
		});
		Button contact = findViewById(R.id.contact);
		contact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					startActivity(new Intent(recharge.this, contact.class));
				}

			}

		});
	}

	private int progressBarStatus = 0;

}
