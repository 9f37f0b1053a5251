/*
 * Keeps extras offered across all requested legs. It groups extras by code, keeps a group when its
 * combined leg ids contain every requested id, and returns each kept group's first extra.
 */
package com.norladex.upsell_modal.presentation

import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain

import javax.inject.Inject

class CommonLegsAvailableExtrasCalculator @Inject constructor() {

    fun filterCommonExtras(
        availableExtras: List<AvailableExtraDomain>,
        legsIds: List<String>
    ): List<AvailableExtraDomain> {
        val groupedExtras = availableExtras.groupBy {
            it.code()
        }
        val commonLegExtras = groupedExtras.filter { (_, extras) ->
            coversAllLegs(extras, legsIds)
        }
        return commonLegExtras.map {
            it.value.first()
        }
    }

    private fun coversAllLegs(
        groupedExtras: List<AvailableExtraDomain>,
        legsIds: List<String>
    ): Boolean {
        if (groupedExtras.isEmpty()) return false

        val groupExtrasIds = mutableListOf<String>().apply {
            groupedExtras.forEach { addAll(it.legIds()) }
        }

        // For example, code X on legs A and B passes for legsIds [A, B], while code X on A alone
        // fails. An empty legsIds list lets every group pass.
        return groupExtrasIds.containsAll(legsIds)
    }
}
