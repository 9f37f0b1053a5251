package garnofen.core.ui.modules.vehicle.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import garnofen.core.R
import garnofen.core.data.helpers.toLocalisedString
import garnofen.core.databinding.CtCarBlockRatingBinding
import garnofen.core.ui.helpers.loadSupplierLogo
import garnofen.core.ui.modules.vehicle.models.CarBlockDataSupplierLogo
import garnofen.core.utils.ui.toSupplierRating

/**
 * Displays vehicle supplier rating and logo
 */
class SupplierRatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CtCarBlockRatingBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Setup supplier details
     *
     * @param isRatingsEnabled can display ratings
     * @param ratingType rating display type, stars or decimal
     * @param rating current supplier rating
     * @param carBlockDataSupplierLogo supplier logo urls
     */
    fun setupSupplier(
        isRatingsEnabled: Boolean,
        ratingType: String,
        rating: Float,
        carBlockDataSupplierLogo: CarBlockDataSupplierLogo?
    ) {
        binding.apply {
            // When ratings are disabled, neither rating view is touched, so each keeps the
            // visibility it already had.
            if (isRatingsEnabled) {
                // Only the exact, case-sensitive value "STARS" selects stars. Any other ratingType
                // falls back to decimal text.
                if (ratingType == TYPE_STARS) {
                    initViewAsRatingStars(rating)
                } else {
                    initViewAsRatingDecimal(rating)
                }
            }

            // A null logo model leaves the logo view unchanged.
            carBlockDataSupplierLogo?.run {
                supplierLogo.loadSupplierLogo(this.logoUrl, this.fallbackLogoUrl)
            }
        }
    }

    /**
     * Setup text view to display supplier rating
     *
     * @param rating current supplier rating
     */
    private fun initViewAsRatingDecimal(rating: Float) {
        // Zero or negative ratings leave the text view as it was, and nothing here hides it again.
        if (rating > 0) {
            binding.supplierRating.apply {
                text = buildSpannedString {
                    // Uses the default locale with one decimal and grouping: 7.46f shows as "7.5",
                    // or "7,5" where a comma is the decimal separator.
                    bold { append(String.format("%1$,.1f", rating)) }
                    append(" ")
                    // The maximum passed into the template is always 10, localised by
                    // toLocalisedString.
                    append(
                        this@SupplierRatingView.context.getString(
                            R.string.rating_max_value_template,
                            10.toLocalisedString()
                        )
                    )
                }
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Setup stars drawable to display supplier rating
     *
     * @param rating current supplier rating
     */
    private fun initViewAsRatingStars(rating: Float) {
        val convertedRating = rating.toSupplierRating()

        // Checks the converted value, so a positive raw rating that converts to 0 still shows no
        // stars.
        if (convertedRating > 0) {
            binding.starRating.apply {
                this.rating = convertedRating
                visibility = View.VISIBLE
            }
        }
    }

    companion object {
        private const val TYPE_STARS = "STARS"
    }
}
