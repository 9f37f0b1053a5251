/*
 * Turns the price breakdown state from the state handler and the user's ticket selection into a
 * bottom price box model, and pushes each new model to the view. attach links the presenter to its
 * interactions and view, then starts one coroutine that combines the two flows; select supplies
 * the selection side. Nothing reaches the view until select has been called at least once and the
 * handler has emitted a state other than Disabled. Success states also record the matched item in
 * selectedItem, which the view reads when the breakdown link is clicked.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.mappers.PriceBreakdownModelMapper
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.SelectedTicketPricePresenter
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PriceBreakdownBottomBoxPresenter(
    private val coroutineScope: CoroutineScope,
    private val stateHandler: IPriceBreakdownStateHandler,
    internal val view: PriceBreakdownBottomBoxContract.View,
    private val mapper: PriceBreakdownModelMapper,
) : PriceBreakdownBottomBoxContract.Presenter {
    /**
     * Null until select is first called, and filterNotNull keeps the combine waiting until then.
     */
    private val selectionState = MutableStateFlow<Selection?>(null)
    /**
     * Set in attach; reading it before attach throws UninitializedPropertyAccessException, so the
     * view's click handlers depend on attach having run first.
     */
    lateinit var interactions: SelectedTicketPricePresenter

    /**
     * Written only inside the Success branch of the combine, so it keeps its last value while
     * later Error or Loading models are shown.
     */
    internal var selectedItem: PriceBreakdownDomain.PriceBreakdownItemDomain? = null

    override fun getSelectedItem() = selectedItem

    override fun onStart() {}
    override fun onStop() {}
    override fun setInteractions(interactions: PriceBreakdownBottomBoxContract.Interactions) {}

    data class Selection(
        val identifier: TicketOptionsItemIdentifier,
        val basePrice: String,
    )

    /**
     * Each call launches another collector on coroutineScope, so calling it more than once sends
     * every model to the view once per call.
     */
    fun attach(interactions: SelectedTicketPricePresenter) {
        this.interactions = interactions
        this.view.setPresenter(this)

        coroutineScope.launch {
            // Skip the initial disabled states before combining with the selection
            stateHandler.state.dropWhile { it is PriceBreakdownState.Disabled }
                .combine(selectionState.filterNotNull()) { state, selection ->
                    when (state) {
                        // Only leading Disabled values are dropped upstream, so a Disabled emitted
                        // after any other state reaches this branch and throws
                        // IllegalStateException.
                        PriceBreakdownState.Disabled -> error("Unreachable state")
                        is PriceBreakdownState.Error -> BottomPriceBoxModel.Error(
                            directionLabel = mapper.getDirectionLabel(),
                            price = selection.basePrice,
                            priceContentDescription = mapper.getBottomBoxContentDescription(selection.basePrice),
                        )
                        PriceBreakdownState.Loading -> BottomPriceBoxModel.Loading(
                            directionLabel = mapper.getDirectionLabel(),
                        )
                        is PriceBreakdownState.Success -> {
                            // If the identifier is missing from the loaded items, selectedItem
                            // becomes null and the Error model with the selection's base price is
                            // shown instead.
                            selectedItem = state.items[selection.identifier]
                            selectedItem
                                ?.let { item ->
                                    val price = mapper.currencyFormatter.formatExact(item.totalPrice)
                                    // The price shown here is the item's exact total price,
                                    // formatted by the mapper's currency formatter, and the
                                    // content description is built from that same string.
                                    BottomPriceBoxModel.Success(
                                        mapper.getDirectionLabel(),
                                        null,
                                        price,
                                        mapper.getBottomBoxContentDescription(price),
                                    )
                                }
                                ?: BottomPriceBoxModel.Error(
                                    directionLabel = mapper.getDirectionLabel(),
                                    price = selection.basePrice,
                                    priceContentDescription = mapper.getBottomBoxContentDescription(selection.basePrice),
                                )
                        }
                    }
                }
                .stateIn(coroutineScope)
                .collect { model ->
                    view.setModel(model)
                }
        }
    }

    fun select(identifier: TicketOptionsItemIdentifier, basePrice: String) {
        // Selection is a data class, so selecting the same identifier and base price again equals
        // the current value and the MutableStateFlow emits nothing new.
        selectionState.update { Selection(identifier, basePrice) }
    }

    override fun onPriceSelected(p0: TicketOptionsItemIdentifier, p1: String) {}
    override fun setExpanded(p0: Boolean) {}
}
