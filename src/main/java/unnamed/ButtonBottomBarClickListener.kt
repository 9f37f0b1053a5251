/*
 * Handles the filter modal's bottom-bar buttons by reaching the modal fragment's view model
 * through the bar's callback. Index 0 removes any price filter from the current filter and pushes
 * the result with updateState; index 1 and any other index call onApplyClicked.
 */
package unnamed

import android.view.View
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.view.ButtonBottomBarView
import com.norladex.filter.view.`SearchResultFilterModalFragment$handleClickBehaviour$1`
import com.norladex.filter.viewmodel.FilterDomainUpdater
import com.norladex.filter.viewmodel.findPriceFilter

class ButtonBottomBarClickListener(
    val barView: ButtonBottomBarView,
    val index: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (this.index) {
            0 -> {
                val callback = barView.callback
                // With no callback set, the click is ignored; a callback of any type other than
                // the fragment's click-behaviour object throws ClassCastException on the cast.
                if (callback != null) {
                    val searchResultFilterModalModel2 =
                        (callback as `SearchResultFilterModalFragment$handleClickBehaviour$1`).fragment.viewModel
                    val priceFilterViewModel: FilterDomainUpdater =
                        searchResultFilterModalModel2.filterDomainUpdater
                    val mUtils: FilterDomain = searchResultFilterModalModel2.currentFilter
                    // The price filter is cleared in two steps: onCheckBoxSelected(false, …) runs
                    // first and onClearPriceButtonClicked takes its result. With no price filter,
                    // the current filter is passed on unchanged.
                    val some: FilterDomain = if (mUtils.findPriceFilter() != null) {
                        priceFilterViewModel.onClearPriceButtonClicked(
                            priceFilterViewModel.onCheckBoxSelected(
                                false,
                                mUtils
                            )
                        )
                    } else {
                        mUtils
                    }
                    searchResultFilterModalModel2.updateState(some)
                }
            }
            1 -> {
                val callback = barView.callback
                if (callback != null) {
                    (callback as `SearchResultFilterModalFragment$handleClickBehaviour$1`).fragment.viewModel
                        .onApplyClicked()
                }
            }
            else -> {
                // Same as index 1.
                val callback = barView.callback
                if (callback != null) {
                    (callback as `SearchResultFilterModalFragment$handleClickBehaviour$1`).fragment.viewModel
                        .onApplyClicked()
                }
            }
        }
    }
}
