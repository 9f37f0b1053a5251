/*
 * Shows a web view screen whose content comes from intent extras: a URL (plain, with POST data, or
 * with inline data against a base URL), a raw resource, a string, or the intent's data URI.
 * onCreate wires the view, content provider and inner client, injects the deep-link manager, then
 * passes the extras to handleIntentExtras, which onNewIntent reuses. The inner client decides per
 * navigation whether the app handles a URL (app-scheme links, sale paths, store links, other
 * non-http schemes) or the view loads it. Page start and finish callbacks drive the action bar
 * title, the progress item and page-entry tracking.
 */
package com.norladex.activities.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.MenuItemCompat;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.di.DaggerWebViewActivityComponent;
import com.norladex.di.WebDeepLinkModule;
import com.norladex.framework.actionbar.ActionBarItemWithProgress;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.pushmessaging.DeepLinkParser;
import com.norladex.managers.pushmessaging.IntentBuilder;
import com.norladex.managers.pushmessaging.TorvariaNotifier;
import com.norladex.mvp.managers.WebDeepLinkManager;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.providers.WebViewContentProvider;
import com.norladex.views.webview.CustomizedWebView;

import cz.msebera.android.httpclient.util.EncodingUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import javax.inject.Inject;

public class WebViewActivity extends TtlActionBarActivity implements CustomizedWebView.Observer {

    public static final String URL_KEY = "URL";
    public static final String POST_KEY = "POST";
    public static final String HISTORY_URL_KEY = "HISTORY_URL";
    public static final String FILE_KEY = "FILE";
    public static final String STRING_KEY = "STRING";
    public static final String TITLE_KEY = "TITLE";
    public static final String MIME_TYPE_KEY = "MIME_TYPE";
    public static final String ENCODING_KEY = "ENCODING";
    public static final String BACK_BUTTON_KEY = "BACK_BUTTON";
    public static final String BACK_ACTION_TEXT_KEY = "BACK_ACTION_TEXT";
    public static final String DISABLE_ZOOMING_KEY = "DISABLE_ZOOMING";
    public static final String ADOBE_SCREEN_TYPE_KEY = "ADOBE_SCREEN_TYPE";
    /**
     * Screen-type values read by trackPageEntry: 1 gives the "Ticket Types" label, and any other
     * value gives "Webview".
     */
    public final static int DEFAULT_SCREEN_TYPE = 0;
    public final static int TICKET_TYPES_SCREEN_TYPE = 1;

    public final static String PLAY_STORE_URL_PREFIX = "https://play.google.com/store/apps/details?id=";
    public final static String MARKET_SCHEME = "market";
    public final static String PLAY_STORE_HOST = "play.google.com";
    public final static String PLAY_STORE_PACKAGE = "com.android.vending";
    public final static String DETAILS_AUTHORITY = "details";
    public final static String ID_PARAM = "id";

    /**
     * Item id of the progress action item added in onCreateOptionsMenu.
     */
    private final static int PROGRESS_MENU_ID = 123;
    private static final String WEBVIEW_SCHEME_PREFIX = "com.norladex.webview://";
    private static final TTLLogger LOGGER = TTLLogger.getLogger(WebViewActivity.class.getSimpleName());
    /**
     * Set by the Dagger inject call in onCreate, so it is null before that call; only the sale-URL
     * branch of the client reads it.
     */
    @Inject WebDeepLinkManager deepLinkManager;
    /**
     * The web view object, visible to subclasses.
     */
    protected CustomizedWebView webView;
    private WebViewContentProvider contentProvider;
    private String pageTitle;
    private ActionBarItemWithProgress progressItem;
    private CustomizedWebViewClient webViewClient;
    /**
     * True when the last load came from URL_KEY; onPageStarted shows the loading title only then.
     * The intent-data branch leaves it unchanged, so it keeps its previous value (false at first).
     */
    private boolean isUrlContent;
    /**
     * Last error dialog shown by the client; onDestroy dismisses it so it does not outlive the
     * activity.
     */
    private volatile AlertDialog errorDialog;
    private int adobeScreenType = DEFAULT_SCREEN_TYPE;
    private String tsAndCsName = "com.norladex.webview.tsAndCs";
    private boolean isTsAndCsShown = false;

    /**
     * Creates an intent to start this Activity and navigate to a specified URI.
     *
     * @param context context used to create the Intent
     * @param uri     the uri this Activity will open
     * @return the newly created Intent
     */
    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull Uri uri) {
        // Only URL_KEY is set, so loadContent takes its plain loadUrl path.
        final Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(WebViewActivity.URL_KEY, uri.toString());
        return intent;
    }

    /**
     * Called when the activity is first created.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assume that if the intent contains no adobeScreenType, default screen type is to be used
        adobeScreenType = DEFAULT_SCREEN_TYPE;
        setContentView(R.layout.webview_screen);
        webView = (CustomizedWebView) findViewById(R.id.webview_screen);
        progressItem = new ActionBarItemWithProgress(null, this);
        webView.setObserver(this);
        contentProvider = new WebViewContentProvider();
        webView.setContentProvider(contentProvider);
        // Kept in a field because onResume reads the client's current title.
        webViewClient = new CustomizedWebViewClient();
        webView.setWebViewClient(webViewClient);
        // Injection runs after the client is attached but before handleIntentExtras starts any
        // load, so deepLinkManager is set before the first navigation reaches the client.
        DaggerWebViewActivityComponent
                .builder()
                .appComponent(this.getAppComponent())
                .webDeepLinkModule(new WebDeepLinkModule())
                .build()
                .inject(this);
        // If the intent has no extras, handleIntentExtras does nothing, so nothing loads, not even
        // the intent's data URI.
        handleIntentExtras(getIntent().getExtras());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so loadContent's data-URI fallback still reads the intent that
        // created the activity.
        handleIntentExtras(intent.getExtras());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Empty-titled item at order 1; it is handed to the progress helper so the client's show
        // and hide calls have an item to act on.
        MenuItem item = menu.add(Menu.NONE, PROGRESS_MENU_ID, 1, "");
        MenuItemCompat.setShowAsAction(item, MenuItem.SHOW_AS_ACTION_ALWAYS);
        progressItem.setMenuItem(item);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        // Restores the title from the last page callback; it is null until the first page starts.
        this.setTitle(webViewClient.getCurrentTitle());
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Detaches the client first so page callbacks no longer reach this activity while it is
        // torn down.
        webView.setWebViewClient(null);
        if (errorDialog != null) {
            errorDialog.dismiss();
            errorDialog = null;
        }
        super.onDestroy();
    }

    /**
     * Each option applies only when its key is present; the back action needs both BACK_BUTTON_KEY
     * and BACK_ACTION_TEXT_KEY, and force_resize defaults to false. Options run before loadContent
     * so title, MIME type and encoding are set before content loads.
     */
    private void handleIntentExtras(Bundle extras) {
        if (extras != null) {
            if (extras.containsKey("nopen")) {
                TorvariaNotifier.executeSecondAction(extras.getString("_mId"), extras.getString("_dId"));
            }
            if (extras.get(BACK_BUTTON_KEY) != null && extras.get(BACK_ACTION_TEXT_KEY) != null) {
                webView.setBackAction(extras.getBoolean(BACK_BUTTON_KEY), extras.getString(BACK_ACTION_TEXT_KEY));
            }
            if (extras.get(DISABLE_ZOOMING_KEY) != null) {
                webView.setZoomControls(!extras.getBoolean(DISABLE_ZOOMING_KEY));
            }
            if (extras.getBoolean("force_resize", false)) {
                webView.forceResize();
            }

            applyPageOptions(extras);
            loadContent(extras);
        }
    }

    /**
     * Key precedence: URL_KEY first (POST_KEY, then STRING_KEY as data with the URL as base, else
     * a plain load), then FILE_KEY, then STRING_KEY, then the intent data URI; with none of these
     * it throws IllegalArgumentException. For example, URL_KEY plus STRING_KEY goes to
     * loadDataWithBaseUrl, not loadUrl.
     */
    private void loadContent(Bundle extras) {
        LOGGER.info("load(bundle) entry");
        if (extras.getString(URL_KEY) != null) {
            isUrlContent = true;
            if (extras.getString(POST_KEY) != null) {
                byte[] postDataBytes = EncodingUtils.getBytes(extras.getString(POST_KEY), "BASE64");
                contentProvider.postUrl(extras.getString(URL_KEY), postDataBytes);
            } else if (extras.getString(STRING_KEY) != null) {
                String url = extras.getString(URL_KEY);
                String data = extras.getString(STRING_KEY);
                String mimeType = extras.getString(MIME_TYPE_KEY);
                String encoding = extras.getString(ENCODING_KEY);
                String historyUrl = extras.getString(HISTORY_URL_KEY);
                contentProvider.loadDataWithBaseUrl(url, data, mimeType, encoding, historyUrl);
            } else {
                contentProvider.loadUrl(extras.getString(URL_KEY));
            }
        } else if (extras.get(FILE_KEY) != null) {
            isUrlContent = false;
            // FILE_KEY holds a raw resource id.
            String data = readRawResource(extras.getInt(FILE_KEY));
            contentProvider.loadData(data);
        } else if (extras.get(STRING_KEY) != null) {
            isUrlContent = false;
            contentProvider.loadData(extras.getString(STRING_KEY));
        } else if (getIntent().getData() != null) {
            String url = resolveUrl(getIntent().getData().toString());
            url = StringUtilities.normalizeUrl(url);
            contentProvider.loadUrl(url);
        } else {
            throw new IllegalArgumentException("There is no valid key data in the bundle. " +
                    "(Only URL, FILE or STRING are allowed for content");
        }
    }

    /**
     * Returns a null or non-prefixed URL unchanged.
     */
    private String resolveUrl(String url) {
        String result = url;

        if (url == null) {
            //NOOP
        } else if (url.startsWith(WEBVIEW_SCHEME_PREFIX)) {
            result = "https://" + url.substring(WEBVIEW_SCHEME_PREFIX.length());
        }

        return result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.hasHistory()) {
            webView.goBackInHistory();
            return true;
            // If it wasn't the Back key or there's no web page history, bubble up to the default
            // system behavior (probably exit the activity)
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Joins the resource's lines with no line separators between them; on IOException it logs the
     * trace and returns whatever was read so far.
     */
    private String readRawResource(int resourceId) {
        InputStream inputStream = getResources().openRawResource(resourceId);
        BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder buffer = new StringBuilder();

        try {
            String line;
            do {
                line = in.readLine();
                if (line != null) {
                    buffer.append(line);
                }
            } while (line != null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }

    private void applyPageOptions(Bundle extras) {
        if (extras.get(TITLE_KEY) != null) {
            pageTitle = extras.getString(TITLE_KEY);
            this.setTitle(pageTitle);
        }
        if (extras.get(MIME_TYPE_KEY) != null) {
            webView.setMimeType(extras.getString(MIME_TYPE_KEY));
        }
        if (extras.get(ENCODING_KEY) != null) {
            webView.setEncoding(extras.getString(ENCODING_KEY));
        }

        // Retrieve screen type from intent
        adobeScreenType = extras.getInt(ADOBE_SCREEN_TYPE_KEY, DEFAULT_SCREEN_TYPE);
    }

    /**
     * Once TITLE_KEY was given, this stays true and the given title wins over the page's own title
     * in onPageFinished.
     */
    private boolean hasTitle() {
        return pageTitle != null;
    }

    /**
     * Subclass hook called from onPageStarted with each page URL; does nothing here.
     */
    protected void onPageUrlChanged(String url) {
    }

    /**
     * The label depends only on adobeScreenType, not on the URL.
     */
    protected void trackPageEntry(String url) {
        String screenType;
        switch (adobeScreenType) {
            case TICKET_TYPES_SCREEN_TYPE:
                screenType = "Ticket Types";
                break;
            default:
                screenType = "Webview";
        }
        GlobalAnalyticsManager.getInstance().trackEvent(
                new AnalyticsPageEntryEvent(screenType));
    }

    @Override
    public void onClose() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // As the task root, plain back would leave the task, so the activity finishes and starts
        // HomeActivity instead.
        if (isTaskRoot()) {
            finish();
            launchActivity(HomeActivity.class, null);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A null bundle starts the activity with no extras.
     */
    private void launchActivity(Class<? extends Activity> activityClass, Bundle bundle) {
        final Intent intent = new Intent(this, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public ActionBarItemWithProgress getProgressItem() {
        return progressItem;
    }

    /**
     * Holds the loading flag and the current title, which are read by the activity's onResume and
     * its progress handling.
     */
    class CustomizedWebViewClient extends WebViewClient {

        private boolean isPageLoading;
        private String currentTitle;

        /**
         * Private, so only the outer activity creates it.
         */
        private CustomizedWebViewClient() {
        }

        /**
         * Returns true when the app took the URL and the view must not load it, false to let the
         * view load it. Branches are tried in order: the app scheme, then sale paths, then market
         * links, then non-http schemes; http and https URLs fall to the last branch.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean result = true;

            // The parser's action and extras become an intent; if building fails the error is
            // logged and true is still returned, so the view does not load the link.
            if (url.startsWith("norladex://")) {
                DeepLinkParser.IDeepLinkParser parser = DeepLinkParser.getParser(url);

                try {
                    String action = parser.getAction();
                    Bundle bundle = parser.getExtras();
                    Intent intent = IntentBuilder.newBuilder().setAction(action).setExtras(bundle).build();

                    startActivity(intent);
                }
                catch (IntentBuilder.BuildFailure buildFailure) {
                    LOGGER.error("Failed to build intent from URL");
                    buildFailure.printStackTrace();
                }
            } else if (isSaleUrl(url)) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url));
                // A null result leaves result true, so nothing is launched and nothing loads. If
                // the route targets this same activity class, false lets the view load the URL in
                // place; otherwise the target is brought forward with REORDER_TO_FRONT and this
                // screen finishes.
                Intent routedIntent = deepLinkManager.resolveIntent(browserIntent);
                if (routedIntent != null) {
                    if (routedIntent.getComponent() != null && routedIntent.getComponent().getClassName().equals(WebViewActivity.this.getClass().getName())) {
                        result = false;
                    } else {
                        routedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(routedIntent);
                        finish();
                    }
                }
            } else if (isMarketUrl(url)) {
                result = openMarketUrl(url);
            } else if (!url.startsWith("http")) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url));
                try {
                    startActivity(browserIntent);
                } catch (Exception anyException) {
                    anyException.printStackTrace();
                    result = false;
                }
            } else {
                result = false;
            }

            return result;
        }

        /**
         * True when the first path segment is "sale" and at least one more segment follows, on any
         * host: /sale/42 gives true, /sale alone gives false.
         */
        public boolean isSaleUrl(String url) {
            List<String> urlSegments = Uri.parse(url).getPathSegments();
            return (urlSegments.size() > 0)?(("sale".equals(urlSegments.get(0)) && (urlSegments.size() > 1))):false;
        }

        /**
         * Matches the market scheme prefix or the store host anywhere in the string.
         */
        private boolean isMarketUrl(String url) {
            return url.startsWith(MARKET_SCHEME) || url.contains(PLAY_STORE_HOST);
        }

        private boolean openMarketUrl(String url) {
            boolean handled;
            try {
                Uri marketUri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, marketUri);
                intent.setPackage(PLAY_STORE_PACKAGE);
                try {
                    startActivity(intent);
                    handled = true;
                } catch (ActivityNotFoundException e) {
                    if (MARKET_SCHEME.equals(marketUri.getScheme()) && DETAILS_AUTHORITY.equals(marketUri.getAuthority())) {
                        final String storeUrl = PLAY_STORE_URL_PREFIX + marketUri.getQueryParameter(ID_PARAM);
                        if (contentProvider != null) {
                            contentProvider.loadUrl(storeUrl);
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                }
            } catch (Exception e) {
                LOGGER.debug("Unable to handle market url:" + url, e);
                handled = false;
            }
            return handled;
        }

        public String getCurrentTitle() {
            return currentTitle;
        }

        /**
         * True between onPageStarted and onPageFinished.
         */
        public boolean isLoading() {
            return isPageLoading;
        }

        @Override
        public void onReceivedError(final WebView view, int errorCode, String description, String failingUrl) {
            LOGGER.debug("onReceivedError()");

            final AlertDialog.Builder builder = new AlertDialog.Builder(WebViewActivity.this);

            // Set up the dialog builder
            builder.setMessage(R.string.web_view_page_cannot_be_loaded_error_message)
                    .setTitle(R.string.web_view_error_message_title)
                    .setCancelable(true)
                    .setPositiveButton(R.string.web_view_error_dialog_positive_button,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    view.reload();
                                }
                            })
                    .setNegativeButton(R.string.cancel_text, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            onBackPressed();
                        }
                    });

            errorDialog = builder.create();
            errorDialog.show();
            LOGGER.info("Error received !");

            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            LOGGER.debug("onPageStarted(%s)", url);
            isPageLoading = true;
            progressItem.showProgress();
            if (isUrlContent) {
                currentTitle = getResources().getString(R.string.web_view_loading_message);
                setTitle(currentTitle);
            }
            onPageUrlChanged(url);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            LOGGER.debug("onPageFinished(%s)", url);
            isPageLoading = false;
            progressItem.hideProgress();
            // Sets the page title using the html <title> tag if the pageTitle wasn't explicitly set
            currentTitle = view.getTitle();
            if ((currentTitle != null) && !hasTitle()) {
                setTitle(currentTitle);
            } else if (hasTitle()) {
                currentTitle = pageTitle;
                setTitle(currentTitle);
            } else if (getCurrentTitle() != null) {
                currentTitle = getCurrentTitle().toString();
                setTitle(currentTitle);
            }
            trackPageEntry(url);
            super.onPageFinished(view, url);
        }
    }
}
