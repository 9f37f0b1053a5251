/*
 * Picks the extras the upsell ticket adds for free over the selected ticket and maps up to three
 * of them to service extras. Extras are matched by id against the selected ticket's extras. When
 * none qualify, a single comfort-seat extra with a localized label is returned, so the result is
 * never empty.
 */
package com.norladex.upsell_modal.presentation.mapper.services

import com.norladex.carrier_services.ServiceExtra
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import javax.inject.Inject

class UpsellModalServiceExtrasMapper @Inject constructor(
	private val availableExtraToServiceExtraMapper: AvailableExtraToServiceExtraMapper,
	private val stringResource: IStringResource
) {

	fun mapServiceExtras(firstClassUpsellDomain: FirstClassUpsellDomain): List<ServiceExtra> {
		val selectedTicketIds = firstClassUpsellDomain.selectedTicketInfo.availableExtras.map { it.id }
		// Filtering runs before take(3), so paid or already-held extras never use up a slot; with
		// five extras where the first two are paid, up to three free ones still come through.
		return firstClassUpsellDomain.upsellTicketInfo.availableExtras
			.filter { it.isAvailableForUpsell(selectedTicketIds) }
			.take(3)
			.map { availableExtraToServiceExtraMapper.toServiceExtra(it) }.ifEmpty { listOf(comfortSeatExtra()) }
	}

	/**
	 * True only for a free extra whose id is absent from the selected ticket's extra ids.
	 */
	private fun AvailableExtraDomain.isAvailableForUpsell(selectedTicketIds: List<String>) =
		isFree() && !selectedTicketIds.contains(id)

	// An extra without a price counts as free
	private fun AvailableExtraDomain.isFree() = price.let { it == null || it.amount.signum() == 0 }

	/**
	 * Fallback used when no extra qualifies; it is built anew on each call, with its label read
	 * from string resources.
	 */
	private fun comfortSeatExtra(): ServiceExtra {
		return ServiceExtra(
			ServiceExtraType.LARGE_SEAT,
			stringResource.getString(R.string.upsell_modal_extra_comfort_seats),
			""
		)
	}
}
