/*
 * Drives one extra's row. present stores the model, seeds a local quantity from its selected
 * count, then binds the optional conditional message and the item fields. The view calls back
 * onConfirm and onSkip, which change quantity by one and report the new count through
 * ExtrasSelectedChangedInteractions. onOpen forwards the message's details link. present must run
 * before any callback, because model is lateinit and onOpen requires a stored message.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras

import com.norladex.seat_preferences.analytics.AnalyticsCreator
import com.norladex.seat_preferences.summary.model.ConditionalMessageModel
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel

internal class JourneyLegExtraPresenter(
    private val view: JourneyLegExtraContract.View,
    private val interactions: JourneyLegExtraContract.ExtrasSelectedChangedInteractions,
) : JourneyLegExtraContract.Presenter, JourneyLegExtraContract.Interactions {

    private lateinit var model: ExtrasPreferenceGroupItemModel
    private var conditionalMessage: ConditionalMessageModel? = null
    /**
     * Working count, changed only by present and the two callbacks. This value is reported
     * outward, and the model itself is never updated here.
     */
    private var quantity: Int = 0

    init {
        // The presenter registers itself as the view's click target during construction, so
        // callers need no separate wiring step.
        view.setInteractions(this)
    }

    override fun present(model: ExtrasPreferenceGroupItemModel) {
        this.model = model
        this.quantity = model.selectedQuantityCount

        bindConditionalMessage(model.conditionalMessages)
        bindItem(model)
    }

    override fun onConfirm() {
        // No bound is checked here. The view's add button is disabled once quantity reaches
        // maxQuantity, through setSwitchChecked in notifySelectionChanged.
        quantity++
        notifySelectionChanged(true, AnalyticsCreator.ExtraAction.ADD)
    }

    override fun onSkip() {
        // No lower bound is checked here either. The minus button is disabled while quantity is 0,
        // through setEnabled in notifySelectionChanged.
        quantity--
        notifySelectionChanged(true, AnalyticsCreator.ExtraAction.REMOVE)
    }

    override fun onOpen() {
        // Throws IllegalStateException if present stored no message. The info link that triggers
        // this is only shown when a message had a detailsLink.
        val link = checkNotNull(conditionalMessage) { "Conditional Message model is null" }

        link.detailsLink?.let { interactions.onLinkSelected(it, link.titleText) }
    }

    private fun bindConditionalMessage(conditionalMessages: List<ConditionalMessageModel>?) {
        // Only the first message is shown. A null or empty list hides the conditions title and
        // description, and conditionalMessage keeps its previous value.
        conditionalMessages
            ?.firstOrNull()
            ?.let { message ->
                conditionalMessage = message
                with(view) {
                    setSelectable(true)
                    setSubtitle(message.titleText)
                    showWarning(message.descriptionText)
                    setVisible(message.detailsLink != null)

                    if (message.subtextText?.isNotEmpty() == true) {
                        setExpanded(true)
                        showMessage(message.subtextText)
                    } else {
                        setExpanded(false)
                    }
                }
            } ?: view.setSelectable(false)
    }

    private fun bindItem(model: ExtrasPreferenceGroupItemModel) {
        view.setTitle(model.title)
        view.setDescription(model.price)

        if (model.isShowSingleOptions) {
            view.setPriceVisible(true)
            view.setHighlighted(false)
            // In single-option mode the switch is checked exactly when the count equals the
            // maximum. For example, maxQuantity 1 and quantity 1 shows the switch on.
            view.setDividerVisible(model.maxQuantity == quantity)
        } else {
            view.setPriceVisible(false)
            view.setHighlighted(true)
        }

        model.preferenceDescription
            ?.let {
                view.setChecked(true)
                view.showLabel(it)
            }
            ?: view.setChecked(false)

        // Refreshes enablement and the count text without calling out, so presenting a model
        // reports no selection.
        notifySelectionChanged(false)
    }

    private fun notifySelectionChanged(
        notify: Boolean,
        action: AnalyticsCreator.ExtraAction = AnalyticsCreator.ExtraAction.ADD,
    ) {
        // Example: with quantity 2 and maxQuantity 2, minus is enabled, the count is bold and
        // shows "2", and add is disabled.
        val isQuantityBiggerThanZero = quantity > 0
        view.setEnabled(isQuantityBiggerThanZero)
        view.setActionEnabled(isQuantityBiggerThanZero)
        view.showPrice(quantity.toString())
        view.setSwitchChecked(isLessThanMaximum())
        if (notify) {
            interactions.onExtraSelected(
                SeatPreferencesExtraSelectionContext(
                    identifier = model.identifier,
                    title = model.title,
                    price = model.priceDomain,
                    journeyId = model.journeyId,
                    action = action,
                ),
                quantity,
            )
        }
    }

    private fun isLessThanMaximum() = quantity < model.maxQuantity
}
