/*
 * Extends LogPrinter with its six level methods, verbose through wtf. Each passes the tag and
 * message straight to the matching LogPrinter method, adding no behavior of its own.
 */
package com.thefinestartist.utils.log;

public class FileLogPrinter extends LogPrinter {
    @Override
    public void v(String tag, String log) {
        super.v(tag, log);
    }

    @Override
    public void d(String tag, String log) {
        super.d(tag, log);
    }

    @Override
    public void i(String tag, String log) {
        super.i(tag, log);
    }

    @Override
    public void w(String tag, String log) {
        super.w(tag, log);
    }

    @Override
    public void e(String tag, String log) {
        super.e(tag, log);
    }

    @Override
    public void wtf(String tag, String log) {
        super.wtf(tag, log);
    }
}
