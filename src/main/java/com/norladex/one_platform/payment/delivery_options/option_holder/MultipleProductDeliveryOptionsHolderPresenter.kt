/*
 * Renders a per-product summary of chosen delivery methods into the holder view and reports those
 * methods to the payment interactions. When the summary is visible, showSummary rebuilds the
 * holder's container from scratch, with one item per delivery model and a divider between product
 * groups; otherwise it hides the holder. Both branches pass the same list of methods, in group
 * order, to interactions.setDeliveryOptions. Item presenters are created through the holder view,
 * which also inflates and appends each item, and each item's information click is routed to
 * interactions.openDeliveryOptionHelp.
 */
package com.norladex.one_platform.payment.delivery_options.option_holder

import android.view.LayoutInflater
import com.norladex.collect_from_station.CollectFromStationContext
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModel
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsContract
import com.norladex.one_platform.payment.delivery_options.item.DefaultPaymentDeliveryMethodItemPresenter
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionDataModel
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionModel
import com.norladex.payment.R
import com.norladex.types.Enums

class MultipleProductDeliveryOptionsHolderPresenter(
    private val view: IDeliveryOptionsHolderContract.View,
    private val interactions: PaymentDeliveryOptionsContract.Interactions
) : IDeliveryOptionsHolderContract.Presenter {

    override fun updateOptions(options: List<PaymentDeliveryMethodOptionModel>, isMixed: Boolean) {}
    override fun showSummary(summary: PaymentDeliveryOptionSummaryModel) {
        // Each inner list holds the delivery models of one product group, in display order.
        val options = summary.productDeliveryMethod
        if (summary.isVisible) {
            (view as PaymentDeliveryOptionsHolderView).apply {
                // Clearing comes first because createItemPresenter only appends to the container;
                // without it, a repeat call would stack these items under those from an earlier
                // summary.
                container.removeAllViews()
                setVisible(true)
                val methods = mutableListOf<DeliveryOptionMethod>()
                options.forEachIndexed { index, models ->
                    val multiple = models.size > 1
                    models.forEach {
                        val presenter = createItemPresenter(it.deliveryOption, it.deliveryInfo, !multiple)
                        presenter.setSelected(true)
                        presenter.bind(PaymentDeliveryMethodOptionDataModel(it, multiple))
                        (presenter as DefaultPaymentDeliveryMethodItemPresenter)
                            .setOnInformationClickedListener(informationClickAction)
                        methods.add(DeliveryOptionMethod.fromDeliveryOption(it.deliveryOption))
                    }
                    // separate the option groups of consecutive products
                    if (index != options.size - 1) {
                        container.addView(LayoutInflater.from(container.context).inflate(R.layout.one_platform_vertical_divider, null))
                    }
                }
                interactions.setDeliveryOptions(methods)
            }
        } else {
            (view as PaymentDeliveryOptionsHolderView).setVisible(false)
            // A hidden summary still reports its methods, so interactions receive the same
            // flattened list whether or not the holder is shown.
            interactions.setDeliveryOptions(options.flatten().map { DeliveryOptionMethod.fromDeliveryOption(it.deliveryOption) })
        }
    }

    /**
     * The listener is set up when the presenter is constructed, so it is ready before any
     * showSummary call; it passes the option and the station context unchanged to interactions.
     */
    private val informationClickAction: (Enums.DeliveryOption, CollectFromStationContext?) -> Unit = { deliveryOption, context ->
        interactions.openDeliveryOptionHelp(deliveryOption, context)
    }
}
