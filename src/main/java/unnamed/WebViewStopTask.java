/*
 * Runnable that acts on a stored WebView: index 0 passes it to InAppMessageHtmlBaseView.c, and any
 * other index stops its loading.
 */
package unnamed;

import android.webkit.WebView;

import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;

public final class WebViewStopTask implements Runnable {
    public final int caseIndex;
    public final WebView webView;

    public WebViewStopTask(WebView webView, int caseIndex) {
        this.caseIndex = caseIndex;
        this.webView = webView;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            default: {
                // the field read initializes its class
                int ignored = com.garvatro.threedsobfuscation.wa.b;
                // Android WebView calls must run on the thread that created the view, so this
                // Runnable has to be posted to that thread.
                this.webView.stopLoading();
                return;
            }
            case 0: 
        }
        InAppMessageHtmlBaseView.c(this.webView);
    }
}
