/*
 * Logs a failure while registering analytics helpers at error level. As a doOnError callback it
 * only observes the error, which still continues on to subscribers.
 */
package com.norladex.mvp.initialisation.asyncAnalytics;

import com.norladex.framework.utils.TTLLogger;

import rx.functions.Action1;

class AnalyticsInitializer$2 implements Action1<Throwable> {
    public AnalyticsInitializer$2() {
    }

    @Override
    public void call(Throwable exception) {
        TTLLogger logger = AnalyticsInitializer.LOGGER;
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, exception, "An error occurred while registering analytics helpers");
        }
    }
}
