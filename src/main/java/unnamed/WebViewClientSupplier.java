/*
 * Defers a call on a captured Uri and string. Invoke passes both, in that order, to the e method
 * of the banner or in-app message default web view listener, or to triggers.managers.b.a, chosen
 * by kind.
 */
package unnamed;

import android.net.Uri;

import com.braze.ui.banners.listeners.DefaultBannerWebViewClientListener;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;

import kotlin.jvm.functions.Function0;

public final class WebViewClientSupplier implements Function0 {
    public final int kind;
    public final Uri uri;
    public final String text;

    public WebViewClientSupplier(Uri uri, String str, int i) {
        this.kind = i;
        this.uri = uri;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 pick the two listeners. Kind 2 and any other value use b.a.
        switch (this.kind) {
            case 0:
                return DefaultBannerWebViewClientListener.e(this.uri, this.text);
            case 1:
                return DefaultInAppMessageWebViewClientListener.e(this.uri, this.text);
            default:
                return com.braze.triggers.managers.b.a(this.uri, this.text);
        }
    }
}
