/*
 * Builds the filters screen from three sections (price range, car categories and general filters),
 * and all of them edit the same tempFilters object in place. In each section, a user edit first
 * calls the shared updateFiltersCallback and then, where there is one, the section's own callback
 * with the changed option. Set lang before calling bind or updateCTAText: it is lateinit, and the
 * price section, the general section and the button text all read it. The host fills the apply
 * button through updateCTAText, which also replays a fade-in of the label.
 */
package garnofen.core.ui.modules.filters.views

import android.animation.IntEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import garnofen.core.R
import garnofen.core.data.helpers.toLocalisedString
import garnofen.core.databinding.CtFiltersViewBinding
import garnofen.core.ui.modules.filters.Filters
import garnofen.core.ui.modules.filters.FiltersInteractor
import garnofen.core.ui.modules.filters.Option
import garnofen.core.ui.modules.filters.PriceOption
import garnofen.core.ui.views.util.menuIcon
import garnofen.core.utils.Languages
import garnofen.core.utils.applyWindowInsets
import kotlin.math.ceil
import kotlin.math.floor

class FiltersView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CtFiltersViewBinding.inflate(LayoutInflater.from(context), this, true)
    lateinit var lang: Languages

    /**
     * Floors the full range's minimum and ceils its maximum, then compares them with the truncated
     * user values. For example, a full range of (12.4, 87.2) and a user range of (12.0, 88.0) give
     * 12 == 12 and 88 == 88, so the result is true, which means no price restriction.
     */
    private fun arePriceRangesEqual(
        priceRange: Pair<Double, Double>,
        userPriceRange: Pair<Double, Double>
    ) = floor(priceRange.first).toInt() == userPriceRange.first.toInt() &&
            ceil(priceRange.second).toInt() == userPriceRange.second.toInt()

    private fun bindCarFilterView(
        tempFilters: Filters,
        updateCarSizeCallback: (Option) -> Unit,
        redrawValuesCallback: () -> Unit
    ) {
        binding.filters.carCategoriesView.apply {
            bind(tempFilters)

            onClearClick {
                // Unchecks every option tagged "Car Size" in all filters, not only in one section.
                // The also block runs once, after the whole loop.
                tempFilters.filterList
                    .forEach { filter ->
                        filter.options
                            .filter { it.tag == "Car Size" }
                            .forEach { option -> option.checked = false }
                    }.also {
                        onNotifyDataSetChanged()
                        redrawValuesCallback()
                    }
            }

            onSelectedClick { option ->
                redrawValuesCallback()
                updateCarSizeCallback(option)
            }
        }
    }

    private fun bindCarPriceRange(
        tempFilters: Filters,
        interactor: FiltersInteractor,
        priceRangeCallback: PriceRangeCallback,
        redrawValuesCallback: () -> Unit
    ) {
        binding.filtersScrollView.applyWindowInsets()
        binding.filters.priceFilterView.apply {
            languages = lang
            // The range data is built once per bind and captured by the change listener, so
            // userPriceRange keeps the latest selection across later changes.
            interactor.buildPriceUiData().also { data ->
                bind(data, priceRangeCallback) { minValue, maxValue ->
                    tempFilters.filterList
                        .firstOrNull { it.name == "Price Range" }
                        ?.also { filter ->
                            val selectedPriceRange = Pair(minValue, maxValue)
                            data.userPriceRange = selectedPriceRange
                            val option = Option(
                                PriceOption(
                                    selectedPriceRange,
                                    ceil(data.priceRange.second).toInt() == data.userPriceRange.second.toInt()
                                )
                            )
                            // The option counts as checked only when the selection differs from
                            // the full range.
                            option.checked = !arePriceRangesEqual(data.priceRange, data.userPriceRange)
                            // Replaces the filter's options with this single option, so only the
                            // latest selection is stored.
                            filter.options = listOf(option)
                            redrawValuesCallback()
                        }
                    hideClear(arePriceRangesEqual(data.priceRange, data.userPriceRange))
                }
                // Sets the initial clear state from the data as built, before any user change.
                hideClear(arePriceRangesEqual(data.priceRange, data.userPriceRange))
            }
        }
    }

    private fun bindGeneralFilters(
        tempFilters: Filters,
        updateGeneralFilterCallback: (Option) -> Unit,
        redrawValuesCallback: () -> Unit
    ) {
        binding.filters.generalFiltersView.apply {
            bind(tempFilters, lang)
            handleCheckboxClick { option ->
                redrawValuesCallback()
                updateGeneralFilterCallback(option)
            }
            handleClearSectionClick { redrawValuesCallback() }
        }
    }

    // Fades the CTA text in by animating the alpha of a span over the whole text
    private fun startButtonTextFadeAnimation(text: CharSequence) {
        ButtonCustomSpanView().also { span ->
            val begin = 0
            val end = text.length
            SpannableString(text).also { valueFrom ->
                valueFrom.setSpan(span, begin, end, 0)
                // ObjectAnimator sets "alpha" on the span through its setter, from 0 to 255 over
                // 500 ms. On each frame the same spannable is reassigned to the button so that it
                // redraws with the new alpha.
                ObjectAnimator.ofInt(span, "alpha", 0, 255).also {
                    it.duration = 500
                    it.setEvaluator(IntEvaluator())
                    it.addUpdateListener { binding.ctaApplyButton.text = valueFrom }
                    it.start()
                }
            }
        }
    }


    fun bind(
        tempFilters: Filters,
        interactor: FiltersInteractor,
        updatePriceRangeCallback: PriceRangeCallback,
        updateCarSizeCallback: (Option) -> Unit,
        updateGeneralFilterCallback: (Option) -> Unit,
        updateFiltersCallback: () -> Unit
    ) {
        ViewCompat.setElevation(binding.filtersToolbar, 16f)
        // All three sections share updateFiltersCallback as their redraw step, and the price
        // section also receives updatePriceRangeCallback.
        bindCarPriceRange(tempFilters, interactor, updatePriceRangeCallback, updateFiltersCallback)
        bindCarFilterView(tempFilters, updateCarSizeCallback, updateFiltersCallback)
        bindGeneralFilters(tempFilters, updateGeneralFilterCallback, updateFiltersCallback)
    }

    fun onClearAllClick(callback: () -> Unit) {
        // Returning true marks the clearAll item as handled, and any other item is left unhandled.
        binding.filtersToolbar.menuIcon(R.menu.filters) { item ->
            when (item.itemId) {
                R.id.clearAll -> {
                    callback()
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Redraws only the adapters of the two list sections. The price view is refreshed separately
     * through redrawPriceRange.
     */
    fun redrawCarCategoriesAndGeneralFilters() {
        binding.filters.generalFiltersView.onNotifyDataSetChanged()
        binding.filters.carCategoriesView.onNotifyDataSetChanged()
    }

    fun redrawPriceRange() {
        binding.filters.priceFilterView.resetRangeValues(true)
    }

    fun updateCTAText(carCount: Int) {
        when {
            // Counts above 200 are capped. For example, 250 shows "200+", while 200 itself goes
            // through toLocalisedString.
            carCount > 200 -> {
                binding.ctaApplyButton.text = lang.getShowCarsString(String.format("%d+", 200))
            }
            else -> binding.ctaApplyButton.text = lang.getShowCarsString(toLocalisedString(carCount))
        }
        // The fade restarts on every update, from the text that was just set, and falls back to
        // empty text if the button has none.
        startButtonTextFadeAnimation(binding.ctaApplyButton.text ?: "")
    }
}
