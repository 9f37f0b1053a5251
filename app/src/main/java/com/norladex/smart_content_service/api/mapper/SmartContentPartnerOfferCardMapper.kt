/*
 * An injectable class with no body whose constructor takes the partner offer card content mapper
 * and an AppliedExperimentsWasabiFormatMapper, keeping both private.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.applied_experiment.AppliedExperimentsWasabiFormatMapper
import javax.inject.Inject

class SmartContentPartnerOfferCardMapper @Inject constructor(
    private val partnerOfferCardContentMapper: SmartContentPartnerOfferCardContentMapper,
    private val appliedExperimentsWasabiFormatMapper: AppliedExperimentsWasabiFormatMapper,
)
