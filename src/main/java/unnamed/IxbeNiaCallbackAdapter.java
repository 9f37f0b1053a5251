package unnamed;

import android.view.KeyEvent;
import android.webkit.ValueCallback;

import co.ixbenia.sdk.ChallengeActivity;
import co.ixbenia.sdk.IxbeNiaWebView;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Routes a WebView result by kind. Kind 0 expects a ChallengeActivity target and an ArrayList
 * payload. Any other kind expects a IxbeNiaWebView and a String.
 */
public final class IxbeNiaCallbackAdapter implements ValueCallback {

    public final int kind;
    public final KeyEvent.Callback target;
    public final Serializable payload;

    public IxbeNiaCallbackAdapter(KeyEvent.Callback target, Serializable payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // The fields are not type-checked at construction, so a mismatched kind, target or payload
        // fails here with ClassCastException.
        switch (kind) {
            case 0:
                ChallengeActivity.l((ChallengeActivity) target, (ArrayList) payload, (java.lang.Boolean) value);
                return;
            default:
                IxbeNiaWebView.a((IxbeNiaWebView) target, (java.lang.String) payload, (java.lang.Boolean) value);
                return;
        }
    }
}
