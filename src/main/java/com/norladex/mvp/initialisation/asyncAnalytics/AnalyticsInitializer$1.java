/*
 * Marks version-one analytics as ready on the shared notifier, following the same steps as the
 * other step callbacks: set the flag, check whether everything is initialised, then send the
 * ANALYTICS_V1_INIT tag. The cast to InitializerNotifier is needed because the interface has no
 * method for this step, so the notifier must be that class.
 */
package com.norladex.mvp.initialisation.asyncAnalytics;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.mvp.initialisation.InitializerNotifier;

import rx.functions.Action0;

class AnalyticsInitializer$1 implements Action0 {
    public final AnalyticsInitializer analyticsInitializer;

    public AnalyticsInitializer$1(com.norladex.mvp.initialisation.asyncAnalytics.AnalyticsInitializer firstLaunchInitializer) {
        this.analyticsInitializer = firstLaunchInitializer;
    }

    @Override
    public void call() {
        InitializerNotifier notifier = (InitializerNotifier) this.analyticsInitializer.initializerNotifier;
        TTLLogger logger = InitializerNotifier.LOGGER;
        if (logger.isLoggable(TTLLogger.Level.INFO)) {
            logger.log(TTLLogger.Level.INFO, null, "V1 analytics initialized");
        }
        notifier.analyticsV1Initialized = true;
        notifier.notifyIfAllInitialized();
        notifier.notifyListeners(IInitializerNotifier.TagEvent.ANALYTICS_V1_INIT);
    }
}
