/*
 * Defers inspection of a WebView hit-test result to one of three static helpers on the in-app
 * message web view class: d for kind 0, e for kind 1, and c for all other kinds.
 */
package unnamed;

import android.webkit.WebView;

import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView$messageWebView$7;

import kotlin.jvm.functions.Function0;

public final class HitTestResultSupplier implements Function0 {

    public final int kind;
    public final WebView.HitTestResult hitTestResult;

    public HitTestResultSupplier(WebView.HitTestResult hitTestResult, int kind) {
        this.kind = kind;
        this.hitTestResult = hitTestResult;
    }

    @Override
    public final Object invoke() {
        // The helpers are not in kind order; kind 2 and every higher or negative kind map to c.
        switch (kind) {
            case 0:
                return InAppMessageHtmlBaseView$messageWebView$7.d(hitTestResult);
            case 1:
                return InAppMessageHtmlBaseView$messageWebView$7.e(hitTestResult);
            default:
                return InAppMessageHtmlBaseView$messageWebView$7.c(hitTestResult);
        }
    }
}
