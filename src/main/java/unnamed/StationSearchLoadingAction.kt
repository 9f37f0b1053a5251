/*
 * Updates station picker state by type code. Codes 0 and 1 emit Loading to the UI state subject,
 * code 2 marks the data refreshed and any other code marks it loaded. These flags are only ever
 * set to true here.
 */
package unnamed

import com.norladex.station_search_api.StationSearchPickerPresenter
import com.norladex.station_search_api.StationSearchUiState
import rx.functions.Action0

class StationSearchLoadingAction(@JvmField val self: StationSearchPickerPresenter, @JvmField val type: Int) : Action0 {
    override fun call() {
        when (type) {
            0 -> self.uiStateSubject.onNext(StationSearchUiState.Loading)
            1 -> self.uiStateSubject.onNext(StationSearchUiState.Loading)
            2 -> self.isDataRefreshed = true
            else -> self.isDataLoaded = true
        }
    }
}
