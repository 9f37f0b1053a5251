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
 * One logger at file level, shared by every instance and tagged with this class's name.
 */
private val logger = TTLLogger.create("SmartExperienceMonitoringCreator", TTLLogger.defaultConfig)

/**
 * Turns partnership events into analytics events posted on the bus. The mapper is taken through
 * the constructor, and this class's methods never read it.
 */
internal class SmartExperienceMonitoringCreator(private val partnershipsContextMapper : PartnershipsContextMapper, private val bus: IBus) : ISmartExperienceMonitoringCreator {
    // Each call logs once and posts exactly one analytics event. Non-error kinds, such as the
    // post-purchase modal and booking confirmation load timings, are also posted as
    // SMART_EXPERIENCE_PARTNERSHIPS_ERROR. Only the context value tells them apart.
    override fun reportPartnershipsError(partnershipsEvent: SmartExperiencePartnershipsEvent) {
        // The log line is skipped when WARN is filtered out. The analytics event below is still
        // posted in every case.
        if (logger.isLoggable(TTLLogger.Level.WARN)) {
            logger.log(TTLLogger.Level.WARN, null, partnershipsEvent.message)
        }

        // The map holds a single entry: the error-context key mapped to the event-specific context
        // built by toEventContext.
        val event = AnalyticsEvent(
            AnalyticsEventType.SMART_EXPERIENCE_PARTNERSHIPS_ERROR,
            params = mapOf(AnalyticsParameterKey.SMART_EXPERIENCE_PARTNERSHIPS_ERROR_CONTEXT to partnershipsEvent.toEventContext())
        )

        // Posting happens after the optional log line, so the log output comes before the event
        // reaches the bus.
        bus.post(event)
    }

    // There is no else branch, so this when covers every subtype of the sealed event type. A new
    // subtype will not compile until it gets a mapping here. Some fields are renamed on the way:
    // MalformedUrlError's component becomes actionUrl. PostPurchaseModalEvent's modalType and
    // BookingConfirmationEvent's label both become componentType. NetworkError is flattened into
    // the exception's code, description, message and cause. The remaining message-only variants
    // forward message as errorMessage along with slotId.
    private fun SmartExperiencePartnershipsEvent.toEventContext() = when (this) {
        is SmartExperiencePartnershipsEvent.InvalidComponentError -> InvalidComponent(
            slotId = slotId,
            componentType = component
        )
        is SmartExperiencePartnershipsEvent.InvalidNativeActionError -> InvalidAction(
            slotId = slotId,
            actionName = action
        )
        is SmartExperiencePartnershipsEvent.MissingUrlError -> MissingUrl(
            slotId = slotId,
            component = component,
            actionName = action,
            componentContext = context
        )
        is SmartExperiencePartnershipsEvent.MalformedUrlError -> MalformedUrl(
            slotId = slotId,
            actionUrl = component,
            componentContext = context
        )
        is SmartExperiencePartnershipsEvent.NetworkError -> Network(
            slotId = slotId,
            errorCode = exception.code,
            errorDescription = exception.description,
            errorMessage = exception.message,
            errorCause = exception.cause
        )
        is SmartExperiencePartnershipsEvent.UnknownNativeActionError -> UnknownAction(
            slotId = slotId,
            actionName = action
        )

        is SmartExperiencePartnershipsEvent.UnknownPictogramError -> UnknownPictogram(
            slotId = slotId,
            pictogram = pictogram
        )

        is SmartExperiencePartnershipsEvent.PostPurchaseModalEvent -> PostPurchaseModal(
            slotId = slotId,
            componentType = modalType,
            orderId = orderId,
            loadTimeInMillis = loadTimeInMillis
        )

        is SmartExperiencePartnershipsEvent.BookingConfirmationEvent -> BookingConfirmation(
            slotId = slotId,
            componentType = label,
            orderId = orderId,
            loadTimeInMillis = loadTimeInMillis
        )

        is SmartExperiencePartnershipsEvent.CloseTrailingIconWithNoDismissKey -> CloseTrailingIconWithNoDismissKey(
            errorMessage = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.DismissedBannerAfterTrailingIconClick -> DismissedBannerAfterTrailingIconClick(
            errorMessage = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.EmptyCallToAction -> EmptyCallToAction(
            errorMessage = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.EmptySmartBanner -> EmptySmartBanner(
            errorMessage = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.NativeActionNotSupported -> NativeActionNotSupported(
            errorMessage = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.RemoteContentNotAvailableOrNotSupported -> RemoteContentNotAvailableOrNotSupported(
            errorMessage = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.UnsupportedSlot -> UnsupportedSlot(
            errorMessage = message,
            slotId = slotId
        )
        is SmartExperiencePartnershipsEvent.UserTappedTheTrailingIconAndNothingHappened -> UserTappedTheTrailingIconAndNothingHappened(
            errorMessage = message,
            slotId = slotId
        )

        is SmartExperiencePartnershipsEvent.NullNativeAction ->NullNativeAction(
            errorMessage = message,
            slotId = slotId
        )
    }
}
