/*
 * Receives the group logo mapper by injection but declares no members itself.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers

import javax.inject.Inject

class ComparisonModalModelClassServicesMapper @Inject constructor(
    private val mapper: ComparsionModalModelLogoMapper,
)
