package com.norladex.upsell_modal.mapper

import com.norladex.carrier_services.ServiceExtra
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper
import com.norladex.upsell_modal.FirstClassUpsellDomain
import javax.inject.Inject

class FirstClassUpsellServiceExtrasModelMapper @Inject constructor(
    private val availableExtraToServiceExtraMapper: AvailableExtraToServiceExtraMapper
) {

    /**
     * Returns at most two extras, in upsell list order; empty when every free upsell extra is
     * already selected.
     */
    fun toServiceExtras(firstClassUpsellDomain: FirstClassUpsellDomain): List<ServiceExtra> {
        // all selected extras urns
        val selectedUrns = firstClassUpsellDomain.selectedTicketInfo.availableExtras.map { it.urn }
        // first 2 upsell extras that are free and not already selected
        val upsellFreeUrns =
            firstClassUpsellDomain.upsellTicketInfo.availableExtras
                .filter { isUnselectedAvailable(it, selectedUrns) }
                .take(2)
        // map back to ServiceExtras, ready to be displayed
        return upsellFreeUrns.map { availableExtraToServiceExtraMapper.toServiceExtra(it) }
    }

    /**
     * Matching is by urn only, so a selected extra excludes the upsell one even if their prices
     * differ.
     */
    private fun isUnselectedAvailable(it: AvailableExtraDomain, selectedExtrasUrns: List<String>) =
        isFree(it) && !selectedExtrasUrns.contains(it.urn)

    // an extra without a price counts as free
    private fun isFree(it: AvailableExtraDomain) = (it.price?.amount?.signum() ?: 0) == 0
}
