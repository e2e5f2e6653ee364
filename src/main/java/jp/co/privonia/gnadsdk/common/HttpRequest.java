/*
 * Blocking HTTP GET client used in three steps: set the URL, timeouts and user agent through
 * chained setters, call execute, then read getResponseCode and getBody. execute records the status
 * code of any reply it receives. It fills body only on status 200, joining the lines without their
 * line breaks. Any exception becomes a GNSException with ERR_NETWORK_ERROR, and the cause's stack
 * trace is saved in a field.
 */
package jp.co.privonia.gnadsdk.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

/**
 * HTTPクライアントのクラスです。
 */
public class HttpRequest {
	
	// パラメータ
	private String url;
	/**
	 * Sent as a header even though a GET carries no body.
	 */
	private String contentType = "application/json; charset=UTF-8";
	private int connectTimeout = 5000;	// ミリ秒
	private int readTimeout = 2000;		// ミリ秒
	// レスポンス
	private int responseCode = 0;
	/**
	 * Remains "" unless a 200 reply has been read.
	 */
	private String body = "";

	/**
	 * The thrown GNSException does not carry its cause, so the cause's stack trace is kept here
	 * instead.
	 */
	private StackTraceElement[] stackTrace;

	/**
	 * インスタンスを生成します。
	 */
	public HttpRequest()	{
	}

	/**
	 * 接続タイムアウト時間をセットします。
	 * @param timeout
	 * @return HttpRequest
	 */
	public HttpRequest setConnectTimeout(int timeout) {
		connectTimeout = timeout;
		return this;
	}

	/**
	 * リードタイムアウト時間をセットします。
	 * @param timeout
	 * @return HttpRequest
	 */
	public HttpRequest setReadTimeout(int timeout) {
		readTimeout = timeout;
		return this;
	}

	/**
	 * 接続先URLをセットします。
	 * @param url
	 * @return HttpRequest
	 */
	public HttpRequest setUrl(String url) {
		this.url = url;
		return this;
	}

	/**
	 * UserAgentをセットします。
	 * @param userAgent
	 * @return HttpRequest
	 */
	public HttpRequest setUserAgent(String userAgent) {
		// Sets a system property, so it affects every later HttpURLConnection in the process, not
		// just this request. A null userAgent makes System.setProperty throw.
		System.setProperty("http.agent", userAgent);
		return this;
	}

	/**
	 * リクエストを実行します。
	 * @return boolean
	 * @throws GNSException 接続エラーを通知します。
	 */
	public boolean execute() throws GNSException {
		HttpURLConnection connection = null;
		BufferedReader reader = null;

		try {
			// A null or malformed url throws inside this try and ends up as ERR_NETWORK_ERROR.
			connection = (HttpURLConnection) (new URL(url)).openConnection();
			connection.addRequestProperty("Content-Type", contentType);
			connection.setRequestMethod("GET");
			connection.setConnectTimeout(connectTimeout);	// ミリ秒
			connection.setReadTimeout(readTimeout);			// ミリ秒

			connection.connect();	// コネクション確立.

			// HTTPステータスコードを取得(接続エラーは含まないので注意)
			responseCode = connection.getResponseCode();

			// For any other status, responseCode is kept, body is left unchanged and execute
			// returns false.
			if (responseCode == HttpURLConnection.HTTP_OK) {	// 200
				InputStream in = connection.getInputStream();
				reader = new BufferedReader(new InputStreamReader(in));

				StringBuilder sbData = new StringBuilder();
				String line = "";

				// readLine drops line terminators, so a body of "a\nb" is stored as "ab".
				while (null != (line = reader.readLine())) {
					sbData.append(line);
				}
				body = sbData.toString();
				return true;
			}
		} catch (SocketTimeoutException te) {
			// 接続エラーが発生したことを通知します。
			stackTrace = te.getStackTrace();
			throw new GNSException(GNSException.ERR_NETWORK_ERROR);
		} catch (IOException ie) {
			// 接続エラーが発生したことを通知します。
			stackTrace = ie.getStackTrace();
			throw new GNSException(GNSException.ERR_NETWORK_ERROR);
		} catch (Exception e) {
			// 接続エラーが発生したことを通知します。
			stackTrace = e.getStackTrace();
			throw new GNSException(GNSException.ERR_NETWORK_ERROR);
		} finally {
			// An exception while closing the reader or disconnecting is thrown from finally. It
			// replaces both a pending true return and any earlier GNSException.
			try {
				if (reader != null)
					reader.close();
				if (connection != null) {
					connection.disconnect();
				}
			} catch (IOException ie) {
				// 接続エラーが発生したことを通知します。
				stackTrace = ie.getStackTrace();
				throw new GNSException(GNSException.ERR_NETWORK_ERROR);
			} catch (Exception e) {
				// 接続エラーが発生したことを通知します。
				stackTrace = e.getStackTrace();
				throw new GNSException(GNSException.ERR_NETWORK_ERROR);
			}

		}
		// Reached only when the server answered with a status other than 200.
		return false;
	}

	/**
	 * ステータスコードを返します。
	 * @return int
	 */
	public int getResponseCode() {
		return responseCode;
	}

	/**
	 * レスポンスデータを返します。
	 * @return String
	 */
	public String getBody() {
		return body;
	}
}
