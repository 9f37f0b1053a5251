/*
 * When subscribed, emits the user manager's analytics customer session once and then completes.
 * The cast to UserManager and the call both sit inside the try, so a failure in either reaches the
 * subscriber through onError instead of being thrown.
 */
package com.norladex.mvp.initialisation.asyncAnalytics;

import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject;
import com.norladex.managers.UserManager;

import rx.Observable;
import rx.Subscriber;

class AnalyticsFactory$1 implements Observable.OnSubscribe<AnalyticsCustomerSessionObject> {
    public final AnalyticsFactory analyticsFactory;

    public AnalyticsFactory$1(AnalyticsFactory analyticsFactory) {
        this.analyticsFactory = analyticsFactory;
    }

    @Override
    public void call(Subscriber<? super AnalyticsCustomerSessionObject> subscriber) {
        try {
            subscriber.onNext(((UserManager) this.analyticsFactory.userManager).getAnalyticsCustomerSession());
            subscriber.onCompleted();
        } catch (Exception exception) {
            subscriber.onError(exception);
        }
    }
}
