/*
 * Handles keyboard actions for the two station fields, chosen by mode: mode 0 serves the origin
 * field and any other mode the destination field. Next on the origin confirms the origin
 * selection. Next on the destination confirms the destination and revalidates the origin input,
 * and Done hands both search models to the station-selected listener only when the presenter
 * reports it is ready. Returning true consumes the action, while other action ids return false so
 * the system handles them.
 */
package unnamed

import android.view.KeyEvent
import android.widget.TextView

import com.norladex.station_search.contract.SelectedStationType
import com.norladex.station_search.v2.presentation.StationSearchPresenterV2
import com.norladex.station_search.v2.presentation.StationSearchViewV2

class StationSearchEditorActionListener(private val view: StationSearchViewV2,
                                        private val mode: Int) : TextView.OnEditorActionListener {
    override fun onEditorAction(t: TextView?, i: Int, e: KeyEvent?): Boolean {
        when (mode) {
            0 -> {
                // 5 is EditorInfo.IME_ACTION_NEXT
                if (i == 5) {
                    (view.presenter as StationSearchPresenterV2).run {
                        // Only Next is handled on the origin field; Done and other actions there
                        // fall through to false.
                        this.confirmSelection(this.originSelection, SelectedStationType.ORIGIN)
                    }
                    return true
                }
                return false
            }
            else -> {
                // 5 is EditorInfo.IME_ACTION_NEXT, 6 is EditorInfo.IME_ACTION_DONE
                when (i) {
                    5 -> {
                        (view.presenter as StationSearchPresenterV2).run {
                            this.confirmSelection(this.destinationSelection, SelectedStationType.DESTINATION)
                            this.validateOriginInput()
                            // Because run is inline, this returns from onEditorAction itself.
                            return true
                        }
                    }
                    6 -> {
                        (view.presenter as StationSearchPresenterV2).run {
                            if (this.isReadyToSubmit()) {
                                // The listener is optional, so with none set Done is still
                                // consumed without any submission.
                                this.stationSelectedListener?.call(this.originSearchModel(), this.destinationSearchModel())
                            }
                            return true
                        }
                    }
                }
                return false
            }
        }
    }

}
