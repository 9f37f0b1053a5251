/*
 * Fills the journey-leg extras section from an ExtrasPreferenceItemModel. On creation the
 * presenter registers itself with the view. bindItem then works in this order: it sets the
 * section's visibility, sums the prices of the selected items for the title, and builds a summary
 * of selected counts, or of available group names when nothing is selected. Last, it wires a click
 * that hands the item back to the interactions. Widgets are written directly through the concrete
 * view type, not through the contract methods.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section

import android.view.View
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceItemModel
import java.math.BigDecimal

class JourneyLegNewExtrasSectionPresenter(
    private val view: JourneyLegNewExtrasSectionContract.View,
    private val interactions: JourneyLegNewExtrasSectionContract.Interactions,
    private val titleMapper: JourneyLegNewExtrasSectionTitleMapper,
    private val summaryMapper: JourneyLegNewExtrasSectionSummaryMapper
) : JourneyLegNewExtrasSectionContract.Presenter {

    /**
     * The cast assumes the concrete view class; any other Contract.View implementation throws
     * ClassCastException here.
     */
    init {
        (view as JourneyLegNewExtrasSectionsView).presenter = this
    }

    override fun bindItem(item: ExtrasPreferenceItemModel) {
        with(view as JourneyLegNewExtrasSectionsView) {
            val groups = item.groups
            // The section is hidden when every group is empty, and also when there are no groups
            // at all.
            sectionContainer.visibility = if (groups.any { it.items.isNotEmpty() }) View.VISIBLE else View.GONE
            val items = groups.flatMap { it.items }
            // Total = sum of amount × selectedQuantity; e.g. 2.50×2 + 4.00×1 = 9.00. Items with
            // quantity 0 add nothing.
            val sectionValue = items
                .fold(BigDecimal.valueOf(0)) { acc, item ->
                    acc + (item.priceDomain.amount * BigDecimal.valueOf(item.selectedQuantity.toLong()))
                }
                .let {
                    // The currency comes from the first item, whatever its quantity, and falls
                    // back to "EUR" only when there are no items.
                    val currency = items.firstOrNull()?.priceDomain?.currency ?: "EUR"
                    PriceDomain(currency, it)
                }
            // The "(+price)" suffix is passed only for a positive total; otherwise the title is
            // formatted with an empty string.
            val title = titleMapper.strings.getFormattedString(R.string.seat_preferences_extras_section_title,
                if (sectionValue.amount > BigDecimal.valueOf(0)) "(+" + titleMapper.currencyFormatter.formatExact(sectionValue) + ")" else "")
            titleText.text = title
            // Drops items with zero quantity, puts null group names under "Unknown" and sums
            // quantities per name; e.g. "Meals" with quantities 1 and 2 becomes Meals→3.
            val selectedExtras = items.mapNotNull {
                it.takeIf { it.selectedQuantity > 0}
            }.groupBy { it.groupName ?: "Unknown" }.mapValues {
                it.value.fold(0) { acc, p ->  acc + p.selectedQuantity }
            }
            // Selected counts render as "Meals x3, Bags x1". The fallback runs only when the map
            // is empty.
            summaryText.text = selectedExtras.takeUnless { it.isEmpty() }
                ?.filter { it.value > 0 }
                ?.entries?.joinToString(", ") { (name, count) -> "$name x$count" }
                ?: let {
                    // Nothing selected: list the names of the available extra groups instead
                    val distinctGuidance = groups.asSequence()
                        .flatMap { it.items }
                        .map { it.groupName }
                        .filterNotNull()
                        .filterNot { it.isEmpty() }
                        .distinct()
                        .joinToString(separator = ", ")
                    summaryMapper.strings.getFormattedString(R.string.seat_preferences_extras_section_summary, ": $distinctGuidance")
                }
            // The click passes the whole bound item, not a single extra.
            view.setOnClickListener() { interactions.onExtraSelected(item) }
        }
    }

    /**
     * Both callbacks are empty; toggles and clicks reach the interactions only through the
     * listener set in bindItem.
     */
    override fun onExtraToggled(p0: ExtrasPreferenceItemModel) {}
    override fun onExtraClicked(p0: ExtrasPreferenceItemModel) {}
}
