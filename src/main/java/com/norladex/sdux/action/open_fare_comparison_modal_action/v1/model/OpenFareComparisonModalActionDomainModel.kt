/*
 * Holds the data for opening a fare comparison modal: comfort options, optional carrier and brand
 * codes, transport mode, selected and focused codes, and a journey flag.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

internal data class OpenFareComparisonModalActionDomainModel(
    val carrierCode: String?,
    val brandCode: String?,
    val transportMode: String,
    val comfortOptions: ArrayList<ComfortOptionDomain>,
    val selectedCode: String,
    val focusedCode: String,
    val isUkJourney: Boolean
) : ActionDomain
