/*
 * A vertical, padded panel that shows a help text and hands cancel button clicks to a
 * caller-supplied callback; LoyaltyHelpDialog uses it as a bottom sheet's content.
 */
package garnofen.core.ui.modules.vehicle.list.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import garnofen.core.R
import garnofen.core.databinding.CtLoyaltyHelpModalBinding

internal class LoyaltyHelpModalView : LinearLayout {

    private val binding: CtLoyaltyHelpModalBinding

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // The binding inflates the layout with this view as the parent, so its views become
        // children of this panel.
        binding = CtLoyaltyHelpModalBinding.inflate(LayoutInflater.from(context), this)

        orientation = VERTICAL
        val padding = context.resources.getDimensionPixelSize(R.dimen.full_spacing)
        setPadding(padding, padding, padding, padding)
    }

    /**
     * Calling bind again replaces both the text and the click listener.
     */
    fun bind(text: String, callback: () -> Unit) {
        binding.helpTextTv.text = text
        binding.cancelBtn.setOnClickListener { callback() }
    }
}
