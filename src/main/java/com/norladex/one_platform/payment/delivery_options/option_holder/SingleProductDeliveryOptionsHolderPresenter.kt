/*
 * Presenter for the list of delivery methods offered for one product. When the summary is visible,
 * bindData builds one item presenter per option in the first method group, then wires each item's
 * info callback and a shared selection callback that keeps exactly one item marked. When the
 * summary is hidden, it hides the view and passes every method straight to interactions.
 * itemPresenters and selectedIndex are shared by bindData, the selection callback and
 * selectDeliveryMethod. selectDeliveryMethod does nothing until bindData has created items, and
 * every change of selection reaches interactions.setDeliveryOptions as a one-element list.
 */
package com.norladex.one_platform.payment.delivery_options.option_holder

import com.norladex.collect_from_station.CollectFromStationContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.purchase.SingleProductDeliveryContext
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModel
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsContract
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodItemContract
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionDataModel
import com.norladex.payment.analytics.SingleProductDeliveryAnalyticsCreator
import com.norladex.types.Enums
import javax.inject.Inject

class SingleProductDeliveryOptionsHolderPresenter @Inject constructor(

    private val view: IDeliveryOptionsHolderContract.View,

    private val interactions: PaymentDeliveryOptionsContract.Interactions,

    private val analyticsCreator: SingleProductDeliveryAnalyticsCreator


) : IDeliveryOptionsHolderContract.Presenter {

    /**
     * Item presenters in display order; a position in this list is the index handed to the
     * selection callback and stored in selectedIndex.
     */
    private val itemPresenters: ArrayList<PaymentDeliveryMethodItemContract.Presenter> = ArrayList()

    private val informationClickAction: (Enums.DeliveryOption, CollectFromStationContext?) -> Unit = { deliveryOption: Enums.DeliveryOption, collectFromStationContext: CollectFromStationContext? -> interactions.openDeliveryOptionHelp(deliveryOption, collectFromStationContext) }

    /**
     * Position in itemPresenters of the marked item, or null before any selection; bindData clears
     * itemPresenters without resetting this.
     */
    private var selectedIndex: Int? = null

    override fun bindData(summary: PaymentDeliveryOptionSummaryModel) {

        if (summary.isVisible) {
            view.clearItems()
            view.setVisible(true)
            itemPresenters.clear()

            // Only the first group of methods is shown; later groups are skipped here, and an
            // empty list yields null and goes to the monitoring event.
            val optionModels = summary.productDeliveryMethod.firstOrNull()

            if (optionModels != null) {
                optionModels.forEach { optionModel ->
                    val oneMethodOnly = optionModels.size == 1
                    val presenter = view.createItemPresenter(optionModel.deliveryOption, optionModel.deliveryInfo, oneMethodOnly)
                    itemPresenters.add(presenter)
                    presenter.bind(PaymentDeliveryMethodOptionDataModel(optionModel, !oneMethodOnly))
                    presenter.setOnInfoClickedAction(informationClickAction)
                }
            } else {
                // No delivery methods for the product: report it for live monitoring
                val context = SingleProductDeliveryContext()
                analyticsCreator.bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.LIVE_MONITORING,
                        AnalyticsPage.PAYMENT,
                        mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context)
                    )
                )
            }

            val methodSelectedAction: (Int) -> Unit = { selectedIndex: Int ->

                if ((this.selectedIndex ?: selectedIndex + 1) != selectedIndex) {
                    // Unmark the previous item so only one stays selected.
                    this.selectedIndex?.let { itemPresenters[it].setSelected(false) }
                    this.selectedIndex = selectedIndex
                    itemPresenters[selectedIndex].setSelected(true)

                    publishSelectedOption()
                }
            }

            // Each item gets its own position so the shared callback knows which one was tapped.
            itemPresenters.forEachIndexed { index, presenter ->
                presenter.setOnMethodSelectedAction(index, methodSelectedAction)
            }
        } else {
            view.setVisible(false)

            // While hidden, methods from every group are flattened in order and forwarded without
            // any user choice.
            val deliveryMethods = summary.productDeliveryMethod.flatten().map { DeliveryOptionMethod.fromDeliveryOption(it.deliveryOption) }
            interactions.setDeliveryOptions(deliveryMethods)
        }
    }

    override fun selectDeliveryMethod(deliveryOptions: List<DeliveryOptionMethod>?, isApplePayOptionSelected: Boolean) {
        // No items exist before bindData has built them or when the first group is empty.
        if (itemPresenters.isEmpty()) {
            return
        }

        // Maps each item's method to its position and unmarks every item on the way; if two items
        // share a method, toMap keeps the later position.
        val optionDelimiters = itemPresenters.mapIndexed { index, presenter ->
            val deliveryMethod = DeliveryOptionMethod.fromDeliveryOption(presenter.getOption())
            presenter.setSelected(false)
            deliveryMethod to index
        }.toMap()

        // Priority: the first requested method, then MTICKET, ETICKET, NX_ETICKET, else position
        // 0. Example: request null, items [ETICKET, MTICKET] gives MTICKET at 1.
        selectedIndex = optionDelimiters[deliveryOptions?.firstOrNull()] ?:
                optionDelimiters[DeliveryOptionMethod.MTICKET] ?:
                optionDelimiters[DeliveryOptionMethod.ETICKET] ?:
                optionDelimiters[DeliveryOptionMethod.NX_ETICKET] ?: 0

        val selectedOptionPresenter = itemPresenters[selectedIndex!!]
        val selectedOption = DeliveryOptionMethod.fromDeliveryOption(selectedOptionPresenter.getOption())

        selectedOptionPresenter.setSelected(true)

        // Publish only when the fallback chose something other than the first requested method, so
        // an honoured request is not sent back.
        if (selectedOption != deliveryOptions?.firstOrNull()) {
            publishSelectedOption()
        }
    }

    /**
     * Does nothing while selectedIndex is null.
     */
    private fun publishSelectedOption() {
        selectedIndex?.let { selectedIndex ->
            val selectedOption = itemPresenters[selectedIndex].getOption()
            val deliveryMethod = DeliveryOptionMethod.fromDeliveryOption(selectedOption)
            interactions.setDeliveryOptions(listOf(deliveryMethod))
        }
    }

}
