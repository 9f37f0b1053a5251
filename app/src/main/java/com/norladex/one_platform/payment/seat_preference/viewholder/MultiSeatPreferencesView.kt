/*
 * Android view for a spinner-based seat preference row: it shows an icon, a label and a list of
 * options, moves the spinner to a given option, and forwards the user's picks to a presenter. The
 * spinner listener is installed at construction, but picks reach the presenter only once
 * setPresenter has been called.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformSeatPreferencesItemWithSpinnerBinding

@StabilityInferred(parameters = 0)
class MultiSeatPreferencesView(private val viewBinding: OnePlatformSeatPreferencesItemWithSpinnerBinding) : SeatPreferencesViewHolderContract.View {

    /**
     * Stays null until setPresenter runs, and spinner selections made before then are dropped.
     */
    private var presenter: SeatPreferencesViewHolderContract.Presenter? = null

    override fun setIcon(@DrawableRes icon: Int) {
        viewBinding.icon.setImageResource(icon)
    }

    override fun setLabel(label: String) {
        viewBinding.text.text = label
    }

    override fun setOptions(options: List<SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel>) {
        // The adapter displays each option through its toString, which returns the option name.
        val adapter = ArrayAdapter(
            viewBinding.spinner.context,
            android.R.layout.simple_spinner_item,
            options
        )
        adapter.setDropDownViewResource(R.layout.one_platform_seat_preferences_spinner_item)
        viewBinding.spinner.adapter = adapter
    }

    override fun setPresenter(presenter: SeatPreferencesViewHolderContract.Presenter) {
        this.presenter = presenter
    }

    /**
     * Selection is by adapter position, so setOptions must have been called first.
     */
    override fun showSelectedOption(option: SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel) {
        val index = indexOf(option)
        viewBinding.spinner.setSelection(index)
    }

    private fun indexOf(model: SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel): Int {
        val adapter = viewBinding.spinner.adapter
        val count = adapter.count
        var index = 0
        while (index < count) {
            // Matching relies on data class equality, so both code and name must be equal.
            if (adapter.getItem(index) == model) {
                return index
            }
            index++
        }
        // An option that is not in the adapter falls back to position 0, the first item.
        return 0
    }

    init {
        viewBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View, position: Int, id: Long) {
                val adapter = adapterView.adapter
                // The cast holds because setOptions fills the adapter only with option models.
                val model = adapter.getItem(position) as SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel
                presenter?.onOptionSelected(model)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }
}
