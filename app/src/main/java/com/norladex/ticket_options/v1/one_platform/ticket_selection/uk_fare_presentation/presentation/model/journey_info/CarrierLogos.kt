package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info

/**
 * Shows at most two carrier logos; hiddenLogos counts the operating carriers beyond those shown.
 */
data class CarrierLogos(

    /**
     * The primary logo.
     */
    val carrierLogo1: CarrierLogo,

    /**
     * The secondary logo, if any.
     */
    val carrierLogo2: CarrierLogo?,

    /**
     * Indicates how many operating carriers are not displayed.
     */
    val hiddenLogos: Int

)
