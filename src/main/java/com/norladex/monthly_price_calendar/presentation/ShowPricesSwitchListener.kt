/*
 * Reacts to clicks on the show-prices switch by reading its checked state at click time. It
 * launches the show or the hide handler in the view model's scope. It then tracks the toggle with
 * that state and pageFrom.
 */
package com.norladex.monthly_price_calendar.presentation

import android.view.View
import androidx.lifecycle.viewModelScope
import com.norladex.monthly_price_calendar.databinding.MonthlyPriceCalendarFragmentBinding
import kotlinx.coroutines.launch

class ShowPricesSwitchListener(private val fragment: MonthlyPriceCalendarFragment, private val binding: MonthlyPriceCalendarFragmentBinding) : View.OnClickListener {

    override fun onClick(view: View) {
        val checked = binding.showPriceSwitch.isChecked
        if (checked) {
            val viewModel = fragment.viewModel
            viewModel.viewModelScope.launch { viewModel.onShowPrices() }
            viewModel.apply { monthlyPriceCalendarAnalyticsCreator.trackToggleClicked(true, pageFrom) }
            return
        }
        // Only an unchecked switch gets here, because the checked branch returns first.
        if (!checked) {
            val viewModel = fragment.viewModel
            viewModel.viewModelScope.launch { onHidePricesBody(viewModel) }
            viewModel.apply { monthlyPriceCalendarAnalyticsCreator.trackToggleClicked(false, pageFrom) }
            return
        }
    }
}
