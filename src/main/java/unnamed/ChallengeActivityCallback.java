/*
 * Forwards a WebView Boolean result to a ChallengeActivity static handler: i for kind 0 and j
 * otherwise.
 */
package unnamed;

import android.webkit.ValueCallback;

import co.ixbenia.sdk.ChallengeActivity;

public final class ChallengeActivityCallback implements ValueCallback {

    public final int kind;
    public final ChallengeActivity activity;

    public ChallengeActivityCallback(ChallengeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onReceiveValue(Object bool) {
        switch (kind) {
            case 0:
                // The cast requires the delivered value to be a Boolean or null; any other type
                // throws ClassCastException.
                ChallengeActivity.i(activity, (Boolean) bool);
                return;
            default:
                ChallengeActivity.j(activity, (Boolean) bool);
        }
    }
}
