/*
 * Implements the station picker's V2 screen on an injected root view. It looks up the origin and
 * destination fields, the clear and close buttons, the current-location row, the subtitle and the
 * result list. It forwards every user event to the presenter and exposes setters the presenter
 * uses to drive the UI. setPresenter must run before any interaction, since all listeners
 * dereference the lateinit presenter. The two text watchers are attached only while the presenter
 * enables them, and progress display goes through a ContentLoadingProgressHandler rather than
 * direct visibility changes.
 */
package com.norladex.stationpicker.v2.view

import android.os.Handler
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.depot.widget.DepotRecyclerView
import com.norladex.mvp.model.station_search.StationSearchItemModel
import com.norladex.mvp.model.station_search.StationSearchModel
import com.norladex.mvp.presentation.adapter.station_search.StationsAdapter
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract
import com.norladex.one_platform.common.ContentLoadingProgressHandler
import com.norladex.station_search.R
import com.norladex.stationpicker.v2.contract.StationSearchContractV2
import com.norladex.types.Enums
import com.norladex.types.SelectedStationType
import com.norladex.util.EmptyTextWatcher
import javax.inject.Inject
import javax.inject.Named
import rx.functions.Action3

class StationSearchViewV2 @Inject constructor(@param:Named("station_picker_view") private val view: View,
                                               handler: Handler,
                                               private val inputMethodManager: InputMethodManager) : StationSearchContractV2.View {
    /**
     * Set only through setPresenter; any listener firing earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: StationSearchContractV2.Presenter

    /**
     * All views are looked up once during construction from the injected root, so the layout must
     * contain every id; otherwise findViewById yields null and the non-null property fails at
     * construction.
     */
    private val originSearchLayout: TextInputLayout = view.findViewById(R.id.from_search_station)
    private val originSearchText: TextInputEditText = view.findViewById(R.id.from_search_station_text)
    private val destinationSearchLayout: TextInputLayout = view.findViewById(R.id.to_search_station)
    private val destinationSearchText: TextInputEditText = view.findViewById(R.id.to_search_station_text)
    private val closeButton: ImageView = view.findViewById(R.id.close)
    private val currentLocationContainer: View = view.findViewById(R.id.current_location_container)
    private val subTitle: TextView = view.findViewById(R.id.search_station_sub_title)
    private val listProgress: View = view.findViewById(R.id.list_progress)
    private val searchResultList: DepotRecyclerView = view.findViewById(R.id.search_result_list)
    private val clearOriginButton: ImageView = view.findViewById(R.id.search_station_clear_from)
    private val clearDestinationButton: ImageView = view.findViewById(R.id.search_station_clear_to)
    /**
     * Owns the row data: getSearchStationItem and setData read and replace it, and clicks reach
     * the presenter through setItemClickAction.
     */
    private val adapter = StationsAdapter()

    /**
     * Forwards each text change in the origin field, with its whole current text, to the
     * presenter; it fires only while attached by enableOriginTextWatcher.
     */
    private val originTextWatcher = object : EmptyTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            presenter.onStationNameChanged(SelectedStationType.ORIGIN, s.toString())
        }
    }

    /**
     * Destination counterpart of originTextWatcher, tagged DESTINATION.
     */
    private val destinationTextWatcher = object : EmptyTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            presenter.onStationNameChanged(SelectedStationType.DESTINATION, s.toString())
        }
    }

    /**
     * Shows and hides listProgress through the handler-backed ContentLoadingProgressHandler; the
     * two lambdas are its only link to the view.
     */
    private val progressHandler = ContentLoadingProgressHandler(handler, { listProgress.visibility = View.VISIBLE },
            { listProgress.visibility = View.GONE },
            500, 100)

    /**
     * Wires the list and the listeners once; the lambdas read presenter only when invoked, so it
     * may be set after construction but must be set before events arrive.
     */
    init {
        searchResultList.adapter = adapter
        searchResultList.layoutManager = LinearLayoutManager(view.context)

        clearOriginButton.setOnClickListener({ presenter.onClearOriginClicked() })
        clearDestinationButton.setOnClickListener({ presenter.onClearDestinationClicked() })
        originSearchText.setOnFocusChangeListener { _, hasFocus -> presenter.onOriginFocusChange(hasFocus) }
        destinationSearchText.setOnFocusChangeListener { _, hasFocus -> presenter.onDestinationFocusChange(hasFocus) }
        closeButton.setOnClickListener({ presenter.onBackClicked() })
        currentLocationContainer.setOnClickListener({ presenter.onCurrentLocationClicked() })

        // Returning true for IME_ACTION_NEXT consumes it, so the presenter, not the system,
        // decides where focus goes; any other action returns false and keeps the default handling.
        originSearchText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                presenter.onNextButtonPressedFromOrigin()
                true
            } else false
        }
        destinationSearchText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                presenter.onNextButtonPressedFromDestination()
                true
            } else false
        }
    }

    override fun clearDestinationComposingText() {
        destinationSearchText.text?.clear()
    }

    override fun clearOriginComposingText() {
        originSearchText.text?.clear()
    }

    override fun dismissKeyboard() {

        // The origin layout's window token serves the whole screen, so the keyboard closes
        // whichever field holds focus.
        inputMethodManager.hideSoftInputFromWindow(originSearchLayout.windowToken, 0)
    }

    /**
     * Lets the presenter detach the watcher around programmatic edits such as
     * setDestinationSearchString, whose setText would otherwise echo back through
     * onStationNameChanged.
     */
    override fun enableDestinationTextWatcher(enable: Boolean) {
        if (enable)
            destinationSearchText.addTextChangedListener(destinationTextWatcher)
        else
            destinationSearchText.removeTextChangedListener(destinationTextWatcher)
    }

    override fun enableOriginTextWatcher(enable: Boolean) {
        if (enable)
            originSearchText.addTextChangedListener(originTextWatcher)
        else
            originSearchText.removeTextChangedListener(originTextWatcher)
    }

    override fun getSearchStationItem(atPosition: Int): StationSearchItemModel? = adapter.getItem(atPosition)

    /**
     * Always reports UNKNOWN; no via or avoid input is read here.
     */
    override fun getViaAvoidMode(): Enums.ViaAvoidMode = Enums.ViaAvoidMode.UNKNOWN

    override fun requestDestinationFocus() {
        destinationSearchText.requestFocus()
    }

    override fun requestOriginFocus() {
        originSearchText.requestFocus()
    }

    override fun resetListScroll() {
        searchResultList.scrollToPosition(0)
    }

    override fun setData(data: StationSearchModel?) {
        adapter.setData(data)
    }

    /**
     * Passing null clears the layout's error text.
     */
    override fun setDestinationError(error: String?) {
        destinationSearchLayout.error = error
    }

    override fun setDestinationHint(hint: String) {
        destinationSearchLayout.hint = hint
    }

    /**
     * If destinationTextWatcher is attached, this setText also reaches the presenter as a name
     * change.
     */
    override fun setDestinationSearchString(text: String?) {
        destinationSearchText.setText(text)
    }

    override fun setItemClickAction(action: Action3<StationSearchItemModel, Enums.StationSearchSource, Int>) {
        adapter.setItemClickAction(action)
    }

    override fun setOriginHint(hint: String) {
        originSearchLayout.hint = hint
    }

    override fun setOriginSearchString(text: String?) {
        originSearchText.setText(text)
    }

    /**
     * The contract hands over the base picker presenter; the cast throws ClassCastException unless
     * it also implements StationSearchContractV2.Presenter.
     */
    override fun setPresenter(presenter: StationSearchContract.StationPickerPresenter) {
        this.presenter = presenter as StationSearchContractV2.Presenter
    }

    override fun setSubTitle(title: String?) {
        subTitle.text = title
    }

    override fun showClearDestinationButton(show: Boolean) {
        clearDestinationButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showClearOriginButton(show: Boolean) {
        clearOriginButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showListShadow(show: Boolean) {
        searchResultList.shadowEnabled = show
    }

    override fun showMyCurrentLocation(show: Boolean) {
        currentLocationContainer.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Delegates to progressHandler instead of toggling listProgress directly.
     */
    override fun showProgressBar(show: Boolean) {
        if (show) progressHandler.show() else progressHandler.hide()
    }

    override fun showSubTitle(show: Boolean) {
        subTitle.visibility = if (show) View.VISIBLE else View.GONE
    }
}
