/*
 * Binds the station search screen's widgets to a presenter that is supplied after construction.
 * Typing updates the clear button and, in station search mode, turns on loading and pushes the
 * query into the presenter's search subject. Clear, current-location and back clicks are forwarded
 * to the presenter. Results are shown by a StationsAdapter in a vertical list, and loading is
 * shown through a content loading handler. setPresenter must run before any text change or click,
 * because every listener reads the lateinit presenter.
 */
package com.norladex.station_search.presentation

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norladex.feature.base.R as BaseR
import com.norladex.one_platform.common.ContentLoadingProgressHandler
import com.norladex.station_search.R
import com.norladex.station_search.contract.StationSearchMode
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.station_search.presentation.list.StationSearchItemModel
import rx.functions.Action2

internal class StationSearchView constructor(
    handler: Handler,
    rootView: View,
    internal val inputMethodManager: InputMethodManager
) : StationSearchContract.View {

    internal val viaAvoidSpinner: Spinner = rootView.findViewById(R.id.station_finder_search_via_or_avoid)
    internal val searchBox: EditText = rootView.findViewById(R.id.search_station_searchbox)
    private val clearSearchImage: View = rootView.findViewById(R.id.search_station_clear_search_image)
    private val currentLocationContainer: View = rootView.findViewById(R.id.current_location_container)
    private val currentLocationDivider: View = rootView.findViewById(R.id.current_location_divider)
    internal val subTitleView: TextView = rootView.findViewById(R.id.search_station_sub_title)
    private val progressView: View = rootView.findViewById(R.id.list_progress)
    internal val resultList: RecyclerView = rootView.findViewById(R.id.station_search_v1_result_list)
    internal val adapter: StationsAdapter
    private val progressHandler: ContentLoadingProgressHandler
    /**
     * Set only by setPresenter. The listeners read it on each event, so an event that arrives
     * before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var presenter: StationSearchContract.Presenter

    init {
        searchBox.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = s.toString()
                val stationSearchPresenter = presenter as StationSearchPresenter
                val isEmpty = text.length == 0
                // An empty query hides the clear button; any input switches back to station search
                (stationSearchPresenter.view as StationSearchView).clearSearchImage.visibility =
                    if (isEmpty) View.GONE else View.VISIBLE
                if (!isEmpty) {
                    stationSearchPresenter.searchMode = StationSearchMode.STATION_SEARCH
                }
                // Clearing the text leaves the mode unchanged. An empty string is therefore still
                // emitted when the presenter is already in station search, and nothing is emitted
                // in any other mode.
                if (stationSearchPresenter.searchMode == StationSearchMode.STATION_SEARCH) {
                    (stationSearchPresenter.view as StationSearchView).setLoading(true)
                    stationSearchPresenter.searchSubject.onNext(text)
                }
            }
        })

        clearSearchImage.setOnClickListener { presenter.clearSearch() }
        currentLocationContainer.setOnClickListener { presenter.onClickCurrentLocation() }
        val backButtonView = rootView.findViewById<View>(R.id.search_station_back_image)
        backButtonView.setOnClickListener { presenter.onBackPressed() }

        resultList.layoutManager = LinearLayoutManager(rootView.context)
        adapter = StationsAdapter()
        resultList.adapter = adapter

        // The first lambda shows progressView and the second hides it. setLoading only calls show
        // or hide, and the timing is left to the handler, which is given the 500 ms delay and the
        // 100 ms minimum.
        progressHandler = ContentLoadingProgressHandler(handler,
            { progressView.visibility = View.VISIBLE },
            { progressView.visibility = View.GONE },
            LOADING_DELAY_MILLISECONDS,
            LOADING_SHOWN_MINIMUM_MILLISECONDS
        )
    }

    /**
     * Both listener setters only store the action in the adapter, which reads it at click time.
     * They can therefore be called before or after any rows exist.
     */
    override fun setItemListener(itemListener: Action2<StationSearchItemModel, View>?) {
        adapter.setItemListener(itemListener)
    }

    override fun setItemActionListener(action: Action2<StationSearchItemModel, View>) {
        adapter.setItemActionListener(action)
    }

    /**
     * Maps the spinner's displayed text back to a mode by comparing it with the localized strings,
     * so the spinner entries must use exactly those resources. Text that matches neither string
     * gives UNKNOWN. If the two strings were equal, VIA would win because it is checked last. For
     * example, a selected entry equal to via_mode_text returns VIA.
     */
    override fun getViaAvoidMode(): ViaAvoidMode {
        val value = viaAvoidSpinner.selectedItem as String
        val r = viaAvoidSpinner.resources
        var mode = ViaAvoidMode.UNKNOWN
        if (r.getString(BaseR.string.avoid_mode_text).equals(value)) {
            mode = ViaAvoidMode.AVOID
        }
        if (r.getString(BaseR.string.via_mode_text).equals(value)) {
            mode = ViaAvoidMode.VIA
        }
        return mode
    }

    override fun setPresenter(presenter: StationSearchContract.StationPickerPresenter) {
        this.presenter = presenter as StationSearchContract.Presenter
    }

    /**
     * The current-location row and its divider are always shown or hidden together.
     */
    fun setLocationVisible(visible: Boolean) {
        currentLocationContainer.visibility = if (visible) View.VISIBLE else View.GONE
        currentLocationDivider.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setLoading(value: Boolean) {
        if (value) {
            progressHandler.show()
        } else {
            progressHandler.hide()
        }
    }

    private companion object {
        const val LOADING_DELAY_MILLISECONDS = 500
        const val LOADING_SHOWN_MINIMUM_MILLISECONDS = 100
    }
}
