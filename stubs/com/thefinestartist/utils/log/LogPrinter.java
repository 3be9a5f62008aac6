// Stand-in for the Utils library's LogPrinter.
package com.thefinestartist.utils.log;

import android.util.Log;

public class LogPrinter {
	public void v(String tag, String log) {
		Log.v(tag, log);
	}

	public void d(String tag, String log) {
		Log.d(tag, log);
	}

	public void i(String tag, String log) {
		Log.i(tag, log);
	}

	public void w(String tag, String log) {
		Log.w(tag, log);
	}

	public void e(String tag, String log) {
		Log.e(tag, log);
	}

	public void wtf(String tag, String log) {
		Log.wtf(tag, log);
	}
}
