/*
 * Drives the board results screen from a station code and board type: loadBoardResults subscribes
 * to the orchestrator's results and picks a results, unavailable or error state on the view, while
 * the lambdas handed to k and h adjust the shimmer and report when loading ends. Every load goes
 * into the one CompositeSubscription kept for the presenter's life, and unsubscribe calls b on it.
 * Clicks turn an item's index back into a live tracker intent from the same orchestrator.
 */
package com.norladex.departure_and_arrival.board

import com.norladex.departure_and_arrival.R
import com.norladex.departure_and_arrival.analytics.DepartureAndArrivalAnalyticsCreator
import com.norladex.departure_and_arrival.board.model.BoardResultsListItemModel
import com.norladex.departure_and_arrival_button.BoardType
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import rx.subscriptions.CompositeSubscription

class BoardResultsPresenter(
    private val view: BoardResultsContract.View,
    private val orchestrator: BoardResultsOrchestrator,
    private val stringResources: IStringResource,
    private val analyticsCreator: DepartureAndArrivalAnalyticsCreator
) : BoardResultsContract.Presenter {

    private val subscriptions = CompositeSubscription()

    override fun unsubscribe() {
        subscriptions.b()
    }

    /**
     * Only the item's index reaches the orchestrator; both analytics page values go straight to
     * the view along with the intent.
     */
    override fun onItemClicked(item: BoardResultsListItemModel.BoardResultsItemModel) {
        view.showLiveTracker(
            orchestrator.findLiveTrackerIntent(item.index),
            item.analyticsPage,
            item.analyticsV4Page
        )
    }

    override fun onBoardTypeSelected(board: BoardType) {
        analyticsCreator.trackBoardResultsPageVisit(board)
    }

    /**
     * Builds nine rows: eight shimmer items, then the header shimmer inserted at index 0 so it
     * comes first.
     */
    override fun getPlaceholderItems(): List<BoardResultsListItemModel> {
        val placeholders =
            MutableList<BoardResultsListItemModel>(8) {
                BoardResultsListItemModel.BoardResultsShimmerItemModel
            }
        placeholders.add(0, BoardResultsListItemModel.BoardResultsShimmerHeaderItemModel)
        return placeholders
    }

    override fun loadBoardResults(
        stationCode: String,
        board: BoardType,
        showShimmerLoading: Boolean
    ) {
        subscriptions.a(
            orchestrator.loadResults(stationCode, board)
                .k { updateShimmerVisibility(showShimmerLoading) }
                .h { view.onLoadingFinished() }
                .subscribe({ journeys ->
                    when {
                        // An empty list is shown as the unavailable message, not as an empty
                        // results list.
                        journeys.isNotEmpty() -> showResults(journeys)
                        else -> showUnavailableState(board)
                    }
                }, { throwable ->
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, null, "Cannot retrieve BoardResults for $stationCode")
                    }
                    showErrorState(board)
                })
        )
    }

    private fun showUnavailableState(board: BoardType) {
        view.showMessageContainer(show = true)
        view.setUnavailableMessage(getUnavailableMessage(board))
        view.showResultsList(show = false)
    }

    /**
     * This path hides the shimmer itself, which the unavailable path does not do.
     */
    private fun showErrorState(board: BoardType) {
        view.showShimmer(show = false)
        view.showMessageContainer(show = true)
        view.setErrorMessage(getErrorMessage(board))
        view.showResultsList(show = false)
    }

    /**
     * With showLoading false the list is left as it is and only the message container is hidden,
     * so earlier results stay visible during a reload.
     */
    private fun updateShimmerVisibility(showLoading: Boolean) {
        if (showLoading) {
            view.showResultsList(show = false)
            view.showShimmer(show = true)
        }

        view.showMessageContainer(show = false)
    }

    private fun showResults(models: List<BoardResultsListItemModel>) {
        view.setResults(models)
        view.showResultsList(show = true)
    }

    /**
     * Any board type other than ARRIVALS gets the departures text, and getUnavailableMessage below
     * follows the same rule.
     */
    private fun getErrorMessage(board: BoardType): String {
        return if (board == BoardType.ARRIVALS) {
            stringResources.getString(R.string.arrivals_error)
        } else {
            stringResources.getString(R.string.departures_error)
        }
    }

    private fun getUnavailableMessage(board: BoardType): String {
        return if (board == BoardType.ARRIVALS) {
            stringResources.getString(R.string.arrivals_unavailable)
        } else {
            stringResources.getString(R.string.departures_unavailable)
        }
    }
}
