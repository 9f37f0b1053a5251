/*
 * Posts an analytics application-action event recording whether a variants update succeeded. The
 * event is wrapped in an RxJava Completable so callers can chain it into their own streams.
 */
package com.norladex.initialisation;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Completable;
import rx.functions.Action0;

class LeanplumVariantsTracker {
    @NonNull
    private final IBus bus;

    @Inject
    LeanplumVariantsTracker(@NonNull IBus bus) {
        this.bus = bus;
    }

    @NonNull
    Completable trackVariantsChanged(final boolean success) {
        // fromAction defers the work, so nothing is posted until the Completable is subscribed.
        // Each separate subscription builds and posts the event again.
        return Completable.fromAction(new Action0() {
            @Override
            public void call() {
                // A fresh map per run keeps separate subscriptions from sharing or changing one
                // another's parameters.
                Map<AnalyticsParameterKey, Object> params = new HashMap<>();
                params.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.LEANPLUM_VARIANTS_CHANGED);
                // The success flag is captured when trackVariantsChanged is called, not when the
                // Completable runs.
                params.put(AnalyticsParameterKey.LEANPLUM_INIT_SUCCESS, success);
                // The event carries NO_PAGE because it is tied to no screen.
                bus.post(new AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.NO_PAGE, params));
            }
        });
    }
}
