/*
 * Turns a ticket options widget, its referenced domain object state and any local selection state
 * into UI components. hydrate returns an error result while the ticket options state is loading or
 * failed, and otherwise requires the loaded object to be a TicketOptionsDomainObject. When the
 * selection holds alternative ids but no ticket option id, it picks a matching ticket option id
 * before handing the selection to the components mapper.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.hydrator

import com.norladex.domain.framework.domain_contract.extensions.isLoadingOrError
import com.norladex.domain.framework.objects.ticketoptions.models.ProductBundleDetailsDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationError
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.sdux.local_state.ticket_options.SelectedAlternativesIds
import com.norladex.sdux.local_state.ticket_options.SelectedBundleItem
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import com.norladex.sdux.widget.ticket_options_list.v1.domain.TicketOptionsListWidgetDomainV1
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.TicketOptionsListComponentsMapper

class TicketOptionsListWidgetHydrator(
    private val componentsMapper: TicketOptionsListComponentsMapper,
) : IWidgetHydrator<TicketOptionsListWidgetDomainV1> {

    override fun hydrate(input: WidgetInputs): HydrationResult {
        // The unchecked cast throws ClassCastException if the hydrator is given a different widget
        // type.
        val widget = input.widget as TicketOptionsListWidgetDomainV1
        val ticketOptionsState = input.domainObjectStates[widget.ticketOptions]

        // A loading or failed ticket options state can't be hydrated.
        if (ticketOptionsState.isLoadingOrError()) {
            // Loading and error states both map to the same Unknown hydration error.
            return HydrationResult.Error(HydrationError.Unknown)
        }
        // Throws IllegalStateException if no state exists under the widget's ticketOptions key.
        val state = checkNotNull(ticketOptionsState)
        // Any other domain object type, including null, fails via error() with the actual class
        // name in the message.
        val domainObject: TicketOptionsDomainObject = when (val domVal = state.domainObject) {
            is TicketOptionsDomainObject -> domVal
            else -> error("Expected TicketOptionsDomainObject for ticketOptionsState.domainObject but was ${domVal?.javaClass?.name}")
        }

        // Only the first TicketOptionsSelectionLocalState is used; with none, null is passed to
        // the mapper unchanged.
        val selectionState = input.localState
            .filterIsInstance<TicketOptionsSelectionLocalState>()
            .firstOrNull()

        // If only alternative ids are selected, re-derive the selected ticket option id
        val updatedSelectionState = if (selectionState != null && selectionState.selectedTicketOptionId == null) {
            val selectedAlternativesIds: SelectedAlternativesIds? = selectionState.selectedAlternativesIds
            if (selectedAlternativesIds != null) {
                val outbound: List<String> = selectedAlternativesIds.outboundAlternativeIds ?: emptyList()
                val inbound: List<String> = selectedAlternativesIds.inboundAlternativeIds ?: emptyList()
                // Example: outbound ["a"] and inbound null give ids ["a"]; if both are null or
                // empty, the selection is left as is.
                val ids = (outbound + inbound)
                if (ids.isNotEmpty()) {
                    val selectedBundleItems = selectionState.selectedBundleItems
                    // The first option in list order wins. containsAll ignores order and extra
                    // entries, so an option with alternatives ["a","b"] matches ids ["a"]. Bundles
                    // are compared only when the selection has them, and an option with null
                    // bundleItems counts as having none.
                    val derived = domainObject.ticketOptions.firstOrNull { opt ->
                        val optIds: List<String> = opt.alternatives.map { it.alternativeId }
                        optIds.containsAll(ids) && (selectedBundleItems == null || (opt.bundleItems ?: emptyList()).toProductBundleItemKeys() == selectedBundleItems.toSelectedBundleItemKeys())
                    }?.id
                    // With no matching option, the original selection is kept.
                    derived?.let { selectionState.copy(selectedTicketOptionId = it) } ?: selectionState
                } else selectionState
            } else selectionState
        } else selectionState

        // Generate components using the mapper
        val components = componentsMapper.buildComponents(
            widget = widget,
            domainObject = domainObject,
            selectionState = updatedSelectionState
        )

        return HydrationResult.Success(components)
    }

    /**
     * Lowercasing and sorting by type then code makes the comparison ignore case and order, e.g.
     * [("Seat","B"),("bag","A")] becomes [("bag","a"),("seat","b")]; duplicates remain, so counts
     * must also match.
     */
    private fun List<ProductBundleDetailsDomainObject>.toProductBundleItemKeys(): List<BundleItemKey> {
        return map { BundleItemKey(it.type.lowercase(), it.code.lowercase()) }
            .sortedWith(compareBy<BundleItemKey>({ it.type }, { it.code }))
    }

    /**
     * Uses the same normalization as the product keys so the two lists can be compared with
     * equals.
     */
    private fun List<SelectedBundleItem>.toSelectedBundleItemKeys(): List<BundleItemKey> {
        return map { BundleItemKey(it.type.lowercase(), it.code.lowercase()) }
            .sortedWith(compareBy<BundleItemKey>({ it.type }, { it.code }))
    }

    // Internal helper for normalized bundle item comparisons during re-derive
    private data class BundleItemKey(val type: String, val code: String)
}
