/*
 * Holds the SDK settings in one process-wide instance and performs two HTTP exchanges: device
 * registration with the marketing server and event tracking with the tracking server. Callers set
 * the marketing server and integration key, and optionally the timeout, before register; they set
 * the tracking server before either track method. register serializes the additional parameters
 * and skips the request when isRegistered finds the same token, user key and parameter hash
 * already stored in shared preferences. Otherwise it posts device details through sendRequest and
 * records them. Failures surface as TorvariaException with a numeric code, or as IOException.
 */
package com.torvaria.android.v1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.newrelic.agent.android.instrumentation.ApacheInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

@Instrumented
public class Torvaria {

	private static final String PATH_PREFIX = "r/";

	private static final String REGISTER_PATH = "nms/mobile/1/registerAndroid.jssp";

	/**
	 * Created eagerly when the class loads; the private constructor keeps this the only instance.
	 */
	private static Torvaria instance = new Torvaria();

	/**
	 * Prefix of every key this class writes into the preferences file named after the integration
	 * key.
	 */
	private static final String PREF_KEY_PREFIX = "Torvaria_Android_SDK_";

	private String marketingServer;

	private String trackingServer;

	private String integrationKey;

	/**
	 * In milliseconds, so 30 seconds by default; sendRequest applies it only when it is above
	 * zero.
	 */
	private int timeout = 30*1000;

	private Torvaria() {
	}

	public synchronized String getMarketingServer() {
		return marketingServer;
	}

	public synchronized void setMarketingServer(String marketingServer) {
		this.marketingServer = marketingServer;
		// "srv" is stored as "srv/", so paths can be appended directly; a value already ending in
		// a slash or backslash stays as it is. A null argument sets the field and then throws
		// NullPointerException from endsWith.
		if (!this.marketingServer.endsWith("/")
				&& !this.marketingServer.endsWith("\\")) {
			this.marketingServer += '/';
		}
	}

	public synchronized String getTrackingServer() {
		return trackingServer;
	}

	public synchronized void setTrackingServer(String trackingServer) {
		this.trackingServer = trackingServer;
		if (!this.trackingServer.endsWith("/")
				&& !this.trackingServer.endsWith("\\")) {
			this.trackingServer += '/';
		}
	}

	public synchronized String getIntegrationKey() {
		return integrationKey;
	}

	public synchronized void setIntegrationKey(String integrationKey) {
		this.integrationKey = integrationKey;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}


	public static Torvaria getInstance() {
		return instance;
	}

	private String getDeviceId(Context context) {
		// String concatenation turns a null id into the text "null", so hashCode below can always
		// be called.
		String androidId = "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		UUID deviceUuid;

		// Below API 23 the telephony identifiers are mixed into the UUID
		int androidVersion = android.os.Build.VERSION.SDK_INT;
		if (androidVersion < 23) {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);

			String deviceId = "" + tm.getDeviceId();
			String simSerialNumber = "" + tm.getSimSerialNumber();
			// The UUID's high half is the Android id's hash. The low half puts the telephony id's
			// hash into the top 32 bits, OR-ed with the SIM serial's hash.
			deviceUuid = new UUID(androidId.hashCode(), ((long) deviceId
					.hashCode() << 32)
					| simSerialNumber.hashCode());
		} else {
			// From API 23 the Android id's hash fills both halves of the UUID.
			deviceUuid = new UUID(androidId.hashCode(), androidId.hashCode());
		}

		return deviceUuid.toString();
	}

	protected void sendRequest(List<NameValuePair> params, String path) throws TorvariaException, IOException {

		String marketingServer = this.getMarketingServer();
		String integrationKey = this.getIntegrationKey();
		// Codes 20 and 23 are the description-table entries for a missing marketing host and a
		// missing integration key.
		if (marketingServer == null) {
			throw new TorvariaException(20);
		}
		if (integrationKey == null) {
			throw new TorvariaException(23);
		}

		URI queryUri = null;
		try {
			// Marketing server "srv/" plus the register path gives
			// "srv/nms/mobile/1/registerAndroid.jssp"; a string the URI parser rejects becomes
			// code 24.
			queryUri = new URI(this.marketingServer + path);
		} catch (URISyntaxException e) {
			throw new TorvariaException(24);
		}

		HttpPost httpPost = new HttpPost(queryUri);

		// Tous les paramètres sont mis dans le body.
		httpPost.setEntity(new UrlEncodedFormEntity(params));

		HttpClient client = null;

		// Send request to server.
		BasicHttpParams params2 = new BasicHttpParams();

		// Ajout du timeout
		if (this.getTimeout()>0) {
			// The read timeout and the connect timeout get the same value; zero or a negative
			// value leaves the client defaults.
			HttpConnectionParams.setSoTimeout(params2, this.getTimeout());
			HttpConnectionParams.setConnectionTimeout(params2, this.getTimeout());
		}

		client = new DefaultHttpClient(params2);

		HttpResponse r = (client instanceof HttpClient)? ApacheInstrumentation.execute(client, httpPost): client.execute(httpPost);

		StatusLine l = r.getStatusLine();
		// Any status other than 200 becomes code 7, carrying the server's reason phrase.
		if (l.getStatusCode() != 200) {
			throw new TorvariaException(7, l.getReasonPhrase());
		}

		// Utilisation du bon encodage pour la lecture de la réponse
		String encodage = "UTF-8";
		try {
			// The charset parameter of Content-Type decides how the body is decoded; UTF-8 is used
			// when it is absent or empty.
			NameValuePair charset = r.getEntity().getContentType().getElements()[0].getParameterByName("charset");
			if (charset != null && charset.getValue().length() > 0) {
				encodage = charset.getValue();
			}
		}
		catch (Exception ex) {
			// If the structured lookup throws, the raw header is searched instead: "text/plain;
			// charset=ISO-8859-1" gives everything after "charset=", here "ISO-8859-1".
			Header ctHead = r.getFirstHeader("Content-Type");
			if (ctHead != null) {
				String value = ctHead.getValue();
				int idx = value.indexOf("charset=");
				if (idx != -1) {
					encodage = value.substring(idx+8);
				}
			}
		}

		// Read the response.
		InputStream is = r.getEntity().getContent();
		BufferedReader reader = new BufferedReader(new InputStreamReader(is,
				encodage));
		String resp = reader.readLine();

		// Only the first line of the body is judged; an empty body gives null here and code 8.
		if (resp == null) {
			throw new TorvariaException(8);
		}
		if (resp.startsWith("Error=")) {
			// "Error=5" throws code 5; a suffix that is not a number throws NumberFormatException
			// instead.
			int error = Integer.valueOf(resp.substring(6));
			throw new TorvariaException(error);
		}
		// "Success" in any letter case is the only accepted reply; any other first line becomes
		// code 6.
		if (!resp.equalsIgnoreCase("Success")) {
			throw new TorvariaException(6);
		}
	}
	private boolean isRegistered(String torvariaToken, String deviceToken,
			int additionalParamsHash, Context context) {
		boolean result = false;
		// Without an integration key there is no preferences file to look in, so nothing counts as
		// registered.
		if (this.integrationKey == null) {
			result = false;
		} else {
			SharedPreferences pref = context.getSharedPreferences(this.integrationKey, Context.MODE_PRIVATE);

			// A null token or user key skips its comparison, so only supplied values must match
			// what was stored. The parameter hash is always compared, against 0 when none was
			// stored.
			try {
				// New token test
				if (torvariaToken != null
						&& !torvariaToken.equals(pref.getString(
								PREF_KEY_PREFIX + "registrationToken", null))) {
					return false;
				}

				// Device user key test
				if (deviceToken != null
						&& !deviceToken.equals(pref.getString(PREF_KEY_PREFIX
								+ "userKey", null))) {
					return false;
				}

				// Additional params hash test
				if (additionalParamsHash != pref.getInt(PREF_KEY_PREFIX
						+ "additionalParameters", 0)) {
					return false;
				}

				result = true;
			} catch (Exception e) {
				// Any failure reading preferences, such as a key holding a value of another type,
				// counts as not registered.
				result = false;
			}
		}

		return result;
	}

	public void register(String torvariaToken, String deviceToken,
			Map<String, Object> additionalParams, Context context)
					throws TorvariaException, IOException {
		String additionalParamsString;
		int additionalParamsHash;

		// Transforme les params additionnels en string
		if (additionalParams == null) {
			additionalParams = new HashMap<String, Object>();
		}
		additionalParamsString = MapSerializer.serialize(additionalParams);
		// isRegistered compares this hash with the one stored after the last successful
		// registration.
		additionalParamsHash = additionalParamsString.hashCode();

		// Unlike sendRequest, a missing integration key here returns quietly and sends no request.
		if (this.integrationKey == null) {
			return;
		}

		// On commence par voir si ce token a déjà été enregistré auprès du
		// serveur Torvaria
		if (isRegistered(torvariaToken, deviceToken, additionalParamsHash,
				context)) {
			// On ne va rien faire. Le serveur a déjà le token
			return;
		}

		// Construction des paramètres
		List<NameValuePair> params = new ArrayList<NameValuePair>();

		// Ajout des paramètres d'identification
		params.add(new BasicNameValuePair("registrationToken", torvariaToken));
		params.add(new BasicNameValuePair("mobileAppUuid", this.integrationKey));
		params.add(new BasicNameValuePair("userKey", deviceToken));

		// Caractéristiques de l'appareil
		params.add(new BasicNameValuePair("deviceImei", getDeviceId(context)));
		params.add(new BasicNameValuePair("deviceName", Build.DEVICE));
		params.add(new BasicNameValuePair("deviceModel", Build.MODEL));
		params.add(new BasicNameValuePair("deviceBrand", Build.BRAND));
		params.add(new BasicNameValuePair("deviceManufacturer",
				Build.MANUFACTURER));
		params.add(new BasicNameValuePair("osName", "android"));
		params.add(new BasicNameValuePair("osVersion", Build.VERSION.RELEASE));
		// The locale's display name is in the device's own language, for example "English (United
		// States)".
		params.add(new BasicNameValuePair("osLanguage", context.getResources()
				.getConfiguration().locale.getDisplayName()));

		// Ajout des autres paramètres de l'utilisateur (collection de
		// clef/valeur référencé dans l'application elle-même)
		params.add(new BasicNameValuePair("additionalParams",
				additionalParamsString));

		// On lance la requête
		this.sendRequest(params, REGISTER_PATH);

		// On enregistre le nouveau token et le hash des paramètres additionnels
		// dans les préférences
		SharedPreferences.Editor pref = context.getSharedPreferences(this.integrationKey,
				Context.MODE_PRIVATE).edit();
		// Preferences are written only after sendRequest returns without throwing, so a failed
		// request keeps the old values and the next call tries again.
		if (torvariaToken != null) {
			pref.putString(PREF_KEY_PREFIX + "registrationToken", torvariaToken);
		}
		if (deviceToken != null) {
			pref.putString(PREF_KEY_PREFIX + "userKey", deviceToken);
		}
		if (additionalParamsString != null) {
			pref.putInt(PREF_KEY_PREFIX + "additionalParameters",
					additionalParamsHash);
		}
		pref.commit();
	}

	public void trackPrimary(Integer idsent, String idbroadlogrcp)
			throws TorvariaException, IOException {
		// Event type 2 goes into the tracking id; trackSecondary sends 1.
		sendTracking(idsent, idbroadlogrcp, 2);
	}

	public void trackSecondary(Integer idsent, String idbroadlogrcp)
			throws TorvariaException, IOException {
		sendTracking(idsent, idbroadlogrcp, 1);
	}

	private void sendTracking(Integer idsent, String idbroadlogrcp,
			Integer eventType) throws TorvariaException, IOException {
		// Code 21 is the table entry for a missing tracking host.
		if (this.trackingServer == null) {
			throw new TorvariaException(21);
		}

		// Construction de l'URL
		String uri = this.getTrackingServer() + PATH_PREFIX + "?id=h"
				+ Integer.toHexString(idsent) + "," + idbroadlogrcp + ","
				+ eventType;

		// idsent 255, idbroadlogrcp "abc" and type 2 give the tracking server plus
		// "r/?id=hff,abc,2"; idbroadlogrcp goes in unencoded.
		HttpGet httpGet = new HttpGet(uri);
		// This client gets no timeout settings, and the response, status included, is not
		// examined.
		HttpClient client = new DefaultHttpClient();

		if (client instanceof HttpClient) {
			ApacheInstrumentation.execute(client, httpGet);
		} else {
			client.execute(httpGet);
		}
	}
}
