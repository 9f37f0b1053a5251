/*
 * Renders one extra preference row and forwards user input to an interactions object supplied
 * later. The presenter sets labels and visibility through the setters. Taps on the plus and minus
 * buttons, the switch and the dimensions info text are wired once in init and routed to
 * interactions. setInteractions must therefore run before any of those controls is used, because
 * the lateinit property is read on each event. A row offers either a quantity stepper or a single
 * on/off switch, chosen by showQuantityOptions and showSingleOptions.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras

import android.graphics.Typeface
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.extras_item.ExtrasItemContract

class ExtrasItemView(view: View) : ExtrasItemContract.View {
    private val titleView: TextView = view.findViewById(R.id.extra_preference_title)
    private val priceView: TextView = view.findViewById(R.id.extra_preference_price)
    private val quantityView: TextView = view.findViewById(R.id.extra_preference_quantity)
    private val singleSwitch: SwitchCompat = view.findViewById(R.id.extra_preference_switcher)
    private val quantityContainer: View = view.findViewById(R.id.extra_preference_quantity_container)
    private val increaseButton: View = view.findViewById(R.id.extra_preference_quantity_add)
    private val decreaseButton: View = view.findViewById(R.id.extra_preference_quantity_minus)
    private val conditionDescriptionView: TextView = view.findViewById(R.id.extra_preference_conditions_description)
    private val conditionSubtextView: TextView = view.findViewById(R.id.extra_preference_conditions_subtext)
    private val conditionTitleView: TextView = view.findViewById(R.id.extra_preference_conditions_title)
    private val dimensionsInfoView: TextView = view.findViewById(R.id.extra_preference_dimensions_info)
    /**
     * Every listener reads this when it fires, and reading it before setInteractions throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var interactions: ExtrasItemContract.Interactions

    init {
        decreaseButton.setOnClickListener { interactions.onItemRemove() }
        increaseButton.setOnClickListener { interactions.onItemAdded() }
        singleSwitch.setOnCheckedChangeListener(SinglePreferenceListener())
        dimensionsInfoView.setOnClickListener { interactions.onConditionInfoClicked() }
    }

    /**
     * Maps the switch state onto the same add and remove callbacks the quantity buttons use.
     * Switching on counts as adding one item and switching off as removing it.
     */
    private inner class SinglePreferenceListener : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            when {
                isChecked -> interactions.onItemAdded()
                else -> interactions.onItemRemove()
            }
        }
    }

    override fun setConditionDescription(description: String) {
        conditionDescriptionView.text = description
    }

    override fun setConditionSubtext(subtext: String) {
        conditionSubtextView.text = subtext
    }

    override fun setConditionTitle(title: String) {
        conditionTitleView.text = title
    }

    /**
     * Both flags are set so a disabled button neither looks active nor accepts clicks.
     */
    override fun setDecreaseButtonEnable(enable: Boolean) {
        decreaseButton.isEnabled = enable
        decreaseButton.isClickable = enable
    }

    override fun setIncreaseButtonEnable(enable: Boolean) {
        increaseButton.isEnabled = enable
        increaseButton.isClickable = enable
    }

    override fun setInteractions(interactions: ExtrasItemContract.Interactions) {
        this.interactions = interactions
    }

    override fun setPrice(price: String) {
        priceView.text = price
    }

    override fun setQuantityStyleBold(isBold: Boolean) {
        // A null typeface applies the chosen style to the view's default typeface.
        quantityView.setTypeface(null, if (isBold) Typeface.BOLD else Typeface.NORMAL)
    }

    override fun setSelectedQuantity(quantity: String) {
        quantityView.text = quantity
    }

    override fun setSingleItemSelected(isSelected: Boolean) {
        // Detach the listener so that setting the state here does not notify the interactions.
        singleSwitch.setOnCheckedChangeListener(null)
        singleSwitch.isChecked = isSelected
        // A new listener instance is attached after the state change, which restores callbacks for
        // the user's own toggles.
        singleSwitch.setOnCheckedChangeListener(SinglePreferenceListener())
    }

    override fun setTitle(title: String) {
        titleView.text = title
    }

    override fun showCondition(show: Boolean) {
        // The title and description share one flag, while the subtext and the details link are
        // toggled separately.
        conditionTitleView.visibility = if (show) View.VISIBLE else View.GONE
        conditionDescriptionView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showConditionDetailsLink(show: Boolean) {
        // The dimensions info text serves as the details link, and its click reaches
        // onConditionInfoClicked.
        dimensionsInfoView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showConditionSubtext(show: Boolean) {
        conditionSubtextView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showQuantityOptions(show: Boolean) {
        quantityContainer.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showSingleOptions(show: Boolean) {
        singleSwitch.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setItemDirection(direction: String) {}

    override fun showItemDirection(show: Boolean) {}
}
