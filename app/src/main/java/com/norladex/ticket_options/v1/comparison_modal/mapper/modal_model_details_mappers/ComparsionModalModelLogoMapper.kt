package com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers

import com.norladex.carrier_services.ServiceExtraType
import javax.inject.Inject

class ComparsionModalModelLogoMapper @Inject constructor() {
    // Falls back to the default logo when no service type matches the group
    fun getLogoForGroup(serviceItemGroup: String): Int {
        // find returns the first match, so if two entries share a group, declaration order
        // decides; matching is exact and case-sensitive.
        return ServiceExtraType.entries.find { it.group == serviceItemGroup }?.logo
            ?: ServiceExtraType.DEFAULT.logo
    }
}
