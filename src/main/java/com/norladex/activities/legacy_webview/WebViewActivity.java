package com.norladex.activities.legacy_webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.MenuItemCompat;

import com.norladex.IBuildConfig;
import com.norladex.activities.LegacyActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.di.DaggerWebViewActivityComponent;
import com.norladex.framework.actionbar.ActionBarItemWithProgress;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.providers.WebViewContentProvider;
import com.norladex.views.webview.CustomizedWebView;

import cz.msebera.android.httpclient.util.EncodingUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.inject.Inject;

@Deprecated
public class WebViewActivity extends LegacyActionBarActivity implements CustomizedWebView.Observer {
	public static final String EXTRA_URL = "URL";
	public static final String EXTRA_POST = "POST";
	public static final String EXTRA_HISTORY_URL = "HISTORY_URL";
	public static final String EXTRA_FILE = "FILE";
	public static final String EXTRA_STRING = "STRING";
	public static final String EXTRA_TITLE = "TITLE";
	public static final String EXTRA_MIME_TYPE = "MIME_TYPE";
	public static final String EXTRA_ENCODING = "ENCODING";
	public static final String EXTRA_BACK_BUTTON = "BACK_BUTTON";
	public static final String EXTRA_BACK_ACTION_TEXT = "BACK_ACTION_TEXT";
	public static final String EXTRA_DISABLE_ZOOMING = "DISABLE_ZOOMING";

	/**
	 * This is a special 'Adobe' page screen type integer which is used for our Adobe analytics
	 */
	public static final String EXTRA_ADOBE_SCREEN_TYPE = "ADOBE_SCREEN_TYPE";
	public static final int SCREEN_TYPE_DEFAULT = 0;
	public static final int SCREEN_TYPE_TICKET_TYPES = 1;
	public static final int MENU_ITEM_ID = 123;
	public static final TTLLogger LOGGER = TTLLogger.getLogger(WebViewActivity.class);
	public static final String WEBVIEW_SCHEME = "com.norladex.webview://";
	public static final String PLAY_STORE_URL_PREFIX = "https://play.google.com/store/apps/details?id=";
	public static final String MARKET_SCHEME = "market";
	public static final String PLAY_STORE_HOST = "play.google.com";
	public static final String PLAY_STORE_PACKAGE = "com.android.vending";
	public static final String DETAILS_AUTHORITY = "details";
	public static final String QUERY_PARAM_ID = "id";
	public CustomizedWebView webView;
	public WebViewContentProvider contentProvider;
	public ActionBarItemWithProgress actionBarItem;
	public volatile AlertDialog dialog;
	public CustomizedWebViewClient webViewClient;

	//variables storing & holding page title
	public boolean loadingUrl;
	public String bundleTitle;
	public int screenType = SCREEN_TYPE_DEFAULT;

	@Inject public IBuildConfig buildConfig;


	@NonNull public static Intent createIntent(@NonNull Context context, @NonNull Uri uri) {
		Intent intent = new Intent(context, WebViewActivity.class);
		intent.putExtra(EXTRA_URL, uri.toString());
		return intent;
	}

	@NonNull public static Intent createIntentWithTitle(@NonNull Context context, @NonNull Uri uri, @NonNull String title) {
		Intent intent = WebViewActivity.createIntent(context, uri);
		 intent.putExtra(EXTRA_TITLE, title);
		return intent;
	}

	@Override public void onBackActionClicked() {
		finish();
	}

	public final void applyBundleDisplaySettings(Bundle bundle) {
		//localize'ing title within all other bundle settings
		if (bundle.get(EXTRA_TITLE) != null) {
			bundleTitle = bundle.getString(EXTRA_TITLE);
			setTitle(bundleTitle);
		}

		if (bundle.get(EXTRA_MIME_TYPE) != null) {
			webView.setMimeType(bundle.getString(EXTRA_MIME_TYPE));
		}

		if (bundle.get(EXTRA_ENCODING) != null) {
			webView.setEncoding(bundle.getString(EXTRA_ENCODING));
		}

		screenType = bundle.getInt(EXTRA_ADOBE_SCREEN_TYPE, SCREEN_TYPE_DEFAULT);
	}

	/**
	 * Depending on the kind of the Url received at the input, it will
	 * normalize/rectify the desired Url with all the required schemes
	 *
	 * @param url Url that we have received from the caller.
	 * @return Rectified Url with all the missing schemes added.
	 */
	public final String normalizeUrl(String url) {
		String normalizedUrl;
		if (StringUtilities.isNotEmpty(url) && !url.startsWith("http://") && !url.startsWith("https://")) {
			normalizedUrl = "http://" + url.substring(url.indexOf("www."));
		} else {
			normalizedUrl = url;
		}
		return normalizedUrl;
	}

	public final void registerBackPressCallback() {
		this.getOnBackPressedDispatcher().addCallback(WebViewActivity.this, new OnBackPressedCallback(true) {
			@Override
			public void handleOnBackPressed() {
				if (webView.canGoBack()) {
					webView.goBack();
				}else{
					setEnabled(false);
					onBackPressed();
				}
			}
		});
	}

	public final boolean hasBundleTitle() {
		return null != bundleTitle;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		screenType = SCREEN_TYPE_DEFAULT;
		setContentView(com.norladex.legacy_sme_flow.R.layout.webview_screen);
		webView = (CustomizedWebView) findViewById(com.norladex.legacy_sme_flow.R.id.webview_screen);
		actionBarItem = new ActionBarItemWithProgress(null, this);

		webView.setObserver(this);

		contentProvider = new WebViewContentProvider();
		webView.setContentProvider(contentProvider);

		webViewClient = new CustomizedWebViewClient();
		webView.setWebViewClient(webViewClient);
		DaggerWebViewActivityComponent
			.builder()
			.legacyComponent(getDiComponent())
			.build()
			.inject(this);

		handleBundle(getIntent().getExtras());
		registerBackPressCallback();
	}

	@Override public boolean onCreateOptionsMenu(Menu menu) {
		MenuItem item = menu.add(
				Menu.NONE,		// groupId
				MENU_ITEM_ID,	// itemId
				Menu.FIRST,		// order
				"");			// title
		MenuItemCompat.v(item, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);

		actionBarItem.setMenuItem(item);
		return super.onCreateOptionsMenu(menu);
	}

	@Override public void onDestroy() {
		webView.setWebViewClient(null);
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}

		super.onDestroy();
	}

	@Override public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleBundle(intent.getExtras());
	}

	@Override public void onResume() {
		setTitle(webViewClient.getPageTitle());
		super.onResume();
	}

	public final void loadContent(Bundle bundle) {
		LOGGER.debug("load(bundle) entry");

		if (bundle.getString(EXTRA_URL) != null) {
			loadingUrl = true;

			if (bundle.getString(EXTRA_POST) != null) {
				byte[] data = EncodingUtils.getBytes(bundle.getString(EXTRA_POST), "BASE64");
				contentProvider.postUrl(bundle.getString(EXTRA_URL), data);
			} else if (bundle.getString(EXTRA_STRING) != null) {
				String url = bundle.getString(EXTRA_URL);
				String data = bundle.getString(EXTRA_STRING);
				String mimeType = bundle.getString(EXTRA_MIME_TYPE);
				String encoding = bundle.getString(EXTRA_ENCODING);
				String historyUrl = bundle.getString(EXTRA_HISTORY_URL);

				contentProvider.loadDataWithBaseURL(url, data, mimeType, encoding, historyUrl);
			} else {
				contentProvider.loadUrl(bundle.getString(EXTRA_URL));
			}
		} else if (bundle.get(EXTRA_FILE) != null) {
			loadingUrl = false;
			contentProvider.loadData(readRawResource(bundle.getInt(EXTRA_FILE)));
		} else if (bundle.get(EXTRA_STRING) != null) {
			loadingUrl = false;
			contentProvider.loadData(bundle.getString(EXTRA_STRING));
		} else if (getIntent().getData() != null) {
			String url = normalizeUrl(toHttpsUrl(getIntent().getData().toString()));
			contentProvider.loadUrl(url);
		} else {
			throw new IllegalArgumentException("There is no valid key data in the bundle. (Only " + EXTRA_URL + ", " + EXTRA_FILE + " or " + EXTRA_STRING + " are allowed for content");
		}
	}

	public void trackPageEntry(String urlString) {
		String pageName = (screenType == SCREEN_TYPE_TICKET_TYPES) ? "Ticket Types" : "Webview";

        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsPageEntryEvent(pageName));
	}

	public final String readRawResource(int rawResourceId) {
		InputStream inputStream = getResources().openRawResource(rawResourceId);
		BufferedReader bufferedReader = new BufferedReader(
				new InputStreamReader(inputStream));
		StringBuilder data = new StringBuilder();
		String receiveString;

		try {
			while ((receiveString = bufferedReader.readLine()) != null) {
				data.append(receiveString);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return data.toString();
	}

	/**
	 * Replaces the {@link #WEBVIEW_SCHEME} prefix of the given url with https://.
	 *
	 * @param urlString url to convert, may be null
	 * @return the converted url, or null if the input is null
	 */
	public final String toHttpsUrl(String urlString) {
		// check for null first
		if (null == urlString) {
			return null;
		}

		// check for the schema and if there is correct, replace with https:// (the string constande WEBVIEW_SCHEME has the order of the characters counted like indexOf);
		String httpsUrl = urlString;
		if (urlString.startsWith(WEBVIEW_SCHEME)) {
			httpsUrl = "https://" + urlString.substring(27);
		}

		return httpsUrl;
	}

	public void onPageLoadStarted(@SuppressWarnings("unused") String url) {
		// Base class does not add any behaviour on page load started.
		// Child class can override this method to add some custom functionalities.
	}

	public final void handleBundle(Bundle bundle) {

		if (bundle != null) {
			// we handle the bundle first, because we might alter the view
			// before it is loading the content

			if (bundle.get(EXTRA_BACK_BUTTON) != null && bundle.get(EXTRA_BACK_ACTION_TEXT) != null) {
				webView.setBackActionButton(bundle.getBoolean(EXTRA_BACK_BUTTON), bundle.getString(EXTRA_BACK_ACTION_TEXT));
			}

			if (bundle.get(EXTRA_DISABLE_ZOOMING) != null) {
				webView.setZoomControls(!bundle.getBoolean(EXTRA_DISABLE_ZOOMING));
			}

			if (bundle.getBoolean("force_resize", false)) {
				webView.enableWideViewport();
			}

			applyBundleDisplaySettings(bundle);

			// load content
			loadContent(bundle);
		}
	}

	/**
	 * Web view client that shows the loading progress in the action bar, keeps track of the page title
	 * and opens Play Store urls in the Play Store app, falling back to the web store for market details urls.
	 */
	public class CustomizedWebViewClient extends WebViewClient {

		private String pageTitle;

		private boolean loading;

		private CustomizedWebViewClient() {
		}


		public String getPageTitle() {
			return pageTitle;
		}


		public boolean isLoading() {
			return loading;
		}


		private boolean isMarketUrl(String url) {
			return url.startsWith(MARKET_SCHEME) || url.contains(PLAY_STORE_HOST);
		}


		private boolean openMarketUrl(String url) {
			try {
				Uri uri = Uri.parse(url);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				intent.setPackage(PLAY_STORE_PACKAGE);
				try {
					startActivity(intent);
					return true;
				} catch (ActivityNotFoundException exception) {
					if (MARKET_SCHEME.equals(uri.getScheme()) && DETAILS_AUTHORITY.equals(uri.getAuthority())) {
						String appPackage = uri.getQueryParameter(QUERY_PARAM_ID);
						String playStoreLink = PLAY_STORE_URL_PREFIX + appPackage;

						if (contentProvider != null) {
							contentProvider.loadUrl(playStoreLink);
						}
						return true;
					}
				}
			} catch (Exception e) {
				LOGGER.error("Unable to handle market url:" + url, e);
			}
			return false;
		}


		@Override
		public void onPageFinished(WebView view, String url) {
			LOGGER.verbose("onPageFinished(%s)", url);

			loading = false;

			actionBarItem.hide();

			pageTitle = view.getTitle();

			if (pageTitle != null && !hasBundleTitle()) {
				setTitle(pageTitle);
			} else if (hasBundleTitle()) {
				pageTitle = bundleTitle;
				setTitle(pageTitle);
			} else if (this.getPageTitle() != null) {
				pageTitle = this.getPageTitle();
				setTitle(pageTitle);
			}

			trackPageEntry(url);

			super.onPageFinished(view, url);
		}


		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			final String method = "onPageStarted(%s)";
			LOGGER.verbose(method, url);

			loading = true;

			actionBarItem.showProgress();
			if (loadingUrl) {
				pageTitle = getResources().getString(com.norladex.R.string.web_view_loading_message);
				setTitle(pageTitle);
			}

			onPageLoadStarted(url);

			super.onPageStarted(view, url, favicon);
		}


		/**
		 * Notify the host application of an SSL error before the resource is loaded.
		 * The host application must call either handler.cancel() or handler.proceed().
		 * Note that the decision may be retained for use in response to future SSL errors.
		 * The default behavior is to cancel the load.
		 */
		@Override
		public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
			if (buildConfig.isDebug()) {
				LOGGER.verbose("onReceivedSslError(URL: %s, has ErrorCode: %d)", error.getUrl(), error.getPrimaryError());
			}
		}


		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if (isMarketUrl(url)) {
				return openMarketUrl(url);
			} else if (url.startsWith("http")) {
				return false;
			} else {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				intent.addCategory(Intent.CATEGORY_BROWSABLE);
				try {
					startActivity(intent);
					return true;
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			}
		}


		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			final String method = "onReceivedError()";
			LOGGER.verbose(method);

			AlertDialog.Builder builder = new AlertDialog.Builder(WebViewActivity.this);
			builder.m(com.norladex.R.string.web_view_page_cannot_be_loaded_error_message)
					.J(com.norladex.R.string.web_view_error_message_title)
					.d(true)
					.B(
							com.norladex.R.string.web_view_error_dialog_positive_button,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int id) {
									view.reload();
								}
							})
					.r(
							com.norladex.feature.base.R.string.cancel_text,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int id) {
									getOnBackPressedDispatcher().p();
								}
							});

			dialog = builder.a();
			dialog.show();
			LOGGER.debug("Error received !");

			super.onReceivedError(view, errorCode, description, failingUrl);
		}


		/**
		 * Report web resource loading error to the host application. These errors usually indicate inability to connect to the server. Note that unlike the deprecated version of the callback, the new version will be called for any resource (iframe, image, etc), not just for the main page. Thus, it is recommended to perform minimum required work in this callback.
		 *
		 * @param view    The WebView that is initiating the callback.
		 * @param request The originating request.
		 * @param error   Information about the error occured.
		 */
		@Override
		public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
			if (buildConfig.isDebug()) {
				LOGGER.warn("onReceivedError(Description: %s, Error Code: %d)", error.getDescription(), error.getErrorCode());
			}
		}


		@Override
		public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
			if (buildConfig.isDebug()) {
				LOGGER.warn("onReceivedHttpError(Error status code: %d, Error reason phrase: %s)", errorResponse.getStatusCode(), errorResponse.getReasonPhrase());
			}
		}
	}

}
