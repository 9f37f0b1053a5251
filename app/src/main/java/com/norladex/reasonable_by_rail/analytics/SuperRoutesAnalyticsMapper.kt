/*
 * Turns a route's savings into the banner's analytics model: a label saying whether the route is
 * cheaper, faster or both, plus an optional value text. The two mappers share the label logic in
 * the companion and differ only in the value. One reports the saved amount and minutes, and the
 * other reports the two percentages. A route without a positive percentage yields no model at all.
 */
package com.norladex.reasonable_by_rail.analytics

import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import java.math.BigDecimal

class SuperRoutesAnalyticsMapper : ISuperRoutesAnalyticsMapper {

    override fun toAnalyticsModel(domain: ReasonableByRailRouteDomain?): SuperRoutesAnalyticsModel? {
        // A null route maps to a null model, which the creator treats as nothing to track.
        if (null == domain) { return null }
        val time = domain.timeSaved
        val components = describeSavings(domain)
        val money = domain.moneySaved

        // The value is filled only when a label exists and hasSignificantSaving holds. Otherwise
        // the model still carries the label, with a null value.
        val componentsValue: String? = if (components != null && domain.hasSignificantSaving()) {
            // Which parts appear is decided by the percentages, but the text uses absolute
            // figures. For example, a positive time percentage alone with savingInMinutes 30 gives
            // the label faster and the value 30.
            if (hasPriceSaving(domain) && hasTimeSaving(domain)) {
                val moneyStr = money?.saving?.amount.toString()
                // A missing minute count becomes an empty string, so the combined value can end in
                // a bare separator, as in "5 | ".
                val timeStr = time?.savingInMinutes?.toString() ?: ""
                "$moneyStr | $timeStr"

            } else {
                when {
                    hasPriceSaving(domain) -> money?.saving?.amount.toString()
                    hasTimeSaving(domain) -> time?.savingInMinutes?.toString() ?: ""
                    else -> null
                }
            }
        } else null

        return if (components != null) SuperRoutesAnalyticsModel(components, componentsValue) else null
    }

    override fun toAnalyticsModelDecimal(domain: ReasonableByRailRouteDomain?): SuperRoutesAnalyticsModel? {
        if (null == domain) { return null }
        val time = domain.timeSaved
        val money = domain.moneySaved
        val components = describeSavings(domain)
        val componentsValue: String? = if (components != null && domain.hasSignificantSaving()) {
            // For example, a money percentage of 12.5 and a time percentage of 8 give the label
            // cheaper | faster and the value 12.5 | 8. With only money at 12.5, the result is
            // cheaper and 12.5.
            if (hasPriceSaving(domain) && hasTimeSaving(domain)) {
                "${money?.percentage?.toString() ?: ""} | ${time?.percentage?.toString() ?: ""}"

            } else {
                when {
                    hasPriceSaving(domain) -> money?.percentage?.toString() ?: ""
                    hasTimeSaving(domain) -> time?.percentage?.toString() ?: ""
                    else -> null
                }
            }
        } else null
        return if (components != null) SuperRoutesAnalyticsModel(components, componentsValue) else null
    }

    companion object {
        /**
         * True only when the money percentage exists and is strictly above zero. A null saving, a
         * null percentage, zero or a negative value all count as no saving.
         */
        private fun hasPriceSaving(route: ReasonableByRailRouteDomain): Boolean = route.moneySaved?.percentage?.let { it > BigDecimal.ZERO } ?: false

        private fun hasTimeSaving(route: ReasonableByRailRouteDomain): Boolean = route.timeSaved?.percentage?.let { it > BigDecimal.ZERO } ?: false

        /**
         * Returns null when neither saving is positive, and that null is what makes both mappers
         * return a null model.
         */
        private fun describeSavings(route: ReasonableByRailRouteDomain): String? {

            return if (hasPriceSaving(route) && hasTimeSaving(route)) "cheaper | faster"
            else if (hasPriceSaving(route)) "cheaper"
            else if (hasTimeSaving(route)) "faster"
            else null
        }
    }
}
