/*
 * Once the deferred Crashlytics native component is available, passes it the captured session id,
 * start time and static session data through its d method.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class NativeSessionWriter implements Deferred.DeferredHandler {

    public final String sessionId;
    /**
     * This value is captured at construction, not at the time the provider resolves.
     */
    public final long startTime;
    public final StaticSessionData sessionData;

    public NativeSessionWriter(String sessionId, long startTime, StaticSessionData sessionData) {
        this.sessionId = sessionId;
        this.startTime = startTime;
        this.sessionData = sessionData;
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void d(Provider provider) {
        ((CrashlyticsNativeComponentDeferredProxy) provider.get()).d(this.sessionId, this.startTime, this.sessionData);
    }
}
