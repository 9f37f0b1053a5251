/*
 * An Rx Cancellable that, depending on kind, either cancels through a coroutine Job or stops the
 * HTTP calls of an authentication subscription's client.
 */
package unnamed;

import com.norladex.three_d_secure.AuthenticationSubscription;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import rx.functions.Cancellable;

public final class SubscriptionCanceller implements Cancellable {
    public final int kind;
    public final Object target;

    public SubscriptionCanceller(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // rx.functions.Cancellable
    public final void cancel() {
        switch (this.kind) {
            // Assumes the target Job is a JobSupport and calls its a method with null.
            case 0:
                ((JobSupport) ((Job) this.target)).a(null);
                return;
            // cancelAll on the OkHttp dispatcher stops every queued and running call of that
            // client, not only the ones started by this subscription.
            default:
                ((AuthenticationSubscription) this.target).service.okHttpClient.dispatcher().cancelAll();
                return;
        }
    }
}
