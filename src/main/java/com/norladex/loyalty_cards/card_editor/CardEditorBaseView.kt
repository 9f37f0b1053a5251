/*
 * Shared view for the loyalty card editor: finds the name, notice, number and itinerary widgets in
 * the root view and wires up the origin, destination and via station fields. Those station fields
 * reject typing and send focus and taps to shared listeners, each tagged with its field index;
 * chosen names come back through setFieldValue. setError and clearError mark or reset errors on
 * the number, origin and destination fields, and showItineraryFields toggles the station inputs
 * from a checked flag.
 */
package com.norladex.loyalty_cards.card_editor

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.textfield.TextInputLayout
import com.norladex.feature.base.R.drawable
import com.norladex.loyalty_cards.R
import com.norladex.util.makeClearableEditText
import unnamed.CardEditorButtonListener
import unnamed.CardEditorFocusListener

/**
 * clearError, setError and showItineraryFields are open, so subclasses can extend or replace them.
 */
abstract class CardEditorBaseView(rootView: View, internal val interactions: CardEditorContract.Interactions) : CardEditorContract.View {
    protected val loyaltyCardName: TextView = rootView.findViewById(R.id.loyalty_card_name)
    internal val loyaltyCardNotice: TextView = rootView.findViewById(R.id.loyalty_card_notice)
    internal val loyaltyCardNumber: EditText = rootView.findViewById(R.id.loyalty_card_number)
    internal val loyaltyCardNumberInput: TextInputLayout = rootView.findViewById(R.id.loyalty_card_number_input)
    protected val loyaltyCardVia: TextInputLayout = rootView.findViewById(R.id.loyalty_card_via)
    protected val loyaltyCardViaText: EditText = rootView.findViewById(R.id.loyalty_card_via_text)
    protected val loyaltyCardFrom: TextInputLayout = rootView.findViewById(R.id.loyalty_card_from)
    protected val loyaltyCardTo: TextInputLayout = rootView.findViewById(R.id.loyalty_card_to)
    internal val itineraryToggle: CompoundButton = rootView.findViewById(R.id.itinerary_toggle)
    internal val itineraryDescription: TextView = rootView.findViewById(R.id.itinerary_description)
    internal val loyaltyCardFromText: EditText = rootView.findViewById(R.id.loyalty_card_from_text)
    internal val loyaltyCardToText: EditText = rootView.findViewById(R.id.loyalty_card_to_text)
    internal val loyaltyCardNumberInfo: View = rootView.findViewById(R.id.loyalty_card_number_info)

    init {
        // The shared listeners pick the handled field by index: 0 origin, 1 destination, 2 via
        loyaltyCardFromText.run {
            // A null key listener blocks typing, so station text changes only through setText;
            // taps and focus go to the listeners instead.
            keyListener = null
            // Both focus and click are hooked because a tap on an unfocused EditText usually only
            // gives it focus, without a click.
            onFocusChangeListener = CardEditorFocusListener(this@CardEditorBaseView, 0)
            setOnClickListener(CardEditorButtonListener(this@CardEditorBaseView, 0))
        }
        loyaltyCardToText.run {
            keyListener = null
            onFocusChangeListener = CardEditorFocusListener(this@CardEditorBaseView, 1)
            setOnClickListener(CardEditorButtonListener(this@CardEditorBaseView, 1))
        }
        loyaltyCardViaText.run {
            keyListener = null
            onFocusChangeListener = CardEditorFocusListener(this@CardEditorBaseView, 2)
            setOnClickListener(CardEditorButtonListener(this@CardEditorBaseView, 2))
            // Only the via field is clearable; clearing it calls onViaStationCleared on the
            // interactions.
            makeClearableEditText(AppCompatResources.getDrawable(context, drawable.icon_remove_pinned_train)) {
                interactions.onViaStationCleared()
            }
        }
    }

    fun setFieldValue(name: String, fieldType: FieldType) {
        when (fieldType) {
            FieldType.CARD_NUMBER -> loyaltyCardName.text = name
            FieldType.ORIGIN_STATION -> loyaltyCardFromText.run {
                setText(name)
                // Choosing a station removes the field's earlier validation error.
                error = null
            }
            FieldType.DESTINATION_STATION -> loyaltyCardToText.run {
                setText(name)
                error = null
            }
            // Via gets no error reset because setError never marks it.
            FieldType.VIA_STATION -> loyaltyCardViaText.setText(name)
            else -> Unit
        }
    }

    open fun clearError() {
        loyaltyCardNumber.error = null
        loyaltyCardFromText.error = null
        loyaltyCardToText.error = null
    }

    /**
     * Any field type other than these three is ignored.
     */
    open fun setError(error: String, type: FieldType) {
        when (type) {
            FieldType.CARD_NUMBER -> loyaltyCardNumber.error = error
            FieldType.ORIGIN_STATION -> loyaltyCardFromText.error = error
            FieldType.DESTINATION_STATION -> loyaltyCardToText.error = error
            else -> Unit
        }
    }

    /**
     * Example: checked false with showViaOption false shows from and to but hides via; checked
     * true hides all three.
     */
    open fun showItineraryFields(checked: Boolean, showViaOption: Boolean) {
        loyaltyCardTo.isVisible = !checked
        loyaltyCardFrom.isVisible = !checked
        loyaltyCardVia.isVisible = !checked && showViaOption
    }
}
