/*
 * Turns smart-experience partnership events into analytics events and posts them on the analytics
 * bus, after logging each event's message at warning level when that level is enabled.
 * reportPartnershipsError is the only public method and does the work in a fixed order: optional
 * log, then mapping, then event building, then posting. The private toEventContext extension picks
 * the partnerships event context class that matches the concrete event subtype and copies its
 * fields across. The class keeps no mutable state of its own, and the logger is a file-level value
 * shared by every instance.
 */
package com.norladex.smart_content_service.monitoring

import com.norladex.analytics.bus.IBus
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.BookingConfirmation
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.CloseTrailingIconWithNoDismissKey
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.DismissedBannerAfterTrailingIconClick
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.EmptyCallToAction
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.EmptySmartBanner
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.InvalidAction
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.InvalidComponent
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.MalformedUrl
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.MissingUrl
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.NativeActionNotSupported
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.Network
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.NullNativeAction
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.PostPurchaseModal
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.RemoteContentNotAvailableOrNotSupported
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.UnknownAction
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.UnknownPictogram
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.UnsupportedSlot
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.UserTappedTheTrailingIconAndNothingHappened
import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator
import com.norladex.smart_content_service.monitoring.mapper.PartnershipsContextMapper
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent

/**
 * File-private logger created once with a fixed tag and the default configuration, so all
 * instances of the class write through this same object.
 */
private val logger = TTLLogger.create("SmartExperienceMonitoringCreator", TTLLogger.defaultConfig)

/**
 * Implements ISmartExperienceMonitoringCreator, and bus is where each analytics event built in
 * reportPartnershipsError is posted.
 */
internal class SmartExperienceMonitoringCreator(private val partnershipsContextMapper : PartnershipsContextMapper, private val bus: IBus) : ISmartExperienceMonitoringCreator {
    // Every event takes the same two paths: a local warning log that carries only its message, and
    // an analytics event whose context holds the structured fields. All subtypes, including
    // PostPurchaseModalEvent and BookingConfirmationEvent, go out under the
    // SMART_EXPERIENCE_PARTNERSHIPS_ERROR event type.
    override fun reportPartnershipsError(partnershipsEvent: SmartExperiencePartnershipsEvent) {
        // The isLoggable guard skips the log call when WARN output is filtered out. The analytics
        // event below is built and posted whether or not this branch runs.
        if (logger.isLoggable(TTLLogger.Level.WARN)) {
            logger.log(TTLLogger.Level.WARN, null, partnershipsEvent.message)
        }

        // The params map has exactly one entry, keyed by
        // SMART_EXPERIENCE_PARTNERSHIPS_ERROR_CONTEXT, and its value is whatever toEventContext
        // returns for the concrete subtype. For example, a MissingUrlError becomes a MissingUrl
        // context carrying slotId, component, action and context. A NetworkError becomes a Network
        // context that carries the exception's code, description, message and cause in place of
        // the exception itself.
        val event = AnalyticsEvent(
            AnalyticsEventType.SMART_EXPERIENCE_PARTNERSHIPS_ERROR,
            params = mapOf(AnalyticsParameterKey.SMART_EXPERIENCE_PARTNERSHIPS_ERROR_CONTEXT to partnershipsEvent.toEventContext())
        )

        // Posting is the final step, so the event is complete before it leaves this method.
        // Nothing here catches exceptions, so a failure thrown by bus.post reaches the caller
        // after the log line has already been written.
        bus.post(event)
    }

    // There is no else branch, so this when covers every subtype of the sealed event type. A new
    // subtype will not compile until it gets a mapping here. NetworkError is flattened into the
    // exception's code, description, message and cause. The remaining message-only variants
    // forward message along with slotId.
    private fun SmartExperiencePartnershipsEvent.toEventContext() = when (this) {
        is SmartExperiencePartnershipsEvent.InvalidComponentError -> InvalidComponent(
            slotId = slotId,
            component = component
        )
        is SmartExperiencePartnershipsEvent.InvalidNativeActionError -> InvalidAction(
            slotId = slotId,
            action = action
        )
        is SmartExperiencePartnershipsEvent.MissingUrlError -> MissingUrl(
            slotId = slotId,
            component = component,
            action = action,
            context = context
        )
        is SmartExperiencePartnershipsEvent.MalformedUrlError -> MalformedUrl(
            slotId = slotId,
            component = component,
            context = context
        )
        is SmartExperiencePartnershipsEvent.NetworkError -> Network(
            slotId = slotId,
            code = exception.code,
            description = exception.description,
            message = exception.message,
            cause = exception.cause
        )
        is SmartExperiencePartnershipsEvent.UnknownNativeActionError -> UnknownAction(
            slotId = slotId,
            action = action
        )

        is SmartExperiencePartnershipsEvent.UnknownPictogramError -> UnknownPictogram(
            slotId = slotId,
            pictogram = pictogram
        )

        is SmartExperiencePartnershipsEvent.PostPurchaseModalEvent -> PostPurchaseModal(
            slotId = slotId,
            modalType = modalType,
            orderId = orderId,
            loadTimeInMillis = loadTimeInMillis
        )

        is SmartExperiencePartnershipsEvent.BookingConfirmationEvent -> BookingConfirmation(
            slotId = slotId,
            label = label,
            orderId = orderId,
            loadTimeInMillis = loadTimeInMillis
        )

        is SmartExperiencePartnershipsEvent.CloseTrailingIconWithNoDismissKey -> CloseTrailingIconWithNoDismissKey(
            message = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.DismissedBannerAfterTrailingIconClick -> DismissedBannerAfterTrailingIconClick(
            message = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.EmptyCallToAction -> EmptyCallToAction(
            message = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.EmptySmartBanner -> EmptySmartBanner(
            message = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.NativeActionNotSupported -> NativeActionNotSupported(
            message = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.RemoteContentNotAvailableOrNotSupported -> RemoteContentNotAvailableOrNotSupported(
            message = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.UnsupportedSlot -> UnsupportedSlot(
            message = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.UserTappedTheTrailingIconAndNothingHappened -> UserTappedTheTrailingIconAndNothingHappened(
            message = message,
            slotId = slotId
        )

        is SmartExperiencePartnershipsEvent.NullNativeAction ->NullNativeAction(
            message = message,
            slotId = slotId
        )
    }
}
