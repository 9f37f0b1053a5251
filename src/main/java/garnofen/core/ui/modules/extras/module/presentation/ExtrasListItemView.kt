/*
 * A FrameLayout row that shows one extra, filled in by bindView. It sets the heading and price,
 * and shows an "included" or "N free" label for extras in the rate. It loads a translated
 * description, falling back to the extra's own description. Finally it binds the increment and
 * decrement control to an ExtrasItemClickListener that holds the callbacks.
 */
package garnofen.core.ui.modules.extras.module.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import garnofen.core.R
import garnofen.core.data.internal.Extra
import garnofen.core.databinding.CtExtrasListItemBinding
import garnofen.core.ui.modules.extras.submodule.widget.ExtrasEquipmentTypeMapper
import garnofen.core.utils.Languages

class ExtrasListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent true adds the layout to this view at construction time.
     */
    private val binding =
        CtExtrasListItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Fills the width and wraps the height, since the adapter creates the row without a parent
        // to take layout params from.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun bindView(
        extra: Extra,
        languages: Languages,
        onExtrasQuantityChanged: (() -> Unit)?,
        onIncrementClickEvent: (extra: Extra) -> Unit,
        onDecrementClickEvent: (extra: Extra) -> Unit
    ) {
        binding.extraHeadingTv.text =
            extra.description
        binding.extraSubheadTv.text =
            extra.formattedPrice

        if (extra.isIncludedInRate) {
            binding.extraFreeCounterTv.apply {
                // An equipment type whose max value is 1 shows "Included". Any other max shows the
                // "X free" text with a count of "1".
                text = if (ExtrasEquipmentTypeMapper.maxValue(extra.code) == 1) {
                    languages[R.string.Extras_Included]
                } else {
                    languages[R.string.Extras_X_Free, "1"]
                }
                visibility = View.VISIBLE
            }
        } else {
            binding.extraFreeCounterTv.visibility = View.GONE
        }

        // The key is built from the code with dots changed to underscores, so code "a.b" looks up
        // "extras_a_b". The !! throws if the lookup returns null.
        val description = Languages.getNoTrans(
            context,
            "extras_${extra.code.replace(
                ".",
                "_"
            )}"
        )!!

        // An empty lookup result falls back to the extra's own description.
        binding.extraDescriptionTv.text =
            description.isEmpty().let {
                if (it) {
                    extra.description
                } else {
                    description
                }
            }

        // The quantity control receives the extra together with a listener that holds the click
        // and quantity-change callbacks.
        binding.extraIncrementDecrementView.bindView(
            extra,
            ExtrasItemClickListener(
                onIncrementClickEvent,
                extra,
                onExtrasQuantityChanged,
                onDecrementClickEvent
            )
        )
    }
}
