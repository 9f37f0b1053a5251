/*
 * Turns a UserFacingErrorEvent into an ErrorEvent and sends it through AnalyticsWrapper on the
 * computation scheduler. The page in the event's analytics selects an IPageInfoBuilder, and
 * CorePropertiesMapper turns that builder's page info into core properties. The error properties
 * fill the rest. Failures never reach the caller: schema validation errors go to
 * InvalidAnalyticsEventHandler, and any other error is logged.
 */
package com.norladex.one_platform.analytics.user_facing_error

import com.norladex.analytics.schemas.AnalyticsSchemaValidationException
import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.InvalidAnalyticsEventHandler
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.IPageInfoBuilder
import rx.Completable

class UserFacingErrorTracker(
    private val pageInfoBuilders: Map<AnalyticsPage, @JvmSuppressWildcards IPageInfoBuilder>,
    private val errorEventMapper: UserFacingErrorEventMapper,
    private val analyticsWrapper: AnalyticsWrapper,
    private val invalidAnalyticsEventHandler: InvalidAnalyticsEventHandler,
    private val schedulers: ISchedulers
) : IUserFacingErrorTracker {

    override fun track(event: UserFacingErrorEvent) {
        val analyticsEvent = event.analytics
        // Builds and sends the error event off the calling thread
        Completable.fromAction {
            // Every page an event can name needs an entry here. Without one the action throws, the
            // error is only logged and nothing is sent.
            val pageBuilder = pageInfoBuilders[event.analytics.page]
                ?: throw IllegalStateException("Missing required page info builder for page '${event.analytics.page.pageName}'.")
            val info = pageBuilder.buildPageInfo(event.analytics)
            // The error type doubles as eventAction, and a null label is sent as the string error.
            val analyticsEvent = ErrorEvent(
                errorEventMapper.corePropertiesMapper.toCoreProperties(info),
                ErrorProperties(
                    errorFormat = event.errorProperties.format.value,
                    errorId = event.errorProperties.id,
                    errorMessage = event.errorProperties.message,
                    errorType = event.errorProperties.type
                ),
                ErrorEvent.EventProperties(
                    eventAction = event.errorProperties.type,
                    eventLabel = event.errorProperties.label ?: "error"
                )
            )
            analyticsWrapper.trackErrorEvent(analyticsEvent)
        }
            .subscribeOn(schedulers.computation())
            .subscribe({ }, { throwable ->
                when (throwable) {
                    is AnalyticsSchemaValidationException -> {
                        // Passes the outer analyticsEvent, which is the event's AnalyticsEvent,
                        // and not the ErrorEvent built inside the action, which shadows that name.
                        invalidAnalyticsEventHandler.handleValidationFailure(analyticsEvent, throwable)
                    }
                    else -> {
                        // Any other failure, such as a missing page builder, is logged at ERROR
                        // only when the logger accepts that level.
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, throwable, throwable.message)
                        }
                    }
                }
            })
    }

}
