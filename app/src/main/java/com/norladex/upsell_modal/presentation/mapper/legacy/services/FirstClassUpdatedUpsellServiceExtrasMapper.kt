/*
 * Holds an AvailableExtraToServiceExtraMapper as its single internal read-only property.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.services

import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper

class FirstClassUpdatedUpsellServiceExtrasMapper(
    internal val availableExtraMapper: AvailableExtraToServiceExtraMapper
) {

}
