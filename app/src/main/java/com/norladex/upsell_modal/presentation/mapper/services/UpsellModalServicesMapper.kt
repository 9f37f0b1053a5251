/*
 * Chooses how to build the upsell modal's service extras from the upsell type: Default and
 * UkPremium use the free-extras filter with its comfort-seat fallback, while EuFirst takes the
 * first three upsell extras unfiltered.
 */
package com.norladex.upsell_modal.presentation.mapper.services

import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.UpsellType
import javax.inject.Inject

class UpsellModalServicesMapper @Inject constructor(
	private val upsellModalServiceExtrasMapper: UpsellModalServiceExtrasMapper,
	private val serviceExtrasUpdatedModelMapper: FirstClassUpdatedUpsellServiceExtrasMapper
) {

	/**
	 * The when has no else branch, so a new UpsellType must be given a mapper here.
	 */
	fun mapServiceExtras(firstClassUpsellDomain: FirstClassUpsellDomain) =
		when (firstClassUpsellDomain.type) {
			UpsellType.Default, UpsellType.UkPremium -> upsellModalServiceExtrasMapper.mapServiceExtras(firstClassUpsellDomain)
			UpsellType.EuFirst -> serviceExtrasUpdatedModelMapper.mapServiceExtras(firstClassUpsellDomain)
		}
}
