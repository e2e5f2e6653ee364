package com.amoad;

import android.util.Log;

/**
 * ログ出力クラスです。<br>
 */
public final class AdLog {

    /**
     * デバッグエラーをログ出力します。<br>
     *
     * @param tag {@link String}
     * @param msg {@link String}
     */
    public static final void debug(String tag, String msg) {
        // Every level goes through print, which has an empty body, so none of these methods
        // produce any output.
        print(Log.DEBUG, tag, msg, null);
    }

    /**
     * 警告エラーログを出力します。<br>
     *
     * @param tag {@link String}
     * @param msg {@link String}
     */
    public static final void warn(String tag, String msg) {
        print(Log.WARN, tag, msg, null);
    }

    /**
     * 例外発生時の警告ログを出力します。<br>
     *
     * @param tag {@link String}
     * @param e   {@link Throwable}
     */
    public static final void warnException(String tag, Throwable e) {
        // The message is fixed. Any detail can come only from the throwable.
        print(Log.WARN, tag, "warn:", e);
    }

    /**
     * エラー時のログを出力します。<br>
     *
     * @param tag {@link String}
     * @param e   {@link Throwable}
     */
    public static final void error(String tag, Throwable e) {
        print(Log.ERROR, tag, "error:", e);
    }

    /**
     * ログ出力用（出力は行いません）
     *
     * @param level ログレベル
     * @param tag   tag
     * @param msg   message
     * @param e     throwable
     */
    private static final void print(int level, String tag, String msg, Throwable e) {
    }
}
