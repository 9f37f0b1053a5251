/*
 * Reacts to focus changes on one of two station inputs of a StationSearchPickerView: kind 0
 * handles the home/work input and any other value the origin input. Gaining focus attaches that
 * input's TextWatcher, marks its station as selected and calls onStationFocused; losing focus
 * detaches the watcher, reports the station to the presenter and hides the input's indicator.
 * Since the watcher is added and removed with focus, typing in an unfocused input never reaches
 * it.
 */
package unnamed

import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.norladex.station_search.contract.SelectedStationType
import com.norladex.station_search_api.StationSearchPickerView

class PickerFocusChangeListener : View.OnFocusChangeListener {
    @JvmField val kind: Int
    @JvmField val pickerView: StationSearchPickerView

    constructor(pickerView: StationSearchPickerView, kind: Int) {
        this.kind = kind
        this.pickerView = pickerView
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when (kind) {
            0 -> run {
                val presenter = pickerView.presenter
                // This local shadows the constructor's pickerView and is the view the presenter
                // holds; the cast throws if that view has another type.
                val pickerView: StationSearchPickerView = presenter.view as StationSearchPickerView
                val textWatcher: TextWatcher = pickerView.homeWorkStationTextWatcher
                val homeWorkPickerInput: TextView = pickerView.homeWorkStationInput
                if (hasFocus) {
                    homeWorkPickerInput.addTextChangedListener(textWatcher)
                } else {
                    homeWorkPickerInput.removeTextChangedListener(textWatcher)
                }
                if (hasFocus) {
                    presenter.selectedStation = SelectedStationType.HOME_WORK
                    presenter.onStationFocused()
                } else {
                    presenter.onStationFocusLost(presenter.homeWorkStation, SelectedStationType.HOME_WORK)
                    pickerView.homeWorkStationIndicator.visibility = View.GONE
                }
            }
            else -> {
                val presenter = pickerView.presenter
                val pickerView: StationSearchPickerView = presenter.view as StationSearchPickerView
                val textWatcher: TextWatcher = pickerView.originTextWatcher
                val originPickerInput: TextView = pickerView.originStationInput
                if (hasFocus) {
                    originPickerInput.addTextChangedListener(textWatcher)
                } else {
                    originPickerInput.removeTextChangedListener(textWatcher)
                }
                if (hasFocus) {
                    presenter.selectedStation = SelectedStationType.ORIGIN
                    presenter.onStationFocused()
                } else {
                    // On losing focus, the origin input's text is reset to the presenter's current
                    // origin station name when one exists; with no station the typed text stays.
                    // onOriginUnfocused runs last, after the indicator is hidden.
                    presenter.originStation?.stationItem?.stationName?.let {
                        originPickerInput.setText(it.toString())
                    }
                    presenter.onStationFocusLost(presenter.originStation, SelectedStationType.ORIGIN)
                    pickerView.originStationIndicator.visibility = View.GONE
                    presenter.onOriginUnfocused()
                }
            }
        }
    }

}
