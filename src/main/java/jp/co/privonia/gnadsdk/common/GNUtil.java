/*
 * Static helpers for time, the WebView user agent, HTTP fetching, class loading, connectivity and
 * locale. fetchWithTimeout runs an HttpRequest GET on a new thread and waits up to the timeout in
 * seconds. It returns the body only when the status was 200; every failure is logged and surfaces
 * as null. getUserAgent caches its string in a static field shared by all callers, so only the
 * first call with a non-null Context creates a WebView.
 */
package jp.co.privonia.gnadsdk.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.util.Date;
import java.util.Locale;

public final class GNUtil {
	
	private static String userAgentCache = null;
	
	public static long currentMinute() {
		final Date now = new Date();
		final long longTime = now.getTime();
		final long longMinute = 1 * 60 * 1000;
		// Whole minutes since the epoch, truncated: 125000 ms / 60000 = 2.
		return (longTime / longMinute);
	}	  
	public static String getUserAgent(Context context) {
		if (context == null) {
			// With no Context the cache is returned as is, which is null until some call with a
			// Context has filled it.
			return userAgentCache;
		}
		if (userAgentCache == null) {
			WebView webView = new WebView(context);
			userAgentCache = webView.getSettings().getUserAgentString();
			// The WebView is only needed to read the string, so it is destroyed at once and just
			// the string is kept.
			webView.setWebChromeClient(null);
			webView.setWebViewClient(null);
			webView.destroy();	
		}
		return userAgentCache;
	}

	private static class FetchTask implements Runnable {
		private final String url;
        private final int timeout;
        private final String userAgent;
		/**
		 * Stays null unless the response was 200. The worker thread writes it and the caller reads
		 * it after join.
		 */
		private String result;
		
		public FetchTask(String url, int timeout, String userAgent) {
			this.url = url;
			this.timeout = timeout;
			this.userAgent = userAgent;
		}
		
		public String getResult() {
			return result;
		}

		@Override
		public void run(){
			try {
				HttpRequest request = new HttpRequest();
				request.setUrl(this.url);
				// The connect timeout is fixed at 1000 ms, while the read timeout converts seconds
				// to milliseconds: timeout 3 gives 3000 ms.
				request.setConnectTimeout(1000).setReadTimeout(this.timeout * 1000);
				// setUserAgent sets the process-wide http.agent property, so skipping a null agent
				// avoids a null property value.
				if (this.userAgent != null)
					request.setUserAgent(this.userAgent);
				request.execute();
				if (request.getResponseCode() == HttpURLConnection.HTTP_OK) {
					result = request.getBody();
				}else {
					Log.e("GNUtil", "HTTP STATUS_CODE="+request.getResponseCode());
					// Thrown only so the catch below logs it; run never lets an exception escape.
					throw new GNSException(GNSException.ERR_STATUS_CODE_IS_NOT_OK);
				}
			} catch (GNSException ge) {
				Log.e("GNUtil", "GNSException", ge);
			} catch (Exception e) {	// 全エラーを拾います
				Log.e("GNUtil", "Exception", e);
			}
		}
	}
	
	public static String fetchWithTimeout(String url, int timeout, String userAgent) {
		try {
			final  FetchTask task = new FetchTask(url, timeout, userAgent);
			Thread thread = new Thread(task);
			thread.start();
			// Waits timeout * 1000 ms, so timeout 3 gives 3000 ms. A timeout of 0 means join waits
			// with no limit. If the thread is still running when the wait ends, result is usually
			// still null and the thread keeps going.
			thread.join(timeout * 1000);
			return task.getResult();
		} catch (InterruptedException e) {
			// An interrupted wait is reported the same way as a failed fetch.
			return null;
		}
	}

	public static  final boolean isYdnTagType(String tagType) {
		// Matches the marker anywhere in the string; tagType must not be null.
		if (tagType.indexOf("privonia_sdk_tagtype_ydn") != -1) {
			return true;
		}
		return false;
	}

	public static Object createInstance(final String className) {
		Object instance = null;
		try {
			Class<?> klass = Class.forName(className);
			// The class needs a public no-argument constructor. Any failure, such as an unknown
			// class, a missing constructor or a constructor that throws, is logged and yields
			// null.
			instance = klass.getConstructor().newInstance();
		} catch(Exception	e) {
			Log.e("GNAdSDK", "[ERROR]GNUtil Can not create class from name=" + className);
			instance = null;
		}
		return instance;
	}


	public static final boolean isNetworkConnected(Context context) {
		// ネットワーク接続状態を取得
	    ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when there is no default network, so that case means
		// not connected.
		NetworkInfo    info = manager.getActiveNetworkInfo();

	     //ネットワークが接続されていないとき
	    if(info == null){
		  return false;
		}

	     //ネットワークが接続されているとき
	    if(info.isConnected()){
		  return true;
		}
		return false;
	}

	/**
	 * 端末の言語を取得します。
	 * @param context The Activity Context.
	 * @return 端末の言語
	 */
	public static Locale getLocale(Context context) {
			Locale locale = null;
			// From API 24 the first entry of the locale list, the user's top choice, is used;
			// older versions read the single locale field.
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					locale = context.getResources().getConfiguration().getLocales().get(0);
			}else{
					locale = context.getResources().getConfiguration().locale;
			}
			return locale;
	}
}
