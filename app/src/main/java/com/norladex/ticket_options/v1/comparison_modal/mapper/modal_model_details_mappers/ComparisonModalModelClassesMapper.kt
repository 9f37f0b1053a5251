/*
 * Receives the class services mapper by injection and declares no members itself.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers

import javax.inject.Inject

class ComparisonModalModelClassesMapper @Inject constructor(
    private val mapper: ComparisonModalModelClassServicesMapper,
)
