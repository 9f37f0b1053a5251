/*
 * Wraps the card editor layout with the number holder lookup, extra spacing after the number
 * prefix, routing of errors to fields, and animated showing and hiding of the station fields. The
 * widget references come from CardEditorBaseView. The presenter drives it through showError and
 * updateFieldVisibility.
 */
package com.norladex.loyalty_cards.card_editor

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.transition.TransitionManager
import com.norladex.depot.R as DepotR
import com.norladex.loyalty_cards.R

internal class CardEditorView(
    private val rootView: View,
    interactions: CardEditorContract.Interactions
) : CardEditorBaseView(rootView, interactions) {

    /**
     * The findViewById lookup runs the first time value is read, which happens in the presenter's
     * bindModel.
     */
    val cardNumberHolder = lazy { rootView.findViewById<View>(R.id.loyalty_card_number_input) }

    init {
        // Adds an end margin between the card number prefix and the entered text
        val layoutParams = loyaltyCardNumberInput.prefixTextView.layoutParams as? ViewGroup.MarginLayoutParams
        layoutParams?.apply {
            setMargins(
                leftMargin,
                topMargin,
                loyaltyCardNumberInput.resources.getDimensionPixelSize(DepotR.dimen.depot_spacer_s2_8),
                bottomMargin
            )
            // The params are assigned back so the prefix view applies the new end margin.
            loyaltyCardNumberInput.prefixTextView.layoutParams = this
        }
    }

    fun showError(error: String, type: FieldType) {
        // Card number errors go on the input layout, origin and destination errors go on their
        // text fields, and via and NONE show nothing.
        when (type) {
            FieldType.CARD_NUMBER -> loyaltyCardNumberInput.error = error
            else -> when (type) {
                FieldType.CARD_NUMBER -> loyaltyCardNumber.error = error
                FieldType.ORIGIN_STATION -> loyaltyCardFromText.error = error
                FieldType.DESTINATION_STATION -> loyaltyCardToText.error = error
                else -> {
                }
            }
        }
    }


    fun updateFieldVisibility(showRoute: Boolean, showVia: Boolean) {
        // The visibility changes below are animated with the default transition, because null is
        // passed.
        TransitionManager.beginDelayedTransition(rootView as ViewGroup, null)
        loyaltyCardTo.isVisible = !showRoute
        loyaltyCardFrom.isVisible = !showRoute
        // The via field needs both the route toggle off and a template that has a via station.
        loyaltyCardVia.isVisible = !showRoute && showVia
    }

    override fun clearFields() {}
    override fun clearNumber() {}
    override fun setFieldText(text: String, fieldType: FieldType) {}
    override fun setSaveEnabled(enabled: Boolean) {}
    override fun setRequired(required: Boolean) {}
    override fun setPrefix(prefix: String) {}
    override fun setPrefixEnabled(enabled: Boolean) {}
    override fun setPresenter(presenter: CardEditorContract.Presenter) {}
    override fun showFieldError(error: String, fieldType: FieldType) {}
    override fun showMessage(message: String) {}
    override fun showNumberError(error: String?) {}
    override fun setHint(hint: String) {}
    override fun setFieldsVisible(prefixVisible: Boolean, numberVisible: Boolean) {}
    override fun setTitleRes(titleRes: Int) {}
    override fun setLoading(loading: Boolean) {}
    override fun setNumberEnabled(enabled: Boolean) {}
}
