/*
 * Adapts a WebView ValueCallback result: kind 0 passes the received Boolean and a stored callback
 * to a static helper, while other kinds run a stored no-argument function.
 */
package unnamed;

import android.webkit.ValueCallback;

import co.ixbenia.sdk.IxbeNiaUtils;

import kotlin.jvm.functions.Function0;

public final class IxbeNiaValueCallback implements ValueCallback {
    public final int kind;
    public final Object onCompletion;

    public IxbeNiaValueCallback(Object obj, int i) {
        this.kind = i;
        this.onCompletion = obj;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        switch (this.kind) {
            case 0:
                // For this kind onCompletion must be a ValueCallback, or a ClassCastException is
                // thrown when the value arrives.
                IxbeNiaUtils.b((ValueCallback) this.onCompletion, (Boolean) obj);
                return;
            default:
                Function0 function0 = (Function0) this.onCompletion;
                Boolean bool = (Boolean) obj;
                // A null stored function makes this branch do nothing.
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }
}
