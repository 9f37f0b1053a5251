/*
 * Captures a builder, a header map, an int code and two strings so that a later run() can call
 * builder.e with null followed by those values. That call happens on whichever thread executes
 * this Runnable. The map is held by reference, so changes made to it before run() are visible to
 * that call.
 */
package unnamed;

import co.ixbenia.sdk.IxbeNiaSDK;

import java.util.Date;
import java.util.Map;

public final class IxbeNiaRetryTask implements Runnable {
    public final IxbeNiaSDK.Builder builder;
    public final Map headers;
    public final int code;
    public final String first;
    public final String second;

    public IxbeNiaRetryTask(IxbeNiaSDK.Builder builder, Map headers, int code, String first, String second) {
        this.builder = builder;
        this.headers = headers;
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Date date = IxbeNiaSDK.Builder.z;
        builder.e(null, headers, code, first, second);
    }
}
