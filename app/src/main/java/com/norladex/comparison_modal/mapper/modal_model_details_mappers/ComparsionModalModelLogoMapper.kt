/*
 * Maps a service group name to the logo of the first ServiceExtraType entry with that group, or to
 * the DEFAULT entry's logo when none matches.
 */
package com.norladex.comparison_modal.mapper.modal_model_details_mappers

import com.norladex.carrier_services.ServiceExtraType
import javax.inject.Inject

class ComparsionModalModelLogoMapper @Inject constructor() {

    fun logoForGroup(serviceItemGroup: String): Int {
        return ServiceExtraType.entries.find {
            it.group == serviceItemGroup
        }?.logo ?: ServiceExtraType.DEFAULT.logo
    }
}
