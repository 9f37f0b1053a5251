/*
 * Shows a two-thumb price slider with start and end price labels, an average-price line and a
 * clear action. bind must run first: it stores the data, wires the listeners, sets the slider
 * values and then its bounds. Each value change rewrites the labels at once, while the rounded
 * values are reported only when a touch ends. The stored PriceFilterUiData is shared state whose
 * userPriceRange is overwritten by clearing and by resetRangeValues(true).
 */
package garnofen.core.ui.modules.filters.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible

import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.databinding.CtFiltersPriceBinding
import garnofen.core.utils.Languages

import com.google.android.material.slider.LabelFormatter
import com.google.android.material.slider.RangeSlider

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.properties.Delegates
import kotlin.math.ceil

class PriceFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Must be assigned before bind, which reads it to build the average-price text; an unset
     * lateinit property throws when read.
     */
    lateinit var languages: Languages

    /**
     * Reading this before bind has stored data throws, so clearing and resetRangeValues only work
     * after bind.
     */
    private var priceFilterUiData:PriceFilterUiData by Delegates.notNull()
    private val binding = CtFiltersPriceBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(
        data: PriceFilterUiData,
        priceRangeCallback: PriceRangeCallback,
        callback: (startPrice: Double, endPrice: Double) -> Unit
    ) {
        this.priceFilterUiData = data

        val averageCarPrice = UnitsConverter.doubleToMoney(
            data.averagePrice,
            data.currency,
            false
        )

        binding.averageCarPriceTv.text =
            languages.get(R.string.Filter_AverageCarPrice, averageCarPrice)

        binding.clearPriceRangeTv.setOnClickListener { handleClearClick(this, callback, it) }

        binding.priceRangeSlider.apply {
            addOnSliderTouchListener(object : RangeSlider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: RangeSlider) {
                    //Not used
                }

                // Reports only when the finger lifts, so the callbacks fire once per drag rather
                // than on every step. The comparison uses the userPriceRange of the data passed to
                // bind.
                override fun onStopTrackingTouch(slider: RangeSlider) {
                    calculateRangeSlide(
                        slider.values,
                        data.userPriceRange,
                        callback,
                        priceRangeCallback
                    )
                }

            })


            addOnChangeListener { slider, _, _ ->
                val isSensibleMax =
                    if (data.isSensibleMaxEnabled) {
                        // The plus sign appears only when the end thumb sits on the rounded-up
                        // maximum, e.g. maximum 400.0 with end 400.0 gives true, but end 399.7
                        // truncates to 399 and gives false.
                        ceil(data.priceRange.second).toInt() == slider.values[1].toInt()
                    } else {
                        false
                    }

                onPriceRangeChange(
                    slider.values,
                    isSensibleMax,
                    data.currency
                )
            }


            resetRangeValues(false)
            valueFrom = data.priceRange.first.toFloat()
            valueTo = data.priceRange.second.toFloat()

            labelBehavior = LabelFormatter.LABEL_GONE
        }
    }

    /**
     * The clear action is visible only when pricesEqual is false.
     */
    fun hideClear(pricesEqual: Boolean) {
        binding.clearPriceRangeTv.isVisible = pricesEqual.not()
    }

    private fun handleClearClick(
        priceFilterView: PriceFilterView,
        clearCallback: (startPrice: Double, endPrice: Double) -> Unit,
        view: View
    ) {
        // The clear action sets the user selection to the full range, moves the thumbs back and
        // hides the clear action, then passes the full bounds to the callback.
        priceFilterView.priceFilterUiData.userPriceRange = priceFilterUiData.priceRange
        priceFilterUiData.priceRange.also { (start, end) ->
            priceFilterView.resetRangeValues(true)
            clearCallback(start, end)
        }
    }

    private fun calculateRangeSlide(
        newRangeValues: MutableList<Float>,
        priceRange: Pair<Double, Double>,
        updateUiCallback: (start: Double, end: Double) -> Unit,
        priceRangeCallback: PriceRangeCallback
    ) {
        val startValueFloat = newRangeValues[0]
        val endValueFloat = newRangeValues[1]

        val originalMinPriceFilter = priceRange.first
        val originalMaxPriceFilter = priceRange.second

        // Rounds half up to whole units, e.g. 149.5 becomes 150.0 and 149.4 becomes 149.0.
        val startValue = BigDecimal(startValueFloat.toDouble())
            .setScale(0, RoundingMode.HALF_UP).toDouble()

        val endValue = BigDecimal(endValueFloat.toDouble())
            .setScale(0, RoundingMode.HALF_UP).toDouble()

        // Each price callback fires only for a thumb whose rounded value differs from the stored
        // selection, while updateUiCallback always runs. The stored selection is not changed here.
        if (startValue != originalMinPriceFilter) {
            priceRangeCallback.onStartPriceChange(startValue)
        }
        if (endValue != originalMaxPriceFilter) {
            priceRangeCallback.onEndPriceChange(endValue)
        }
        updateUiCallback(startValue, endValue)
    }

    private fun formatMaxLabel(isSensibleMaxEnabled:Boolean, valueString: String):String =
        if (isSensibleMaxEnabled) {
             "%s+".format(valueString)

        } else {
            valueString
        }

    private fun onPriceRangeChange(
        newRangeValues: MutableList<Float>,
        shouldIncludePlusText: Boolean,
        currency: String
    ) {
        // The slider has two thumbs, so the first and last values are its start and end.
        val start = newRangeValues.first()
        val end = newRangeValues.last()

        val startValue = start.toDouble()
        val endValue = end.toDouble()

        binding.startPriceRangeTv.text =
            UnitsConverter.doubleToMoney(startValue, currency, false)

        val valueString = UnitsConverter.doubleToMoney(
            endValue,
            currency,
            false
        )

        binding.endPriceRangeTv.text = formatMaxLabel(shouldIncludePlusText, valueString)
    }

    /**
     * Passing true restores the full range as the user selection; passing false reapplies the
     * stored selection. In both cases the clear action is hidden.
     */
    fun resetRangeValues(resetUserSelection: Boolean) {
        if(resetUserSelection){
            priceFilterUiData.userPriceRange = priceFilterUiData.priceRange
        }

        //The slider takes float values
        priceFilterUiData.userPriceRange.also { priceRange ->
            binding.priceRangeSlider.values =
                listOf(priceRange.first.toFloat(), priceRange.second.toFloat())
        }

        binding.clearPriceRangeTv.isVisible = false
    }
}
