/*
 * Shows one rating row made of a localized title, a formatted value and a progress bar out of 10;
 * bind fills the row and can be called again for another rating.
 */
package garnofen.core.ui.modules.vehicle.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.databinding.CtSupplierRatingsItemBinding
import garnofen.core.ui.modules.vehicle.detail.model.VehicleRating

class VehicleRatingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private val binding: CtSupplierRatingsItemBinding

    init {

        binding = CtSupplierRatingsItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        // Set during construction, so a row built in code spans the parent's width and wraps its
        // own height.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun bind(rating: VehicleRating) {
        val titleText = context.getString(rating.titleId)
        binding.title.text = titleText
        // The value text changes only when a value is present; otherwise the previous text stays.
        rating.value?.let {
            binding.value.text = UnitsConverter.formatRating(it.toDouble())
        }
        binding.progressIndicator.max = 10
        // Progress is the value converted to an integer against a fixed maximum of 10, and 0 when
        // there is no value.
        binding.progressIndicator.progress = rating.value?.toInt() ?: 0
    }
}
