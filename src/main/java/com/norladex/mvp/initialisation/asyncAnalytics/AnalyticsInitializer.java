/*
 * Sets up analytics by creating the shared Facebook helper and building an observable that
 * registers that helper and loads the customer session on the io scheduler. The helper is created
 * as soon as initialize is called. Registration, the session fetch and the v1-ready notice happen
 * only when the returned observable is subscribed.
 */
package com.norladex.mvp.initialisation.asyncAnalytics;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.norladex.analytics.helpers.FacebookAnalyticsHelper;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics_v2.ProductFormatter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.initialisation.IInitializerNotifier;

import rx.Observable;
import rx.internal.operators.OnSubscribeFromArray;
import rx.internal.operators.OperatorMerge;
import rx.internal.util.ScalarSynchronousObservable;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

public class AnalyticsInitializer {

    public final static TTLLogger LOGGER = TTLLogger.Companion.getLogger("AnalyticsInitializer", TTLLogger.defaultOutput);

    public final IAnalyticsManager analyticsManager;
    public final IInitializerNotifier initializerNotifier;
    public final AnalyticsFactory analyticsFactory;

    /**
     * The manager parameter is a GlobalAnalyticsManager but is stored under its interface, which
     * is why the callback classes cast it back.
     */
    public AnalyticsInitializer(GlobalAnalyticsManager analyticsManager, IInitializerNotifier initializerNotifier, AnalyticsFactory analyticsFactory){
        this.analyticsManager = analyticsManager;
        this.initializerNotifier = initializerNotifier;
        this.analyticsFactory = analyticsFactory;
    }

    public Observable initialize(){
        Context context = analyticsFactory.context;
        // Lazily creates the shared Facebook analytics helper
        if (FacebookAnalyticsHelper.instance == null) {
            synchronized (FacebookAnalyticsHelper.class) {
                // Checking again inside the lock stops two threads that both saw null from each
                // creating a helper.
                if (FacebookAnalyticsHelper.instance == null) {
                    FacebookAnalyticsHelper helper = new FacebookAnalyticsHelper();
                    AppEventsLogger.h(context);
                    new ProductFormatter();
                    FacebookAnalyticsHelper.instance = helper;
                }
            }
        }
        // The merged observable emits two items: the helper from the first source and the session
        // object from the second. Both sources subscribe on io, so the order of the two items is
        // not fixed.
        Object[] observables = new Object[2];
        FacebookAnalyticsHelper facebookHelper = FacebookAnalyticsHelper.instance;
        observables[0] = ScalarSynchronousObservable.create(facebookHelper).subscribeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .doOnNext(new AnalyticsInitializer$3(this)).doOnError(new AnalyticsInitializer$2()).e(new AnalyticsInitializer$1(this));
        AnalyticsFactory$1 sessionSource = new AnalyticsFactory$1(analyticsFactory);
        observables[1] = new Observable<>(RxJavaHooks.onCreate(sessionSource)).subscribeOn(Schedulers.io())
                .doOnNext(new AnalyticsInitializer$4(this));
        // Merges both sources, delaying errors until both have finished
        return Observable.unsafeCreate(new OnSubscribeFromArray(observables)).lift(OperatorMerge.instance(true));
    }
}
