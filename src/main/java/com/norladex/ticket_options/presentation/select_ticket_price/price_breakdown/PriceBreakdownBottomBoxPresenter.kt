/*
 * Drives the bottom price box of a ticket price selection screen by combining price breakdown
 * state with the selected ticket and pushing a model to the view. setInteractions must run first:
 * it stores the callbacks, registers with the view and starts a coroutine that maps each state and
 * selection pair to a loading, error or success model. The matched item is kept in a field that
 * getSelectedItem reads and onStop hands back through interactions.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown

import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.norladex.price_breakdown_modal.contract.IZeroBookingFeeEligibilityDecider
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler
import com.norladex.ticket_options.presentation.price_breakdown.mappers.PriceBreakdownModelMapper
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class PriceBreakdownBottomBoxPresenter @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val stateHandler: IPriceBreakdownStateHandler,
    private val view: PriceBreakdownBottomBoxContract.View,
    private val mapper: PriceBreakdownModelMapper,
    private val zeroBookingFeeDecider: IZeroBookingFeeEligibilityDecider,
) : PriceBreakdownBottomBoxContract.Presenter {

    /**
     * Set only in setInteractions, so reading it earlier, as onStart would, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var interactions: PriceBreakdownBottomBoxContract.Interactions
    /**
     * Replaced on each Success with the entry for the selection's identifier, which is null when
     * the map lacks it; it keeps its last value through Loading and Error.
     */
    private var priceBreakdownItem: PriceBreakdownItemDomain? = null
    /**
     * Starts null, and filterNotNull below holds back every model until onItemChanged first sets a
     * value.
     */
    private val selectionFlow = MutableStateFlow<Selection?>(null)

    data class Selection(
        val identifier: TicketOptionsItemIdentifier,
        val basePrice: String
    )

    override fun setVisible(isVisible: Boolean) {
        view.setConfirmEnabled(isVisible)
    }

    override fun onStart() {
        interactions.onTicketSelected()
    }

    override fun onItemChanged(identifier: TicketOptionsItemIdentifier, basePrice: String){
        selectionFlow.value = Selection(identifier, basePrice)
    }


    override fun setInteractions(interactions: PriceBreakdownBottomBoxContract.Interactions) {
        this.interactions = interactions
        view.setPresenter(this)

        coroutineScope.launch {
            // Dropping Disabled keeps the last model on screen; combine waits for both flows to
            // emit, then re-runs when either changes.
            stateHandler.state.filterNot { it is PriceBreakdownState.Disabled }
                .combine(selectionFlow.filterNotNull()) { state, selection ->
                    when(state){
                        PriceBreakdownState.Loading -> mapper.createLoadingModel()
                        is PriceBreakdownState.Error -> mapper.createErrorModel(selection.basePrice)
                        is PriceBreakdownState.Success -> {
                            priceBreakdownItem = state.items[selection.identifier]
                            buildModel(selection)
                        }
                        // Cannot be reached, because filterNot above removes Disabled.
                        PriceBreakdownState.Disabled ->  error("Unreachable state")
                    }
                }.stateIn(coroutineScope).collect{
                    view.showPriceBox(it)
                }
        }
    }

    override fun onStop() {
        priceBreakdownItem?.let { interactions.onItemSelected(it) }
    }

    override fun getSelectedItem(): PriceBreakdownItemDomain? {
        return priceBreakdownItem
    }

    /**
     * With no entry for the selection, this falls back to the error model built from its base
     * price; otherwise it reports whether the booking fee is waived and then builds the success
     * model.
     */
    private fun buildModel(selection: Selection): BottomPriceBoxModel {
        return priceBreakdownItem?.let {
            interactions.onBookingFeeToggled(hasZeroBookingFeeFee(it))
            mapper.createSuccessModel(it)
        } ?: mapper.createErrorModel(selection.basePrice)
    }

    /**
     * True when any fee is waived by the decider; an empty fee list gives false.
     */
    private fun hasZeroBookingFeeFee(item: PriceBreakdownItemDomain): Boolean =
        item.fees.any { zeroBookingFeeDecider.isZeroFeeWaived(it) }
}
