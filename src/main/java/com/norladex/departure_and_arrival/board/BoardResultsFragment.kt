/*
 * Shows a station's departure or arrival board as a list. Loading and item taps go to an injected
 * presenter, which pushes results, errors and refresh state back through the view contract
 * methods. The station code and board type are set once by newInstance and read again from the
 * arguments each time they are used. Swipe-to-refresh and the error retry button both start a new
 * load. A tapped item can come back through openLiveTracker to start the live tracker screen.
 */
package com.norladex.departure_and_arrival.board

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norladex.departure_and_arrival.R
import com.norladex.departure_and_arrival.board.BoardResultItemViewHolder.ItemClickListener
import com.norladex.departure_and_arrival.board.model.BoardResultsListItemModel
import com.norladex.departure_and_arrival_button.BoardType
import com.norladex.fragments.BaseFragment
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.ui.errors.ErrorWidgetLayout
import com.norladex.util.requireString
import dagger.android.support.AndroidSupportInjection
import java.io.Serializable
import javax.inject.Inject

class BoardResultsFragment : BaseFragment(), BoardResultsContract.View, ItemClickListener {

    @Inject
    lateinit var presenter: BoardResultsContract.Presenter

    @Inject
    lateinit var liveTrackerIntentFactory: ILiveTrackerIntentFactory

    private lateinit var boardResultsList: RecyclerView
    private lateinit var swipeToRefreshLayout: SwipeRefreshLayout
    private lateinit var layoutError: ErrorWidgetLayout
    /**
     * Created with the fragment itself as the click listener. It is built when the fragment is
     * constructed, not with the view, so the same adapter is attached again to each new
     * RecyclerView in bindViews.
     */
    private val boardResultItemAdapter: BoardResultItemAdapter = BoardResultItemAdapter(this)

    companion object {
        private const val STATION_GENERIC_CODE = "STATION_GENERIC_CODE"
        private const val BOARD_TYPE = "BOARD_TYPE"

        // Arguments are only set here. A fragment created any other way throws as soon as
        // boardType or stationGenericCode is read.
        fun newInstance(stationGenericCode: String, boardType: BoardType): BoardResultsFragment {
            val fragment = BoardResultsFragment()
            val bundle = Bundle()
            bundle.putString(STATION_GENERIC_CODE, stationGenericCode)
            bundle.putSerializable(BOARD_TYPE, boardType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_board_results, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter and the intent factory are only filled in here. Any use of them before
        // onViewCreated throws UninitializedPropertyAccessException, so injection must come before
        // the load below.
        AndroidSupportInjection.inject(this)
        bindViews(view)
        presenter.loadResults(stationGenericCode, boardType)
        presenter.setBoardType(boardType)
    }

    private fun bindViews(rootView: View) {
        boardResultsList = rootView.findViewById(R.id.board_result_list)
        swipeToRefreshLayout = rootView.findViewById(R.id.swiperefresh)
        layoutError = rootView.findViewById(R.id.layout_error)
        boardResultsList.adapter = boardResultItemAdapter
        // For each item, the decoration asks the adapter whether it is a section header.
        boardResultsList.addItemDecoration(
            RecyclerViewStickyHeaderDecoration(boardResultsList) { boardResultItemAdapter.isHeader(it) },
        )
        swipeToRefreshLayout.setOnRefreshListener {
            // Refresh passes invalidateCache = false explicitly. The initial load and the retry
            // action use the presenter's default.
            presenter.loadResults(stationGenericCode, boardType, invalidateCache = false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Presenter teardown is tied to the view, not the fragment, because every onViewCreated
        // starts a fresh load.
        presenter.onDestroy()
    }

    override fun onBoardResultClick(item: BoardResultsListItemModel.BoardResultsItemModel) {
        presenter.onBoardResultClick(item)
    }

    override fun openLiveTracker(intent: LiveTrackerIntentObject, page: AnalyticsPage, pageV4: String) {
        startActivity(liveTrackerIntentFactory.create(requireContext(), intent, page, pageV4))
    }

    override fun showResults(items: List<BoardResultsListItemModel>) {
        // Hiding the error here means a successful reload after a failure clears the error screen
        // without a separate setErrorVisible call.
        layoutError.visibility = View.GONE
        boardResultItemAdapter.submitRecentTrainSearches(items)
    }

    override fun showResultsList(show: Boolean) {
        if (show) {
            // Showing pulls the presenter's current results again. Hiding only empties the
            // adapter.
            boardResultItemAdapter.submitRecentTrainSearches(presenter.getResults())
        } else {
            boardResultItemAdapter.clear()
        }
    }

    override fun showError(message: String) {
        // Only the content is set here. Whether the error layout is visible is controlled
        // separately through setErrorVisible.
        layoutError.showRetryButton(false)
        layoutError.setErrorMessage(message)
        layoutError.setErrorImage(R.drawable.img_departure_arrivals_no_results)
    }

    override fun showErrorWithRetry(message: String) {
        layoutError.showRetryButton(true)
        layoutError.setErrorMessage(message)
        layoutError.setErrorImage(R.drawable.img_departure_arrivals_error)
        // Retry repeats the initial load call with the default cache flag.
        layoutError.setRetryAction(
            getString(R.string.arrival_departures_error_retry),
        ) {
            presenter.loadResults(stationGenericCode, boardType)
        }
    }

    override fun setErrorVisible(show: Boolean) {
        layoutError.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setRefreshEnabled(enable: Boolean) {
        swipeToRefreshLayout.isEnabled = enable
    }

    override fun hideRefreshing() {
        swipeToRefreshLayout.isRefreshing = false
    }

    /**
     * On API 33 and above the typed getSerializable overload is used. Older versions fall back to
     * the deprecated untyped call, so the cast below can throw ClassCastException if the stored
     * value is not a BoardType. A missing entry fails the checkNotNull with IllegalStateException.
     */
    private val boardType: BoardType
        get() {
            val bundle = requireArguments()
            val serializable: Serializable? = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getSerializable(BOARD_TYPE, BoardType::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable(BOARD_TYPE)
            }
            checkNotNull(serializable) { "Bundle has no extra associated with name $BOARD_TYPE." }
            return serializable as BoardType
        }
    private val stationGenericCode: String
        get() = requireArguments().requireString(STATION_GENERIC_CODE)
}
