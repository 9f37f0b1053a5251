/*
 * Implements the extras item View contract over an inflated item layout. Each widget is looked up
 * once during construction. Setters write text, enabled state or visibility, and showCondition
 * toggles a group of widgets at once. Listeners for the buttons, switch and info icon are attached
 * in init, but they forward to an Interactions that only arrives through setInteractions. That
 * call must therefore come before any user tap, or an UninitializedPropertyAccessException is
 * thrown.
 */
package com.norladex.seat_preferences.summary.extras_item

import android.graphics.Typeface
import android.view.View
import android.widget.CompoundButton
import android.widget.Switch
import android.widget.TextView
import androidx.core.view.isVisible
import com.norladex.seat_preferences.R

class ExtrasItemView(view: android.view.View) : ExtrasItemContract.View {

    private val titleView: TextView = view.findViewById(R.id.extra_preference_title)
    private val priceView: TextView = view.findViewById(R.id.extra_preference_price)
    private val quantityView: TextView = view.findViewById(R.id.extra_preference_quantity)
    private val singleOptionSwitch: Switch =
        view.findViewById(R.id.extra_preference_switcher)
    private val quantityContainer: View = view.findViewById(R.id.extra_preference_quantity_container)
    private val increaseButton: View = view.findViewById(R.id.extra_preference_quantity_add)
    private val decreaseButton: View = view.findViewById(R.id.extra_preference_quantity_minus)
    private val itemDirectionView: TextView = view.findViewById(R.id.extra_preference_item_direction)
    private val conditionDescriptionView: TextView = view.findViewById(R.id.extra_preference_conditions_description)
    private val conditionSubtextView: TextView = view.findViewById(R.id.extra_preference_conditions_subtext)
    private val conditionTitleView: TextView = view.findViewById(R.id.extra_preference_conditions_title)
    private val conditionDividerView: View = view.findViewById(R.id.extra_preference_conditions_divider)
    private val conditionInfoIcon: View = view.findViewById(R.id.extra_preference_conditions_info_icon)

    /**
     * Kept in a field so setSingleItemSelected can detach and reattach this same instance. Turning
     * the switch on maps to onItemAdded, and turning it off maps to onItemRemove.
     */
    private val singlePreferenceListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isChecked) interactions.onItemAdded() else interactions.onItemRemove()
    }

    /**
     * Runs after the widget lookups above, so every view already exists. The lambdas read
     * interactions only when clicked, so the lateinit declared below is not touched here.
     */
    init {
        decreaseButton.setOnClickListener {
            interactions.onItemRemove()
        }
        increaseButton.setOnClickListener {
            interactions.onItemAdded()
        }
        singleOptionSwitch.setOnCheckedChangeListener(singlePreferenceListener)
        conditionInfoIcon.setOnClickListener {
            interactions.onConditionInfoClicked()
        }
    }

    private lateinit var interactions: ExtrasItemContract.Interactions

    override fun setSelectedQuantity(quantity: String) {
        quantityView.text = quantity
    }

    override fun setSingleItemSelected(isSelected: Boolean) {
        // The listener is detached so a programmatic change does not call back into Interactions.
        // For example, binding a model that is already selected sets isChecked to true without
        // reporting a spurious add.
        singleOptionSwitch.setOnCheckedChangeListener(null)
        singleOptionSwitch.isChecked = isSelected
        singleOptionSwitch.setOnCheckedChangeListener(singlePreferenceListener)
    }

    override fun setQuantityStyleBold(isBold: Boolean) {
        // With a null typeface, TextView uses the default family in the requested style.
        quantityView.setTypeface(null, if (isBold) Typeface.BOLD else Typeface.NORMAL)
    }

    override fun setTitle(title: String) {
        titleView.text = title
    }

    override fun setConditionDescription(description: String) {
        conditionDescriptionView.text = description
    }

    override fun setDecreaseButtonEnable(enable: Boolean) {
        // Both flags take the same value, so a disabled button both looks disabled and ignores
        // clicks.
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

    override fun setItemDirection(direction: String) {
        itemDirectionView.text = direction
    }

    override fun setPrice(price: String) {
        priceView.text = price
    }

    override fun setConditionSubtext(subtext: String) {
        conditionSubtextView.text = subtext
    }

    override fun setConditionTitle(title: String) {
        conditionTitleView.text = title
    }

    /**
     * One flag hides or shows the title, description and divider together. The subtext and info
     * icon have their own show methods.
     */
    override fun showCondition(show: Boolean) {
        conditionTitleView.isVisible = show
        conditionDescriptionView.isVisible = show
        conditionDividerView.isVisible = show
    }

    override fun showItemDirection(show: Boolean) {
        itemDirectionView.isVisible = show
    }

    override fun showConditionSubtext(show: Boolean) {
        conditionSubtextView.isVisible = show
    }

    override fun showQuantityOptions(show: Boolean) {
        quantityContainer.isVisible = show
    }

    override fun showSingleOptions(show: Boolean) {
        singleOptionSwitch.isVisible = show
    }

    override fun showConditionDetailsLink(show: Boolean) {
        conditionInfoIcon.isVisible = show
    }
}
