/*
 * Binds the V2 station search layout to its presenter. It routes clicks, focus gains, editor
 * actions and text changes from the origin and destination fields, clear buttons, close button and
 * current-location row to the presenter, tagged with the field they concern. The presenter drives
 * the view back through setters for field text, current-location visibility and list loading, and
 * a content-loading progress handler swaps the progress view and the subtitle.
 */
package com.norladex.station_search.v2.presentation

import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.depot.widget.DepotRecyclerView
import com.norladex.one_platform.common.ContentLoadingProgressHandler
import com.norladex.station_search.R
import com.norladex.station_search.contract.SelectedStationType.DESTINATION
import com.norladex.station_search.contract.SelectedStationType.ORIGIN
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.station_search.presentation.StationSearchContract.StationPickerPresenter
import com.norladex.station_search.presentation.StationsAdapter
import com.norladex.util.EmptyTextWatcher
import javax.inject.Inject
import rx.functions.Action0
import rx.functions.Action2
import unnamed.StationSearchAction

/**
 * Views are looked up once from the given root during construction, and the handler is used only
 * to build the progress handler.
 */
class StationSearchViewV2 @Inject constructor(
    handler: Handler,
    private val view: View,
   internal val inputMethodManager: InputMethodManager,
) : StationSearchContractV2.View {

    /**
     * These lookups must stay above the init block, because Kotlin runs initializers and init
     * blocks in source order and init uses these views.
     */
    internal val fromSearchLayout = view.findViewById<TextInputLayout>(R.id.from_search_station)
    internal val fromSearchText = view.findViewById<TextInputEditText>(R.id.from_search_station_text)
    internal val toSearchLayout = view.findViewById<TextInputLayout>(R.id.to_search_station)
    internal val toSearchText = view.findViewById<TextInputEditText>(R.id.to_search_station_text)
    private val closeButton = view.findViewById<ImageView>(R.id.close)
    private val currentLocationContainer = view.findViewById<View>(R.id.current_location_container)
    internal val subTitleView = view.findViewById<TextView>(R.id.search_station_sub_title)
    private val listProgress = view.findViewById<View>(R.id.list_progress)
    internal val resultList = view.findViewById<DepotRecyclerView>(R.id.station_search_v2_result_list)
    internal val clearFromButton = view.findViewById<ImageView>(R.id.search_station_clear_from)
    internal val clearToButton = view.findViewById<ImageView>(R.id.search_station_clear_to)

    internal val adapter = StationsAdapter()
    /**
     * Assigned in init, where the swap actions can reference the views already looked up.
     */
    private val progressHandler: ContentLoadingProgressHandler

    /**
     * Set through setPresenter, and every listener registered in init dereferences it, so a click,
     * focus or edit before that throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: StationSearchContractV2.Presenter

    override val viaAvoidMode: ViaAvoidMode
        get() = ViaAvoidMode.UNKNOWN

    /**
     * Sends each origin edit to the presenter as the full current text, tagged ORIGIN.
     */
    private val originTextWatcher = object : EmptyTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            presenter.onSearchTextChanged(ORIGIN, s.toString())
        }
    }

    private val destinationTextWatcher = object : EmptyTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            presenter.onSearchTextChanged(DESTINATION, s.toString())
        }
    }

    override fun setPresenter(presenter: StationPickerPresenter) {
        // Accepts the general picker presenter type but requires the V2 presenter, so any other
        // implementation fails with ClassCastException.
        this.presenter = presenter as StationSearchContractV2.Presenter
    }

    override fun setItemListener(listener: StationSearchAction?) {
        adapter.setItemListener(listener)
    }

    override fun setItemActionListener(action: Action2<*, *>) {
        adapter.setItemActionListener(action)
    }

    init {
        resultList.adapter = adapter
        resultList.layoutManager = LinearLayoutManager(view.context)
        // Both clear buttons pass onlyText = true for their own field.
        clearFromButton.setOnClickListener { presenter.clearSearchText(ORIGIN, onlyText = true) }
        clearToButton.setOnClickListener { presenter.clearSearchText(DESTINATION, onlyText = true) }
        // Only focus gains are reported, and losing focus sends nothing.
        fromSearchText.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) presenter.onFocusChanged(ORIGIN)
            }
        toSearchText.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) presenter.onFocusChanged(DESTINATION)
            }
        closeButton.setOnClickListener { presenter.onCloseClicked() }
        currentLocationContainer.setOnClickListener { presenter.onCurrentLocationClicked() }
        // The first action hides the progress view and shows the subtitle, and the second does the
        // reverse.
        progressHandler = ContentLoadingProgressHandler(
            handler,
            Action0 {
                listProgress.visibility = View.GONE
                subTitleView.visibility = View.VISIBLE
            },
            Action0 {
                listProgress.visibility = View.VISIBLE
                subTitleView.visibility = View.GONE
            }, 500, 100
        )

        // Returning true consumes any editor action after asking the presenter to clear focus.
        fromSearchText.setOnEditorActionListener { _, _, _ ->
            presenter.clearSearchFocus()
            return@setOnEditorActionListener true
        }

        toSearchText.setOnEditorActionListener { _, _, _ ->
            presenter.clearSearchFocus()
            return@setOnEditorActionListener true
        }
    }

    fun setToSearchText(text: String?) {
        toSearchText.apply {
            setText(text)
            // Places the cursor after the new text, and null text leaves the cursor at 0.
            setSelection(text?.length ?: 0)
        }
    }

    fun setFromSearchText(text: String?) {
        fromSearchText.apply {
            setText(text)
            setSelection(text?.length ?: 0)
        }
    }

    fun setCurrentLocationVisible(visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so the row takes no layout space when hidden.
        currentLocationContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setListLoading(loading: Boolean) {
        // Passing true for loading calls hide on the progress handler and passing false calls
        // show, and which swap action each one triggers is decided inside
        // ContentLoadingProgressHandler.
        if (loading) {
            progressHandler.hide()
        } else {
            progressHandler.show()
        }
    }
}
