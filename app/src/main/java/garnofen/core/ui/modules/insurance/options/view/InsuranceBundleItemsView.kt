/*
 * Renders one bundle item as a full-width row. Inflation attaches the layout straight to this
 * frame, and bind copies the item's text and optional icon into it.
 */
package garnofen.core.ui.modules.insurance.options.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import garnofen.core.databinding.CtInsuranceBundleItemBinding
import garnofen.core.ui.modules.insurance.options.model.BundleItem

internal class InsuranceBundleItemsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private val binding: CtInsuranceBundleItemBinding =
        CtInsuranceBundleItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
    }

    fun bind(extra: BundleItem) {
        binding.extra.text = extra.text
        // A null iconId skips the call. The icon goes in the start slot, which is left in
        // left-to-right layouts and right in right-to-left ones, and the zeros leave the other
        // sides empty.
        extra.iconId?.let {
            binding.extra.setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0)
        }
    }
}
