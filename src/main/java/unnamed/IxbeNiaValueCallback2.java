/*
 * WebView ValueCallback that waits for a Boolean result, then passes it with a stored URL and
 * payload to one of two static IxbeNiaWebView methods.
 */
package unnamed;

import android.webkit.ValueCallback;

import co.ixbenia.sdk.IxbeNiaWebView;

import java.util.Map;

public final class IxbeNiaValueCallback2 implements ValueCallback {
    public final int id;
    public final String url;
    public final Object payload;
    public final IxbeNiaWebView webView;

    public IxbeNiaValueCallback2(IxbeNiaWebView ixbeNiaWebView, String url, Object payload, int i) {
        this.id = i;
        this.webView = ixbeNiaWebView;
        this.url = url;
        this.payload = payload;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // The selector fixes the payload type: 0 expects a Map and any other value expects a byte
        // array. The received value must be a Boolean; either mismatch throws ClassCastException.
        switch (this.id) {
            case 0:
                IxbeNiaWebView.d(this.webView, this.url, (Map) this.payload, (Boolean) obj);
                return;
            default:
                IxbeNiaWebView.b(this.webView, this.url, (byte[]) this.payload, (Boolean) obj);
                return;
        }
    }
}
