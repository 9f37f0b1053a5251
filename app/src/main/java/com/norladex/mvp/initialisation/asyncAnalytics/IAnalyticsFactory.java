/*
 * Declares two untyped RxJava Observables: one of analytics events, one of analytics state.
 */
package com.norladex.mvp.initialisation.asyncAnalytics;

import rx.Observable;

public interface IAnalyticsFactory {

    Observable getAnalyticsEvents();
    Observable getAnalyticsState();
}
