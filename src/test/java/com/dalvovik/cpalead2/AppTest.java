/*
 * Robolectric tests run the app's activities in-process and check their screens, started intents,
 * dialogs, network check and logs. Each test builds an activity, acts on its views, and reads the
 * results through shadows. idle runs work that is queued on the main looper, which the ad stub's
 * posted load callback and the recharge dialog's timing depend on.
 */
package com.dalvovik.cpalead2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.thefinestartist.utils.log.FileLogPrinter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * Runs the tasks waiting on the main looper, such as the interstitial stub's posted onAdLoaded
	 * call.
	 */
	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launcherRowsOpenTheirScreens() {
		// The intent comes from the package's launcher entry, so the next assertion also checks
		// that MainActivity is the launcher.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		RecyclerView list = (RecyclerView) shadowOf(activity).getContentView();
		String[] names = { "Offer 1", "Offer 2", "Offer 3", "Recharge", "Share" };
		Class<?>[] screens = { MainActivity1.class, MainActivity1.class, MainActivity1.class, recharge.class, Share.class };
		// setup() takes the activity through layout, so all five rows exist as children, and names
		// and screens are ordered by row position.
		assertEquals(5, list.getChildCount());
		for (int i = 0; i < 5; i++) {
			View row = list.getChildAt(i);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.country_name)).getText());
			assertNotNull(((ImageView) row.findViewById(R.id.country_photo)).getDrawable());
			row.performClick();
			// getNextStartedActivity removes the intent it returns, so each click is checked
			// against its own intent and not an earlier one.
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void adsLoadAndInterstitialShows() {
		MainActivity1 activity = Robolectric.setupActivity(MainActivity1.class);
		idle();
		assertNotNull(activity.findViewById(R.id.ad_view).getBackground());
		assertNotNull(activity.findViewById(R.id.adView).getBackground());
		// A non-null background shows that loadAd ran, since the AdView stub only sets a color
		// there. The open dialog is what the interstitial stub's show() creates.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void rechargeShowsATimedDialogAndOpensContact() throws Exception {
		recharge activity = Robolectric.setupActivity(recharge.class);
		activity.findViewById(R.id.btnRegister).performClick();
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing() && shadowOf(progress).isCancelable());
		// Title and message are compared as one string joined by a space, so only their combined
		// text is pinned down.
		assertEquals("Verifying Details!! Submitting Recharge Request",
				shadowOf(progress).getTitle() + " " + shadowOf(progress).getMessage());
		activity.findViewById(R.id.btnRegister).performClick();
		// Polls at most 100 times with 100 ms sleeps, about 10 seconds, running queued main-looper
		// work each time, and stops as soon as the dialog closes.
		for (int i = 0; i < 100 && progress.isShowing(); i++) {
			Thread.sleep(100);
			idle();
		}
		assertFalse(progress.isShowing());

		activity.findViewById(R.id.contact).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(contact.class.getName(), next.getComponent().getClassName());
		contact screen = Robolectric.buildActivity(contact.class, next).setup().get();
		assertEquals(app.getString(R.string.contact_text), ((TextView) shadowOf(screen).getContentView()).getText());
	}

	@Test
	public void shareSendsTextToChooser() {
		Share activity = Robolectric.setupActivity(Share.class);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The concatenation checks the chooser action, the inner send action and the MIME type in
		// one assertion.
		assertEquals(Intent.ACTION_CHOOSER + Intent.ACTION_SEND + "text/plain", chooser.getAction() + send.getAction() + send.getType());
		assertEquals(app.getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void onlineOnlyWithAnActiveNetwork() {
		// The first assertion depends on Robolectric's default connectivity shadow reporting an
		// active network. Clearing it to null must turn the result false.
		assertTrue(InternetConnection.checkNetworkConnection(app));
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertFalse(InternetConnection.checkNetworkConnection(app));
	}

	@Test
	public void fileLogPrinterLogsEachLevel() {
		FileLogPrinter printer = new FileLogPrinter();
		printer.v("tag", "2");
		printer.d("tag", "3");
		printer.i("tag", "4");
		printer.w("tag", "5");
		printer.e("tag", "6");
		printer.wtf("tag", "7");
		// v through e log at priorities 2 through 6 and wtf at Log.ASSERT, 7, so each message
		// equals its level number, and six calls give six entries.
		assertEquals(6, ShadowLog.getLogsForTag("tag").size());
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("tag"))
			assertEquals(item.msg, String.valueOf(item.type));
	}
}
