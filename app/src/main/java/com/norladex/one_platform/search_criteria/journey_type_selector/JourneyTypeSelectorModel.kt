package com.norladex.one_platform.search_criteria.journey_type_selector

import androidx.annotation.ColorRes
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.models.JourneyTimeSpec
import com.norladex.types.JourneyType
import kotlin.jvm.JvmField

/**
 * A presentation model for the journey type selector.
 */
@StabilityInferred(parameters = 1)
class JourneyTypeSelectorModel(

    /**
     * The current journey type.
     */
    @JvmField
    val journeyType: JourneyType,

    /**
     * The time specification of the outbound journey.
     */
    @JvmField
    val outboundJourneyTimeSpec: JourneyTimeSpec,

    /**
     * The time specification of the inbound journey.
     */
    @JvmField
    val inboundJourneyTimeSpec: JourneyTimeSpec,

    /**
     * The date and time of the outbound journey.
     */
    @JvmField
    val outboundDateWithTime: String,

    /**
     * The date and time of the inbound journey.
     */
    @JvmField
    val inboundDateWithTime: String,

    /**
     * The date only of the outbound journey.
     */
    @JvmField
    val outboundDate: String,

    /**
     * The time only of the outbound journey.
     */
    @JvmField
    val outboundTime: String,

    /**
     * The label for the outbound journey, shown when a time has been set for the journey.
     */
    @JvmField
    val outboundLabel: String?,

    /**
     * The label for the inbound journey, shown when a time has been set for the journey.
     */
    @JvmField
    val inboundLabel: String?,

    /**
     * Whether one of the journeys (outbound or inbound) has a user selected time.
     */
    @JvmField
    val hasTimes: Boolean,

    /**
     * The colour resource of the selector.
     */
    @ColorRes
    @JvmField
    val colorResId: Int,

    @JvmField
    val isOutboundTimeEnabled: Boolean,

    @JvmField
    val seasonSelectorText: String,

    @JvmField
    val isInboundEnabled: Boolean,

    @JvmField
    val isOutboundVisible: Boolean,

    @JvmField
    val isDateSelectable: Boolean,

    @JvmField
    val isSeasonSelectable: Boolean
)
