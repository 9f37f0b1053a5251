/*
 * Receives analytics events through an event bus subscription, pushes each one into a unicast
 * subject, and logs at info level that the event was queued.
 */
package com.norladex.one_platform.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.subjects.UnicastSubject

class AnalyticsManager(val userManager: IUserManager,
                       val eventBus: IBus,
                       val helpers: IAnalyticsHelper,
                       val schedulers: ISchedulers,
                       val appConfigurator: AppConfigurator,
                       val facebookAnalyticsWrapper: IFacebookAnalyticsWrapper,
                       val newRelicAnalyticsWrapper: INewRelicAnalyticsWrapper): IAnalyticsManager {

    /**
     * A UnicastSubject accepts a single subscriber, and it buffers events pushed before that
     * subscriber attaches so they are replayed to it.
     */
    private val subject: UnicastSubject<AnalyticsEvent> = UnicastSubject.create()

    /**
     * With ThreadMode.BACKGROUND, EventBus calls this on the posting thread when that thread is
     * not the main thread, and otherwise on its background thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onEvent(event: AnalyticsEvent) {
        subject.onNext(event)
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "Event received and added to queue $event")
        }
    }

}

private val logger = TTLLogger.getInstance("AnalyticsManager", TTLLogger.defaultConfig)
