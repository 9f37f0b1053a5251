package com.norladex.one_platform.payment.delivery_options.item

import com.norladex.collect_from_station.CollectFromStationContext
import com.norladex.one_platform.payment.delivery_options.CollectionOptionAtOrigin
import com.norladex.status_message.StatusMessagePresenter
import com.norladex.types.Enums

/**
 * A presenter for a single payment method option item.
 */
open class DefaultPaymentDeliveryMethodItemPresenter(
    protected val view: PaymentDeliveryMethodItemContract.View,
    private val statusPresenter: StatusMessagePresenter?
) : PaymentDeliveryMethodItemContract.Presenter {

    /** Item index when placed in a list*/
    var position = 0

    /** Delivery option model */
    protected lateinit var model: PaymentDeliveryMethodOptionModel

    /**
     * On info button clicked lambda.
     */
    lateinit var onInfoClickedAction: (Enums.DeliveryOption, CollectFromStationContext?) -> Unit

    /**
     * On payment method option selected lambda.
     */
    var onMethodSelectedAction: ((index: Int) -> Unit)? = null

    /**
     * Resets every view field from the model, so a reused row keeps nothing from its previous
     * item.
     */
    override fun bind(model: PaymentDeliveryMethodOptionDataModel) {
        this.model = model.deliveryMethodOption

        view.setDeliveryOptionText(this.model.title)
        // Smart cast does not apply to a property reached through a mutable field, hence the
        // non-null assertion after the check.
        if (this.model.error != null) {
            view.setErrorText(this.model.error!!)
            view.setErrorVisible(true)
        } else {
            view.setErrorVisible(false)
        }

        view.setSubtitle1(this.model.subtitle)
        // Every bind clears selection, so selection must be applied after binding.
        setSelected(false)
        // Checkbox visibility comes from the wrapper model, not the option model.
        view.setDeliveryOptionVisible(model.showDeliveryMethodCheckbox)
        statusPresenter?.present(this.model.message)
    }

    /**
     * Shows the item as selected or not selected.
     */
    override fun setSelected(selected: Boolean) {
        view.setSubtitle1GroupVisible(selected)
        view.setDeliveryMethodSelected(selected)
    }

    /**
     * Passes the delivery option and its collect-from-station context to the info action.
     */
    fun onInfoClicked() {
        // Copied to a local so the null check smart-casts it.
        val collectionOptionsAtOrigin = model.collectionOptionsAtOrigin
        // No collection options at origin means no context is passed; otherwise the flags record
        // whether a ticket machine and a ticket office exist.
        val collectFromStationContext =
            if (collectionOptionsAtOrigin != null) CollectFromStationContext(
                model.departureStationName,
                collectionOptionsAtOrigin.contains(CollectionOptionAtOrigin.TICKET_MACHINE),
                collectionOptionsAtOrigin.contains(CollectionOptionAtOrigin.TICKET_OFFICE)
            ) else null
        // Throws if onInfoClickedAction was never set or bind never ran, since both are lateinit.
        onInfoClickedAction.invoke(model.deliveryOption, collectFromStationContext)
    }
}
