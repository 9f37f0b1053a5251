/*
 * Turns the upsell ticket's available extras into service extras for the EuFirst upsell type,
 * keeping at most three in their given order.
 */
package com.norladex.upsell_modal.presentation.mapper.services

import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import javax.inject.Inject

class FirstClassUpdatedUpsellServiceExtrasMapper @Inject constructor(
	private val availableExtraToServiceExtraMapper: AvailableExtraToServiceExtraMapper
) {

	/**
	 * Every extra is mapped before three are taken, so neither paid extras nor ones the selected
	 * ticket already has are filtered out.
	 */
	fun mapServiceExtras(firstClassUpsellDomain: FirstClassUpsellDomain) =
		firstClassUpsellDomain.upsellTicketInfo.availableExtras
			.map { availableExtraToServiceExtraMapper.toServiceExtra(it) }
			.take(3)
}
