/*
 * Defines a closed set of monitoring events for smart experience slots, covering load timings,
 * content and action validation errors, runtime failures and trailing icon outcomes. Each subtype
 * builds a fixed message from its own constructor values and passes it to the base class, and each
 * supplies the slot it concerns. Some subtypes add secondary constructors that pin the slot to a
 * fixed id, so callers pass only the payload. Because the class is sealed, a `when` over these
 * events can be exhaustive, and adding a subtype makes such call sites handle it.
 */
package com.norladex.smart_content_service.monitoring.model

import com.norladex.networking.error_handling.common.BaseUncheckedException

/**
 * The message is built once when the base constructor runs, so a data class `copy` with a new
 * value gets a new message, since `copy` calls the primary constructor again.
 */
sealed class SmartExperiencePartnershipsEvent(val message: String) {

    /**
     * Every subtype overrides this as a primary constructor property, so the slot takes part in
     * each event's equals, hashCode and toString.
     */
    abstract val slotId: String

    // 1. User experiences

    data class BookingConfirmationEvent(
        val label: String,
        val orderId: String,
        val loadTimeInMillis: Long?,
        override val slotId: String,
    ) : SmartExperiencePartnershipsEvent("SmartBookingConfirmation event for $orderId") {
        // Always reported on the booking confirmation primary slot
        constructor(loadTimeInMillis: Long?, label: String, orderId: String) :
            this(label, orderId, loadTimeInMillis, "smartBookingConfirmation_primarySlot")
    }

    /**
     * Unlike the booking confirmation event, this message is constant and does not include the
     * order id. The secondary constructor differs from the primary in arity, which keeps the two
     * calls from clashing.
     */
    data class PostPurchaseModalEvent(
        override val slotId: String,
        val orderId: String,
        val modalType: String,
        val loadTimeInMillis: Long?,
    ): SmartExperiencePartnershipsEvent("Modal shown in MyTickets screen after purchase") {
        // Always reported on the MyTickets post purchase slot
        constructor(loadTimeInMillis: Long?, orderId: String, modalType: String) :
            this("myTickets_postPurchaseSlot", orderId, modalType, loadTimeInMillis)
    }

    // 2. Smart Experience events
    data class InvalidNativeActionError(override val slotId: String, val action: String) :
        SmartExperiencePartnershipsEvent("Invalid NativeAction: $action")

    /**
     * The message is constant, so component, action and context show up only in the data class
     * toString, not in the message.
     */
    data class MissingUrlError(
        override val slotId: String,
        val component: String,
        val action: String,
        val context: String
    ) : SmartExperiencePartnershipsEvent("Missing NativeAction URL!")

    /**
     * As with the missing URL error, component and context stay out of the message text.
     */
    data class MalformedUrlError(
        override val slotId: String,
        val component: String,
        val context: String
    ) : SmartExperiencePartnershipsEvent("Malformed URL!") {
        // Always reported on the booking confirmation primary slot
        constructor(component: String, context: String) :
            this("smartBookingConfirmation_primarySlot", component, context)
    }

    /**
     * The action is embedded in the message, so an action "share" yields "Unknown NativeAction:
     * share"; the pictogram and component errors below follow the same pattern.
     */
    data class UnknownNativeActionError(
        override val slotId: String,
        val action: String
    ) : SmartExperiencePartnershipsEvent("Unknown NativeAction: $action")

    data class UnknownPictogramError(
        override val slotId: String,
        val pictogram: String
    ) : SmartExperiencePartnershipsEvent("Unknown Pictogram: $pictogram")

    data class InvalidComponentError(
        override val slotId: String,
        val component: String
    ) : SmartExperiencePartnershipsEvent("Invalid Component: $component")

    // 3. Smart Experience content events
    data class UnsupportedSlot(override val slotId: String) :
        SmartExperiencePartnershipsEvent("Smart experience slot $slotId not supported")

    /**
     * Unlike the unsupported slot and remote content events, these two messages do not name the
     * slot.
     */
    data class EmptySmartBanner(override val slotId: String) : SmartExperiencePartnershipsEvent("Empty smart banner")

    data class EmptyCallToAction(override val slotId: String) : SmartExperiencePartnershipsEvent("Empty call to action")

    data class RemoteContentNotAvailableOrNotSupported(override val slotId: String) :
        SmartExperiencePartnershipsEvent("Remote content not available or not supported for slot $slotId")

    // 4. Runtime errors
    data class NetworkError(override val slotId: String, val exception: BaseUncheckedException) :
        SmartExperiencePartnershipsEvent("Network call failed: ${exception.code} -> ${exception.cause}")

    data class NativeActionNotSupported(override val slotId: String, val nativeAction: String) :
        SmartExperiencePartnershipsEvent("Unsupported native action $nativeAction")

    /**
     * Carries no payload beyond the slot, since the action it reports on is null.
     */
    data class NullNativeAction(override val slotId: String) :
        SmartExperiencePartnershipsEvent("Null native action")

    // 5. Trailing icon action
    data class DismissedBannerAfterTrailingIconClick(override val slotId: String) :
        SmartExperiencePartnershipsEvent("Dismissed after trailing icon click")

    // 6. Trailing icon click with no dismiss action
    data class CloseTrailingIconWithNoDismissKey(override val slotId: String) :
        SmartExperiencePartnershipsEvent("Can't close the banner as there's no dismiss key")

    // 7 a Trailing icon click but other than dismiss
    data class UserTappedTheTrailingIconAndNothingHappened(override val slotId: String) :
        SmartExperiencePartnershipsEvent("User tapped the trailing icon and nothing happened as the icon is not close")
}
