/*
 * Holds an AvailableExtraToServiceExtraMapper and a string resource as internal read-only
 * properties set at construction.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.services

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper

class UpsellModalServiceExtrasMapper(
    internal val availableExtraMapper: AvailableExtraToServiceExtraMapper,
    internal val stringResource: IStringResource
) {

}
