/*
 * Adapts station list item events to the search presenter. Kind 0 selects the item as origin and
 * kind 1 as destination. Any other kind asks the cached history provider whether the item's code
 * is stored, then delivers the answer on the main thread to the presenter's recent-station-removed
 * observer. The index argument plays no part, and a null model throws NullPointerException.
 */
package unnamed

import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.station_search.contract.SelectedStationType
import com.norladex.station_search.domain.StationSearchHistoryCachedProvider
import com.norladex.station_search.presentation.list.StationSearchItemModel
import com.norladex.station_search.v2.presentation.StationSearchPresenterV2
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action2

class StationSearchAction(
  @JvmField val presenter: StationSearchPresenterV2,
  @JvmField val kind: Int,
) : Action2<StationSearchItemModel, Int> {
  override fun call(model: StationSearchItemModel?, index: Int?) {
    when (kind) {
      0 -> presenter.onStationItemSelected(SelectedStationType.ORIGIN, model!!)
      1 -> presenter.onStationItemSelected(SelectedStationType.DESTINATION, model!!)
      else -> {
        val item = model!!
        val modelProvider = presenter.searchProvider.stationSearchModelProvider
        val single = (modelProvider.historyProvider as StationSearchHistoryCachedProvider).contains(item.code)
        // The subscription is kept in the presenter's subscriptions, so its lifetime follows the
        // presenter's. The history lookup runs on the schedulers supplied by the model provider.
        presenter.subscriptions.add(
          RxSchedulerHelper.applySchedulers(modelProvider.schedulers as Schedulers, single)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(presenter.recentStationRemovedObserver),
        )
      }
    }
  }
}
