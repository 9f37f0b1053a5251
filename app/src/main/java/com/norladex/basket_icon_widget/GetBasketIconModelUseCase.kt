/*
 * Decides whether the basket icon is shown and builds its model. invoke first applies the login
 * and screen rules. It then fetches the basket domain from the orchestrator on the IO dispatcher,
 * maps it, and turns any error into null. Last, it drops a model without item-count text unless
 * empty icons are allowed.
 */
package com.norladex.basket_icon_widget

import com.norladex.basket_icon_widget.basket_widget_state.BasketStateOrchestrator
import com.norladex.basket_icon_widget.model.BasketIconModel
import com.norladex.basket_icon_widget.model.BasketIconModelMapper
import com.norladex.basket_icon_widget.model.isNumberOfItemsTextNull
import com.norladex.location.Countries
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.rx_to_flow.await
import kotlinx.coroutines.withContext

class GetBasketIconModelUseCase(
    private val shouldShowBasketIcon: ShouldShowBasketIconUseCase,
    private val shouldShowEmptyBasketIcon: ShouldShowEmptyBasketIconUseCase,
    private val basketItemCountOrchestrator: BasketItemCountOrchestrator,
    private val basketIconModelMapper: BasketIconModelMapper,
    private val dispatchers: IDispatcherProvider,
) : IGetBasketIconModelUseCase {
    /**
     * A null result means the icon is hidden, the fetch failed, or the basket is empty and empty
     * icons are not allowed.
     */
    override suspend operator fun invoke(basketIconScreenContext: BasketIconScreenContext): BasketIconModel? {
        if (!basketIconScreenContext.shouldShowBasketIcon()) return null

        // The Rx chain is awaited inside withContext, so fetching and mapping run on the IO
        // dispatcher. Because of onErrorReturn, any failure yields null instead of throwing.
        val basketIconModel: BasketIconModel? = withContext(dispatchers.io()) {
            basketItemCountOrchestrator.fetchBasketIconDomain()
                .map(basketIconModelMapper::map)
                .onErrorReturn { null }
                .await()
        }

        // A model with no count text survives only when shouldShowEmptyBasketIcon is true. With
        // geo country France it is kept; elsewhere the stored flag decides.
        if (basketIconModel != null && basketIconModel.isNumberOfItemsTextNull() && !shouldShowEmptyBasketIcon()) {
            return null
        }

        return basketIconModel
    }

    private fun BasketIconScreenContext.shouldShowBasketIcon(): Boolean {
        // Logged-out users never see the icon, whatever the screen.
        if (!shouldShowBasketIcon.userManager.isLoggedIn) return false
        return when (val screen = screen) {
            BasketScreen.MyTrips -> {
                // My trips shows the icon only when the geo country code equals France's code,
                // ignoring case.
                shouldShowBasketIcon.localContextInteractor.getGeoCountryCode()
                    .equals(Countries.FRANCE.code, ignoreCase = true)
            }

            is BasketScreen.TicketOptions -> {
                // Ticket options show the icon for every market except "uk", compared
                // case-insensitively.
                !screen.market.equals("uk", ignoreCase = true)
            }
        }
    }

    /**
     * France allows the empty icon unconditionally; otherwise an absent flag counts as false.
     */
    private fun shouldShowEmptyBasketIcon(): Boolean {
        return if (shouldShowEmptyBasketIcon.localContextInteractor.getGeoCountryCode()
                .equals(Countries.FRANCE.code, ignoreCase = true)
        ) {
            true
        } else {
            // Whether the user has had a basket, as stored in the preferences
            (shouldShowEmptyBasketIcon.basketStateOrchestrator as BasketStateOrchestrator)
                .preferenceInteractor
                .preferences
                .getBoolean("user_has_basket", false)
        }
    }

}
