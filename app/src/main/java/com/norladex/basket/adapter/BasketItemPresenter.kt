package com.norladex.basket.adapter

import android.view.View
import com.norladex.basket.BasketItemContract
import com.norladex.basket.BasketListContract
import com.norladex.basket.BasketListModel.BasketItemModel
import com.norladex.basket.BasketPreferenceInteractor
import com.norladex.mvp.utils.resources.IColorResource

/**
 * A basket item [BasketItemModel] contains information about:
 *
 * - the product
 * - the price
 * - the legs of the journey
 *
 * The presenter acts as a glue between these three pieces of information, using the [BasketItemContract.View] and
 * any [BasketLegItemView]s it creates to display the information to the user.
 *
 * @property view the view used to display the basket item
 * @property interactions source of basket item interactions (tap events)
 *
 * @see BasketLegItemView
 */
class BasketItemPresenter(
    internal val view: BasketItemContract.View,
    internal val interactions: BasketItemContract.Interactions,
    internal val colours: IColorResource,
    internal val basketPreferenceInteractor: BasketPreferenceInteractor
) : BasketListContract.Presenter<BasketItemModel> {

    /**
     * The current model, set in [bind]. Not initialised until [bind] has been called.
     */
    internal lateinit var basketItem: BasketItemModel

    /**
     * Registers itself with the view during construction, so the view holds this presenter before
     * bind is first called.
     */
    init {
        view.setPresenter(this)
    }

    /**
     * Called when a basket item is being rendered in the UI to set it up.
     *
     * @param model the model to render
     */
    fun bind(model: BasketItemModel) {
        // Rebinds every field on each call because recycled rows keep the previous item's state.
        val legs = model.legs
        basketItem = model
        view.showCheckoutContainer()
        view.setChecked(model.selected)
        // A saved selection can only turn the item on, never off. first() throws
        // NoSuchElementException if productIds is empty, and only the first product id is
        // compared.
        for (id: String in basketPreferenceInteractor.getSelectedItemIds()) {
            if (basketItem.productIds.first() == id) {
                model.selected = true
                view.setChecked(true)
            }
        }
        view.setPrice(model.price)
        view.setPriceStarVisible(model.showMcpStar)
        view.setMessage(model.expirationMessage)
        view.setRemoveVisible(true)
        view.setLoadingVisible(false)
        // Legs must be cleared before the loop below, or rebinding a recycled row appends new legs
        // after the old ones.
        view.clearLegs()
        // Shown only for a non-null, non-empty message. The subtitle below is set whenever the
        // message is non-null.
        view.setWarningVisible(model.warningMessage.isNullOrEmpty().not())
        model.warningMessage?.let { message ->
            view.setWarningSubtitle(message)
        }
        // The separator is hidden on the leg equal to the final one and shown on the others. With
        // two legs, only the first gets a separator.
        var isLast: Boolean
        for (leg in legs) {
            val legView = view.createLegPresenter()
            isLast = leg == legs[legs.size - 1]
            legView.view.run {
                dateText.text = leg.date
                departureTimeText.text = leg.departureTime
                arrivalTimeText.text = leg.arrivalTime
                // Status views are always hidden in the basket.
                departureStatus.visibility = View.GONE
                arrivalStatus.visibility = View.GONE
                departureStation.text = leg.departureStation
                arrivalStation.text = leg.arrivalStation
                carrierLogo.setImageResource(leg.carrierLogoResource)

                if (leg.boardBeforeText != null) {
                    boardingContainer.visibility = View.VISIBLE
                    boardingText.text = leg.boardBeforeText
                } else {
                    boardingContainer.visibility = View.GONE
                }

                separator.visibility = if (isLast) View.GONE else View.VISIBLE
            }
        }
    }
}
