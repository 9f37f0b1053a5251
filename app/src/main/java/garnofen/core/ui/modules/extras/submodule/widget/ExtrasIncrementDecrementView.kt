/*
 * Shows one extra's quantity with add and remove buttons. Call bindView first: it shows the count,
 * connects both buttons to the given Extra and callback, and tints them. Each click checks the
 * mapper's limits, changes the Extra in place, refreshes the count and tints, then reports the new
 * quantity.
 */
package garnofen.core.ui.modules.extras.submodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import garnofen.core.R
import garnofen.core.data.internal.Extra
import garnofen.core.databinding.CtExtrasIncrementDecrementLayoutBinding
import garnofen.core.utils.ThemeUtil

class ExtrasIncrementDecrementView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    private val binding =
        CtExtrasIncrementDecrementLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private fun decrement(extra: Extra, onExtrasChanged: ExtrasIncrementDecrementViewCallback) {
        val minValue =
            ExtrasEquipmentTypeMapper.minValue(extra.isIncludedInRate)
        // The minimum is 1 for an extra included in the rate and 0 otherwise; a click at that
        // limit changes nothing and sends no callback.
        if (extra.quantity > minValue) {
            extra.removeCount()
            updateUi(extra)
            onExtrasChanged.onDecrement(extra.quantity)
        }
    }

    private fun increment(extra: Extra, onExtrasChanged: ExtrasIncrementDecrementViewCallback) {
        // The cap is 4 for a child seat and 1 for navigation, so a second add on navigation does
        // nothing.
        if (extra.quantity < ExtrasEquipmentTypeMapper.maxValue(extra.code)) {
            extra.addCount()
            updateUi(extra)
            onExtrasChanged.onIncrement(extra.quantity)
        }
    }

    private fun updateButtonsStyle(extra: Extra) {
        binding.addBtn.setColorFilter(if (extra.quantity >= ExtrasEquipmentTypeMapper.maxValue(extra.code)) ContextCompat.getColor(context, R.color.ct_grey_darker) else ThemeUtil.getSecondaryActionColor(context))
        // The remove button is greyed only when the quantity exactly equals the minimum.
        binding.removeBtn.setColorFilter(if (extra.quantity == ExtrasEquipmentTypeMapper.minValue(extra.isIncludedInRate)) ContextCompat.getColor(context, R.color.ct_grey_darker) else ThemeUtil.getSecondaryActionColor(context))
    }

    private fun updateUi(extra: Extra) {
        binding.countTv.text = extra.getCountString()
        updateButtonsStyle(extra)
    }

    fun bindView(extra: Extra, onExtrasChanged: ExtrasIncrementDecrementViewCallback) {
        binding.countTv.text = extra.getCountString()

        // The listeners capture this Extra and callback; binding again replaces them, so later
        // clicks act on the new Extra.
        binding.addBtn.setOnClickListener { increment(extra, onExtrasChanged) }
        binding.removeBtn.setOnClickListener { decrement(extra, onExtrasChanged) }
        updateButtonsStyle(extra)
    }
}
