// Stand-in for AMoAd's internal Logger: writes to android.util.Log.
package com.amoad;

import android.util.Log;

final class Logger {
    private static final Logger INSTANCE = new Logger();

    static Logger getInstance() { return INSTANCE; }

    void debug(String msg) { Log.d("AMoAd", msg); }

    void error(Throwable e) { Log.e("AMoAd", "error", e); }
}
