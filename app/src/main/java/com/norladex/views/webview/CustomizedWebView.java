/*
 * Wraps a WebView and a call-to-action button found in its inflated layout. setContentProvider
 * hooks a WebViewContentProvider to an inner observer, so the provider's load requests reach the
 * WebView. Button clicks go to this view's Observer. webView and backButton are set only in
 * initWebView, which onFinishInflate runs, so the other methods need inflation to have finished
 * first.
 */
package com.norladex.views.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.norladex.framework.mvc.view.MvcView;
import com.norladex.framework.mvc.view.MvcViewObserver;
import com.norladex.legacy_sme_flow.R;
import com.norladex.providers.WebViewContentProvider;

public class CustomizedWebView extends RelativeLayout implements MvcView<CustomizedWebView.Observer> {

    public static final String DEFAULT_MIME_TYPE = "text/html";
    public static final String DEFAULT_ENCODING = "utf-8";

    public WebView webView;
    public Button backButton;
    /**
     * Encoding and MIME type are used only by loadData2; null means fall back to the defaults
     * above.
     */
    public String encoding;
    public String mimeType;

    public Observer observer;

    public CustomizedWebView(Context context) {
        super(context);
    }

    public CustomizedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public CustomizedWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Skipped in the layout editor, so webView and backButton stay null there.
        if (!isInEditMode()) {
            initWebView();
        }
    }

    public void setBackActionButton(boolean isVisible, String label) {
        // GONE also removes the button's space from the layout, unlike INVISIBLE.
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        backButton.setVisibility(visibility);
        backButton.setText(label);
    }

    public void setContentProvider(WebViewContentProvider contentProvider) {
        // Each call installs a new inner observer, replacing whatever observer the provider held.
        contentProvider.setObserver(new HelpContentProviderObserverImpl());
    }
    
    public void enableWideViewport() {
        // Together these fit wide pages to the screen width when they first load.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
    }
    
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setWebViewClient(WebViewClient client) {
        webView.setWebViewClient(client);
    }
    
    public void setZoomControls(boolean shouldDisplay) {
        // Both are toggled together: false hides the on-screen buttons and also turns off built-in
        // pinch zoom.
        webView.getSettings().setDisplayZoomControls(shouldDisplay);
        webView.getSettings().setBuiltInZoomControls(shouldDisplay);
    }

    public void goBack() {
        webView.goBack();
    }

    @Override
    public void setObserver(Observer observer) {
        this.observer = observer;
    }

    public final void initWebView() {
        webView = (WebView) findViewById(R.id.webView_display);
        
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are on for every page this view loads.
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDomStorageEnabled(true);

        backButton = (Button) findViewById(R.id.settings_and_help_help_contents_btn_call_to_action);
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks made before an observer is set are dropped.
                if (observer != null) {
                    observer.onBackActionClicked();
                }
            }
        });
    }

    /**
     * Bridges provider requests to the enclosing view's WebView; the private constructor keeps
     * creation inside this class.
     */
    public class HelpContentProviderObserverImpl implements WebViewContentProvider.Observer {

        private HelpContentProviderObserverImpl() {
        }

        @Override
        public void loadDataWithBaseURL2(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            // Passes the caller's MIME type and encoding through; the view's own fields are not
            // consulted here.
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }

        @Override
        public void loadData2(String data) {
            // Reads the fields at call time, so setMimeType(null) before loading gives "text/html"
            // with "utf-8".
            webView.loadData(data, mimeType != null ? mimeType : DEFAULT_MIME_TYPE, encoding != null ? encoding : DEFAULT_ENCODING);
        }

        @Override
        public void loadUrl2(String url) {
            webView.loadUrl(url);
        }

        @Override
        public void postUrl2(String url, byte[] data) {
            webView.postUrl(url, data);
        }

    }

    public interface Observer extends MvcViewObserver {
        void onBackActionClicked();
    }

}
