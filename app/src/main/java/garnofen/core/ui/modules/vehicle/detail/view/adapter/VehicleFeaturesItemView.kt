/*
 * Renders one vehicle feature as a single text view with a leading icon, a text colour and a
 * localized label.
 */
package garnofen.core.ui.modules.vehicle.detail.view.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import garnofen.core.R
import garnofen.core.databinding.CtVehicleFeaturesItemBinding
import garnofen.core.ui.modules.vehicle.detail.model.VehicleFeature
import garnofen.core.utils.Languages
import garnofen.core.utils.ThemeUtil
import java.util.Locale

class VehicleFeaturesItemView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    // Inflates the item layout straight into this FrameLayout, so the binding's views become
    // children of this view.
    private val binding = CtVehicleFeaturesItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Rows span the list width and take their height from the text.
        layoutParams = FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    // A non-null textColor is converted to Int and used as a colour resource id; otherwise the
    // theme's colorOnSurface attribute supplies the colour.
    private fun getTextColor(feature: VehicleFeature): Int = feature.textColor?.let {
        ContextCompat.getColor(context, it.toInt())
    } ?: ThemeUtil.getAttributeColor(context, R.attr.colorOnSurface)

    fun bind(feature: VehicleFeature, languages: Languages) {
        // Sets the icon at the start side; the zeros leave the other three sides without a
        // drawable.
        binding.featureItemTv.setCompoundDrawablesRelativeWithIntrinsicBounds(feature.drawableRes, 0, 0, 0)
        binding.featureItemTv.setTextColor(getTextColor(feature))
        // With a name and hasParameter, the name goes into the lookup along with stringId; without
        // hasParameter it is prefixed, so name "A" and lookup "B" give "A B". With no name, only
        // the looked-up text is shown.
        if (feature.name != null) {
            binding.featureItemTv.text = if (feature.hasParameter) {
                languages[feature.stringId, feature.name]
            } else {
                String.format(Locale.getDefault(),
                    "%s %s", feature.name, languages[feature.stringId])
            }
        } else {
            binding.featureItemTv.text = languages[feature.stringId]
        }
    }
}
