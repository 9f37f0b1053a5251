/*
 * Models each event as its own case of a sealed hierarchy. Every case holds a slot id plus
 * case-specific strings and turns them into a flat string-keyed attribute map through
 * toAttributes. A caller builds one case and reads its map, whose fixed "name" entry tells the
 * cases apart. The cases hold no shared state, so calls can come in any order.
 */
package com.norladex.one_platform.analytics.newrelic.smart_experience

import com.norladex.util.filterNotNullValues

/**
 * Because the class is sealed and toAttributes is abstract, a new case must live in this file and
 * must supply its own map, and a `when` over the cases stays exhaustive.
 */
sealed class SmartExperiencePartnershipsEventContext {
//region Generic/common errors

    data class EmptySmartBanner(
        val slotId: String,
        val message: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * Example: EmptySmartBanner("hero", "no content") gives {name=empty_smart_banner,
         * slot_id=hero, error_message=no content}; mapOf keeps insertion order and keeps a null
         * value if one were passed.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "empty_smart_banner",
            "slot_id" to slotId,
            "error_message" to message,
        )
    }

    data class EmptyCallToAction(
        val slotId: String,
        val message: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * The name value is the only thing that tells this map apart from the other
         * slot-and-message cases, so these literals must stay distinct.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "empty_call_to_action",
            "slot_id" to slotId,
            "error_message" to message,
        )
    }

    data class RemoteContentNotAvailableOrNotSupported(
        val slotId: String,
        val message: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * Same three keys as the other generic cases; only the name literal differs.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "remote_content_not_available_or_not_supported",
            "slot_id" to slotId,
            "error_message" to message,
        )
    }

    data class UnsupportedSlot(
        val slotId: String,
        val message: String
    ) : SmartExperiencePartnershipsEventContext() {
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "unsupported_slot",
            "slot_id" to slotId,
            "error_message" to message,
        )
    }

    data class UserTappedTheTrailingIconAndNothingHappened(
        val slotId: String,
        val message: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * The message is copied unchanged under error_message; an empty string is kept as is.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "user_tapped_the_trailing_icon_and_nothing_happened",
            "slot_id" to slotId,
            "error_message" to message,
        )
    }

    data class DismissedBannerAfterTrailingIconClick(
        val slotId: String,
        val message: String
    ) : SmartExperiencePartnershipsEventContext() {
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "dismissed_banner_after_trailing_icon_click",
            "slot_id" to slotId,
            "error_message" to message,
        )
    }

    data class CloseTrailingIconWithNoDismissKey(
        val slotId: String,
        val message: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * Keys here match the generic pattern, so code reading error_message works for every case
         * in this region.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "close_trailing_icon_with_no_dismiss_key",
            "slot_id" to slotId,
            "error_message" to message,
        )
    }

//endregion

//region Partnership events

    data class BookingConfirmation(
        val slotId: String,
        val label: String,
        val orderId: String,
        val loadTimeInMillis: Long?
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * Keys differ from property names: label becomes event_label and loadTimeInMillis becomes
         * load_time. The map goes through filterNotNullValues, unlike the error cases above, which
         * return the mapOf result directly.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "booking_confirmation_shown",
            "slot_id" to slotId,
            "order_id" to orderId,
            "event_label" to label,
            "load_time" to loadTimeInMillis,
        ).filterNotNullValues()
    }

    data class PostPurchaseModal(
        val slotId: String,
        val orderId: String,
        val modalType: String,
        val loadTimeInMillis: Long?
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * Example: PostPurchaseModal("s1", "o9", "upsell", null) builds the map with load_time
         * mapped to null before filterNotNullValues runs.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "post_purchase_modal_shown",
            "slot_id" to slotId,
            "order_id" to orderId,
            "modal_type" to modalType,
            "load_time" to loadTimeInMillis,
        ).filterNotNullValues()
    }

    /**
     * Only message and cause may be null; slotId, code and description must always be given.
     */
    data class Network(
        val slotId: String,
        val code: String,
        val description: String,
        val message: String?,
        val cause: Throwable?,
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * error_cause uses the throwable's message, and falls back to Throwable.toString when that
         * message is null. A null cause yields null, which then goes through filterNotNullValues.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "partnerships_network_error",
            "slot_id" to slotId,
            "error_code" to code,
            "error_description" to description,
            "error_message" to message,
            "error_cause" to (cause?.message ?: cause?.toString())
        ).filterNotNullValues()
    }

    data class UnknownAction(
        val slotId: String,
        val action: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * The action string is stored under "action" rather than "error_message", so readers must
         * look up a different key for this case.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "partnerships_unknown_action_error",
            "slot_id" to slotId,
            "action" to action,
        )
    }

    data class InvalidAction(
        val slotId: String,
        val action: String
    ) : SmartExperiencePartnershipsEventContext() {
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "partnerships_invalid_action_error",
            "slot_id" to slotId,
            "action" to action,
        )
    }

    data class InvalidComponent(
        val slotId: String,
        val component: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * Like the action cases, the raw component string goes under its own key with no message
         * field.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "partnerships_invalid_component_error",
            "slot_id" to slotId,
            "component" to component,
        )
    }

    data class UnknownPictogram(
        val slotId: String,
        val pictogram: String
    ) : SmartExperiencePartnershipsEventContext() {
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "partnerships_unknown_pictogram_error",
            "slot_id" to slotId,
            "pictogram" to pictogram,
        )
    }

    data class MalformedUrl(
        val slotId: String,
        val component: String,
        val context: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * The only case besides MissingUrl that carries a "context" key alongside the component.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "partnerships_malformed_url_error",
            "slot_id" to slotId,
            "component" to component,
            "context" to context,
        )
    }

    data class MissingUrl(
        val slotId: String,
        val component: String,
        val action: String,
        val context: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * The only case with four caller-supplied values: component, action and context all sit
         * next to slot_id.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "partnerships_missing_url_error",
            "slot_id" to slotId,
            "component" to component,
            "action" to action,
            "context" to context,
        )
    }

    data class NullNativeAction(
        val slotId: String,
        val message: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * Unlike the other errors in this region, the name has no "partnerships_" prefix and the
         * key is error_message, matching the generic cases.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "null_native_action",
            "slot_id" to slotId,
            "error_message" to message,
        )
    }

    data class NativeActionNotSupported(
        val slotId: String,
        val message: String
    ) : SmartExperiencePartnershipsEventContext() {
        /**
         * Same shape as NullNativeAction; only the name literal tells the two apart.
         */
        override fun toAttributes(): Map<String, Any?> = mapOf(
            "name" to "native_action_not_supported",
            "slot_id" to slotId,
            "error_message" to message,
        )
    }

//endregion

    abstract fun toAttributes(): Map<String, Any?>
}
