/*
 * Card editor view that puts card-number errors and the prefix on the base view's
 * loyaltyCardNumberInput and hands errors for other fields to the base class. At construction it
 * widens the gap after the prefix. Itinerary field toggles are animated with a delayed transition
 * on the root.
 */
package com.norladex.loyalty_cards.card_editor

import android.view.View
import android.view.ViewGroup
import androidx.transition.TransitionManager
import com.google.android.material.textfield.TextInputLayout
import com.norladex.loyalty_cards.R
import com.norladex.one_platform.common.di.Root
import javax.inject.Inject

class CardEditorViewV2 @Inject constructor(
    @param:Root private val rootView: View,
    interactions: CardEditorContract.Interactions
) : CardEditorBaseView(rootView, interactions) {

    /**
     * Looked up on first access and then cached; requires R.id.loyalty_card_number_input to exist
     * under the root.
     */
    val cardNumberHolder: View by lazy { rootView.findViewById(R.id.loyalty_card_number_input) }

    init {
        // Runs once per view; loyaltyCardNumberInput comes from the base view.
        loyaltyCardNumberInput.adjustPrefixMargin()
    }

    override fun clearError() {
        // Card-number errors sit on loyaltyCardNumberInput; the base class clears the rest.
        loyaltyCardNumberInput.error = null
        super.clearError()
    }

    override fun setError(error: String, type: FieldType) {
        when (type) {
            FieldType.CARD_NUMBER -> loyaltyCardNumberInput.error = error
            else -> super.setError(error, type)
        }
    }

    override fun setPrefix(prefix: String) {
        loyaltyCardNumberInput.prefixText = prefix
    }

    override fun showItineraryFields(checked: Boolean, showViaOption: Boolean) {
        // Must start before super changes visibility so those changes are animated; the root must
        // be a ViewGroup or the cast throws.
        TransitionManager.beginDelayedTransition(rootView as ViewGroup)
        super.showItineraryFields(checked, showViaOption)
    }

    /**
     * Only hides: passing true leaves prefixText as it is, so the prefix must be set again through
     * setPrefix.
     */
    fun showPrefix(show: Boolean) {
        if (!show) loyaltyCardNumberInput.prefixText = null
    }

    override fun clearFields() {}
    override fun clearNumber() {}
    override fun setFieldText(text: String, fieldType: FieldType) {}
    override fun setSaveEnabled(enabled: Boolean) {}
    override fun setRequired(required: Boolean) {}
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

/**
 * Keeps the left, top and bottom margins and replaces the right margin with margin_horizontal;
 * layout params without margins are left unchanged.
 */
private fun TextInputLayout.adjustPrefixMargin() {
    val prefixTextView = this.prefixTextView

    val layoutParams = prefixTextView.layoutParams
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        layoutParams.setMargins(
            layoutParams.leftMargin,
            layoutParams.topMargin,
            this.resources.getDimensionPixelSize(com.norladex.loyalty_cards.R.dimen.margin_horizontal),
            layoutParams.bottomMargin
        )
        // Reassigning the params makes the view pick up the changed margin.
        this.prefixTextView.layoutParams = layoutParams
    }
}
