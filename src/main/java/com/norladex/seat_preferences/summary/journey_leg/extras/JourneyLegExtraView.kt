/*
 * Adapts the inflated extra row to the view contract. Setters change the visibility, text and
 * enabled state of the widgets found at construction. Clicks go to the Interactions object the
 * presenter registers: minus to onSkip and add to onConfirm. The switch goes to onConfirm or
 * onSkip by its new state, and the info text goes to onOpen. setInteractions must be called before
 * any click, because interactions is lateinit; the presenter does this in its constructor.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras

import android.graphics.Typeface
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.norladex.seat_preferences.R

internal class JourneyLegExtraView(view: View) : JourneyLegExtraContract.View {

    /**
     * Each id must exist in the inflated layout. A null result assigned to these non-null
     * properties throws during construction.
     */
    private val titleView: TextView = view.findViewById(R.id.extra_preference_title)
    private val priceView: TextView = view.findViewById(R.id.extra_preference_price)
    private val quantityView: TextView = view.findViewById(R.id.extra_preference_quantity)
    private val switcher: SwitchCompat = view.findViewById(R.id.extra_preference_switcher)
    private val quantityContainer: View = view.findViewById(R.id.extra_preference_quantity_container)
    private val addButton: View = view.findViewById(R.id.extra_preference_quantity_add)
    private val minusButton: View = view.findViewById(R.id.extra_preference_quantity_minus)
    private val conditionsDescriptionView: TextView = view.findViewById(R.id.extra_preference_conditions_description)
    private val conditionsSubtextView: TextView = view.findViewById(R.id.extra_preference_conditions_subtext)
    private val conditionsTitleView: TextView = view.findViewById(R.id.extra_preference_conditions_title)
    private val dimensionsInfoView: TextView = view.findViewById(R.id.extra_preference_dimensions_info)
    private val descriptionView: TextView = view.findViewById(R.id.extra_preference_description)

    /**
     * The listeners only dereference interactions when a click arrives. Registering them before
     * interactions is set therefore fails only if a click comes before setInteractions.
     */
    init {
        minusButton.setOnClickListener(::onMinusClicked)
        addButton.setOnClickListener(::onAddClicked)
        switcher.setOnCheckedChangeListener(::onSwitchChanged)
        dimensionsInfoView.setOnClickListener(::onInfoClicked)
    }

    private lateinit var interactions: JourneyLegExtraContract.Interactions

    override fun setTitle(title: String) {
        titleView.text = title
    }

    override fun setDescription(price: String) {
        priceView.text = price
    }

    override fun setVisible(isVisible: Boolean) {
        dimensionsInfoView.visibility = if (isVisible) VISIBLE else GONE
    }

    override fun setEnabled(isEnabled: Boolean) {
        // Both enabled and clickable are cleared, so a disabled minus button does not send onSkip.
        minusButton.isEnabled = isEnabled
        minusButton.isClickable = isEnabled
    }

    override fun setActionEnabled(isEnabled: Boolean) {
        // The count is bold when quantity is above zero and normal otherwise.
        quantityView.setTypeface(null, if (isEnabled) Typeface.BOLD else Typeface.NORMAL)
    }

    /**
     * Controls the add button, not the switch. The presenter passes quantity < maxQuantity.
     */
    override fun setSwitchChecked(isEnabled: Boolean) {
        addButton.isEnabled = isEnabled
        addButton.isClickable = isEnabled
    }

    override fun setChecked(isChecked: Boolean) {
        descriptionView.visibility = if (isChecked) VISIBLE else GONE
    }

    override fun setSelectable(isSelectable: Boolean) {
        conditionsTitleView.visibility = if (isSelectable) VISIBLE else GONE
        conditionsDescriptionView.visibility = if (isSelectable) VISIBLE else GONE
    }

    override fun setExpanded(isExpanded: Boolean) {
        conditionsSubtextView.visibility = if (isExpanded) VISIBLE else GONE
    }

    override fun setHighlighted(isHighlighted: Boolean) {
        quantityContainer.visibility = if (isHighlighted) VISIBLE else GONE
    }

    override fun setDividerVisible(isDividerVisible: Boolean) {
        // The listener is detached while the state is set from code. Otherwise setting isChecked
        // would fire onSwitchChanged, which calls onConfirm or onSkip and changes the quantity on
        // every present.
        switcher.setOnCheckedChangeListener(null)
        switcher.isChecked = isDividerVisible
        switcher.setOnCheckedChangeListener(::onSwitchChanged)
    }

    override fun setPriceVisible(isPriceVisible: Boolean) {
        // Shows or hides the switch. Single-option rows show it, while other rows show the
        // quantity container through setHighlighted.
        switcher.visibility = if (isPriceVisible) VISIBLE else GONE
    }

    override fun setSubtitle(title: String) {
        conditionsTitleView.text = title
    }

    override fun showPrice(quantity: String) {
        quantityView.text = quantity
    }

    override fun showLabel(description: String) {
        descriptionView.text = description
    }

    override fun showWarning(description: String) {
        conditionsDescriptionView.text = description
    }

    override fun setInteractions(interactions: JourneyLegExtraContract.Interactions) {
        this.interactions = interactions
    }

    override fun showMessage(subtext: String) {
        conditionsSubtextView.text = subtext
    }

    private fun onMinusClicked(view: View) {
        interactions.onSkip()
    }

    private fun onAddClicked(view: View) {
        interactions.onConfirm()
    }

    /**
     * Turning the switch on adds one and turning it off removes one, so in single-option mode the
     * count moves between two adjacent values.
     */
    private fun onSwitchChanged(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            interactions.onConfirm()
        } else {
            interactions.onSkip()
        }
    }

    private fun onInfoClicked(view: View) {
        interactions.onOpen()
    }
}
