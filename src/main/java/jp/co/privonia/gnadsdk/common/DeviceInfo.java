/*
 * Static helpers that read facts about the running app and device from an Android Context: the
 * package name in lower case, a URL-encoded app label, the SIM operator code and the full screen
 * size. The label helper starts from the lower-cased package name and falls back to its last
 * segment when the label cannot be read. No state is kept between calls.
 */
package jp.co.privonia.gnadsdk.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.WindowManager;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

/**
 * 端末情報を提供するユーティリティクラスです。
 */
public class DeviceInfo {
	/**
	 * アプリのパッケージ名を返します。
	 * パッケージ名は全て小文字に変換されます。
	 * @param context
	 */
	public static String getLowerPackageName(Context context) {
		return context.getPackageName().toLowerCase();
	}

	/**
	 * アプリのラベルを返します。
	 * 取得に失敗した場合は、パッケージ名の最後の部分を返します。
	 * そのとき、パッケージ名は小文字に変換されています。
	 * @param context
	 */
	public static String getEncodedAppLabel(Context context) {
		String pkg = getLowerPackageName(context);

		String labelRaw = "";
		{
			PackageManager pm = context.getPackageManager();
			ApplicationInfo info = null;
			try {
				info = pm.getApplicationInfo(pkg, 0);
			} catch (PackageManager.NameNotFoundException e) {
				// noop
			}
			if (info != null) {
				labelRaw = (String) pm.getApplicationLabel(info);
			} else {
				if (pkg != null && pkg.length() > 0) {
					// Fallback label: for "a.b.sample" the last dot is at index 3, so the label is
					// "sample". With no dot, lastIndexOf gives -1, so the whole name is kept.
					labelRaw = pkg.substring(pkg.lastIndexOf('.') + 1);
				}
			}
		}

		String label = "";
		try {
			// Encodes the label as UTF-8 form data, so "My App" becomes "My+App". If encoding
			// throws, label stays "" and the method returns "".
			label = URLEncoder.encode(labelRaw, "utf-8");
		} catch (UnsupportedEncodingException e) {
			// noop
		}
		if (label != null && label.length() > 0) {
			return label;
		}

		return "";
	}

	/**
	 * 携帯キャリアのMCCMNCを返します。
	 * @param context
	 */
	public static String getSimOperator2(Context context) {
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		// Returns the SIM's MCC plus MNC digits, as reported by TelephonyManager.
		return tm.getSimOperator();
	}
	
	/**
	 * ナビゲーションバーを含めた画面サイズを返します。
	 * @param context
	 */
	public static Point getRealDisplaySize(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();

		Point pt = new Point();

		// On API 17 and up, reflection calls getRealSize to fill pt. On API 13 to 16 it calls the
		// getRawWidth and getRawHeight methods instead. Below API 13, or if reflection throws, pt
		// keeps its initial (0, 0).
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Method mGetRawH = Display.class.getMethod("getRealSize", Point.class);
                mGetRawH.invoke(display, pt);
                // pt.x : Width, pt.y : Height;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
		else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2){
	        try {
	            Method mGetRawW = Display.class.getMethod("getRawWidth");
	            Method mGetRawH = Display.class.getMethod("getRawHeight");
	            pt.set((Integer) mGetRawW.invoke(display), (Integer)mGetRawH.invoke(display));
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
		}
        // Callers get (0, 0) when neither branch could fill the size.
        return pt;
    }
}
