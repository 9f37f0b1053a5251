/*
 * Immutable holder for the date and time fields of a journey search form. Outbound date and time
 * are required, while the return label, inbound values and return error are nullable. It also
 * carries accessibility descriptions for each field and flags for the single and return trip
 * choice.
 */
package com.norladex.search_criteria_form.model

data class WhenStateModel (
    @JvmField
    val returnLabel: String?,
    @JvmField
    val outboundDate: String,
    @JvmField
    val outboundTime: String,
    @JvmField
    val inboundDate: String?,
    @JvmField
    val inboundTime: String?,
    @JvmField
    val singleDaySelection: Boolean,
    @JvmField
    val outboundDateContentDescriptionA11y: String,
    @JvmField
    val inboundDateContentDescriptionA11y: String,
    @JvmField
    val outboundTimeContentDescriptionA11y: String,
    @JvmField
    val inboundTimeContentDescriptionA11y: String,
    @JvmField
    val returnErrorId: Int?,
    @JvmField
    val returnErrorContentDescriptionA11y: String?,
    @JvmField
    val singleReturnDropDownEnabled: Boolean,
    @JvmField
    val isOnlySingleTrip: Boolean
)
