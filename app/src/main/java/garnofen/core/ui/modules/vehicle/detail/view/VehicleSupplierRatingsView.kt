/*
 * Shows a supplier's rating summary inside a frame layout. bind takes a VehicleRatingUiData and
 * passes its fields to private show helpers, and each helper writes one child view of the inflated
 * binding. The per-category ratings go to a new VehicleRatingsAdapter on the recycler view. The
 * binding is the only state kept, so calling bind again overwrites what a previous call displayed.
 */
package garnofen.core.ui.modules.vehicle.detail.view

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.helpers.toLocalisedString
import garnofen.core.databinding.CtRatingsViewBinding
import garnofen.core.ui.helpers.ImageWrapper
import garnofen.core.ui.modules.vehicle.detail.model.VehicleRatingUiData
import garnofen.core.ui.modules.vehicle.detail.view.adapter.VehicleRatingsAdapter

class VehicleSupplierRatingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot set to true, so the layout's views become direct children of this
     * frame.
     */
    private val binding = CtRatingsViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Bands by score: below 6.0 is average, 6.0 up to but not including 7.0 is good, and 7.0 or
     * more is excellent. For example, 6.5 gives good and 7.0 gives excellent.
     */
    private fun ratingText(rating: Double) = when {
        rating < 6.0 -> context.getString(R.string.supplier_average)
        rating < 7.0 -> context.getString(R.string.supplier_good)
        else -> context.getString(R.string.supplier_excellent)
    }

    private fun showCustomerRatings(value: Int) {
        // The "%@" placeholder is swapped by plain text replacement rather than format arguments,
        // so the localised count is inserted wherever that token occurs.
        binding.supplierScoreReviews.text =
            context.getString(R.string.customer_ratings)
                .replace("%@", value.toLocalisedString())
    }

    private fun showOverallRating(value: Double) {
        binding.supplierRatingTv.text =
            SpannableStringBuilder().run {
                append(ratingText(value))
                append(" ")
                // Score and maximum value are shown in bold
                val start = length
                append(UnitsConverter.formatRating(value))
                append(" ")
                append(context.getString(R.string.rating_max_value_template, 10.toLocalisedString()))
                // The end of the span is the builder's current length. INCLUSIVE_EXCLUSIVE would
                // extend the bold to text inserted at the start but not to text appended at the
                // end.
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The last expression of run, so an immutable copy becomes the TextView's text
                // instead of the mutable builder.
                SpannedString(this)
            }
    }

    private fun showSupplierLogo(url: String) {
        ImageWrapper.loadSupplierLogo(binding.supplierLogoRating, url)
    }

    private fun showWaitingTime(waitingTime: Int) {
        with(binding.waitingTimeTv) {
            // String.format uses the default locale and yields "label: count unit", with the count
            // already localised by toLocalisedString.
            text = String.format(
                "%s: %s %s",
                context.getString(R.string.supplier_waiting),
                waitingTime.toLocalisedString(),
                context.getString(R.string.mins_placeholder)
            )
        }
    }

    fun bind(uiData: VehicleRatingUiData) {
        showOverallRating(uiData.overallReview)
        showSupplierLogo(uiData.supplierLogo)
        showCustomerRatings(uiData.totalReviews)
        // A fresh adapter is built on each bind, replacing any previous list.
        binding.ratingsRecyclerView.adapter = VehicleRatingsAdapter(uiData.ratings)
        showWaitingTime(uiData.waitingTime)
    }
}
