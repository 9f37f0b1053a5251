/*
 * Handles keyboard editor actions on the station search picker, with switchCase choosing the
 * field. Case 0 is the origin field, where Next or Done confirms the origin selection. Case 1 is
 * the destination field: Next confirms the destination and moves to the next field, while Done
 * searches if the presenter allows it. Any other value searches on Done only when a selected
 * station item maps to a search domain. Returning false for other actions leaves them to the text
 * view's default handling.
 */
package unnamed

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.norladex.station_search.contract.SelectedStationType
import com.norladex.station_search.presentation.list.SearchItemType
import com.norladex.station_search_api.StationSearchDomainMapper
import com.norladex.station_search_api.StationSearchPickerView
import com.norladex.station_search_api.contract.StationSearchDomain

public class StationSearchEditorActionListener2(public val view: StationSearchPickerView, public val switchCase: Int) : TextView.OnEditorActionListener {
  public override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
    when (switchCase) {
      0 -> {
        if (actionId != EditorInfo.IME_ACTION_NEXT && actionId != EditorInfo.IME_ACTION_DONE) return false
        val presenter = this.view.presenter
        presenter.onStationSelected(presenter.originSelection, SelectedStationType.ORIGIN, SearchItemType.STATION_SEARCH)
        return true
      }
      1 -> {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
          val presenter = this.view.presenter
          presenter.onStationSelected(presenter.destinationSelection, SelectedStationType.DESTINATION, SearchItemType.STATION_SEARCH)
          presenter.moveToNextField()
          return true
        }

        if (actionId == EditorInfo.IME_ACTION_DONE) {
          val presenter = this.view.presenter
          // Done is consumed even when canSearch is false, so in that case the action ends with no
          // search.
          if (presenter.canSearch()) {
            presenter.search()
          }
          return true
        }

        return false
      }
      else -> {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          val presenter = this.view.presenter
          var domain: StationSearchDomain? = null
          val item = presenter.selectedStationModel?.item
          // The mapped domain serves only as a check. A null item or a null mapping result skips
          // the search, but true is still returned.
          if (item != null) {
            domain = StationSearchDomainMapper.map(item)
          }
          if (domain != null) {
            presenter.search()
          }
          return true
        }

        return false
      }
    }
  }
}
