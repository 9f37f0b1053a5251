/*
 * Shows a train-number search screen with a text field, a carrier picker, a search button and a
 * list of recent searches that have favourite toggles. Every user action is forwarded to the
 * injected presenter, which calls back the View methods here to switch visibility, fill the list,
 * show dialogs or start other screens. The presenter is injected in onViewCreated, told the view
 * is ready on every resume and told to clean up when the view is destroyed. The carriers are
 * copied into a local list so the picker dialog can map a tapped row back to its model.
 */
package com.norladex.search_train_by_id.train_id_picker

import android.app.Dialog
import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.norladex.feature.base.R as BaseR
import com.norladex.fragments.BaseFragment
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.search_train_by_id.R
import com.norladex.search_train_by_id.multi_train_ids.IMultiTrainSearchIntentFactory
import com.norladex.search_train_by_id.multi_train_ids.livetracker.LiveTrackerContract
import com.norladex.search_train_by_id.train_id_picker.adapter.RecentTrainSearchAdapter
import com.norladex.search_train_by_id.train_id_picker.model.CarrierPickerModel
import com.norladex.search_train_by_id.train_id_picker.model.SearchTrainByIdResultModel
import com.norladex.util.applyWindowInsets

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SearchTrainByIdPickerFragment : BaseFragment(),
                                      SearchTrainByIdPickerContract.View,
                                      LiveTrackerContract.View,
                                      RecentTrainSearchAdapter.ItemInteractions {

    /**
     * Receives UI events and drives this view; it is injected in onViewCreated, so it must not be
     * touched before then.
     */
    @Inject lateinit var presenter: SearchTrainByIdPickerPresenter
    @Inject lateinit var liveTrackerIntentFactory: ILiveTrackerIntentFactory
    @Inject lateinit var multiTrainSearchIntentFactory: IMultiTrainSearchIntentFactory

    private lateinit var trainPickerSearchText: EditText
    private lateinit var carrierPickerView: TextInputEditText
    private lateinit var trainSearchBtn: Button
    private lateinit var trainSearchCloseBtn: ImageView
    private lateinit var loadingProgressBar: ProgressBar
    /**
     * Built only by showCarrierPickerDialog and read by showCarrierDialog, so the presenter must
     * build it first or the lateinit access throws.
     */
    private lateinit var carrierDialog: Dialog
    private lateinit var layoutLoading: View
    private lateinit var recentTrainSearchList: RecyclerView
    private lateinit var recentTrainSearchTitle: AppCompatTextView
    private lateinit var emptyStateViewGroup: Group

    /**
     * Lazy, so it is created on first use in bindViews, with this fragment receiving row taps and
     * favourite toggles.
     */
    private val adapter by lazy { RecentTrainSearchAdapter(this) }
    /**
     * Local copy of the presenter's carriers; the picker dialog's tapped row index is looked up in
     * this list.
     */
    private val carriers: MutableList<CarrierPickerModel> = mutableListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_search_train_by_id, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is released whenever the view is torn down, which for a fragment can
        // happen while the fragment itself survives.
        presenter.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the presenter is notified each time the
        // screen returns to the foreground.
        presenter.onViewReady()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens before the listeners below capture the presenter, and it repeats each
        // time a new view is created.
        AndroidSupportInjection.inject(this)
        view.applyWindowInsets()
        bindViews(view)

        trainSearchCloseBtn.setOnClickListener {
            // Closing goes through the presenter, which can respond by calling finishActivity.
            presenter.onCloseRequested()
        }

        carrierPickerView.setOnFocusChangeListener { v, hasFocus ->
            if (v.isInTouchMode && hasFocus) { // a touch that focuses the picker also counts as a click
                v.performClick()
            }
        }

        carrierPickerView.setOnClickListener {
            // The presenter decides what follows the tap; the dialog itself is only shown through
            // showCarrierDialog.
            presenter.onTrainIdPickerShown()
        }

        trainPickerSearchText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reports the full text after every edit; a null Editable would become the string
                // "null" through Kotlin's toString.
                presenter.onTrainIdTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        trainSearchBtn.setOnClickListener {
            // Submits the field's current text at click time, not the last value the watcher
            // reported.
            presenter.onSubmitButtonClicked(trainPickerSearchText.text.toString())
        }
    }

    private fun bindViews(rootView: View) {
        trainPickerSearchText = rootView.findViewById(R.id.train_picker_search_text)
        carrierPickerView = rootView.findViewById(R.id.train_carrier_picker)
        trainSearchBtn = rootView.findViewById(R.id.search_train_btn)
        trainSearchCloseBtn = rootView.findViewById(R.id.close)
        loadingProgressBar = rootView.findViewById(R.id.loading_progress_bar)
        layoutLoading = rootView.findViewById(R.id.layout_loading)
        recentTrainSearchList = rootView.findViewById(R.id.train_recent_search_list)
        recentTrainSearchTitle = rootView.findViewById(R.id.train_recent_search_title)
        emptyStateViewGroup = rootView.findViewById(R.id.empty_state_view_group)
        // The decoration is added before the adapter is set; it reads the adapter only when
        // drawing.
        recentTrainSearchList.addItemDecoration(DividerItemDecorationLastExcluded(requireContext()))
        recentTrainSearchList.adapter = adapter
    }

    override fun onTrainSelected(item: SearchTrainByIdResultModel) {
        presenter.onRecentSearchSelected(item)
    }

    override fun onFavouriteClicked(item: SearchTrainByIdResultModel, isSelected: Boolean) {
        presenter.onFavouriteClicked(item, isSelected)
    }

    override fun setCarriers(carriers: List<CarrierPickerModel>) {
        // Cleared first so repeated calls replace the list rather than append to it.
        this.carriers.clear()
        this.carriers.addAll(carriers)
    }

    override fun showEmptyState() {
        // The empty group and the list are switched as a pair, here and in showRecentSearchList,
        // so only one of them is visible.
        emptyStateViewGroup.visibility = View.VISIBLE
        recentTrainSearchList.visibility = View.GONE
    }

    override fun setTrainSearchButtonVisible(visible: Boolean) {
        trainSearchBtn.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showCarrier(carrier: CarrierPickerModel) {
        carrierPickerView.setText(carrier.name)
        // carrier.icon is a drawable resource id placed at the start side; the zeros leave the
        // other sides without a drawable.
        carrierPickerView.setCompoundDrawablesWithIntrinsicBounds(carrier.icon, 0, 0, 0)
    }

    override fun showCarrierDialog() {
        carrierDialog.show()
    }

    override fun showLoading(show: Boolean) {
        layoutLoading.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun removeRecentSearch(item: SearchTrainByIdResultModel) {
        adapter.removeItem(item)
    }

    override fun finishActivity() {
        // Finishes the host activity, so the whole modal closes, not just this fragment.
        requireActivity().finish()
    }

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun openMultiTrainSearch(data: List<SearchTrainByIdResultModel>) {
        // The whole list of results is handed to the multi-train screen's intent factory.
        startActivity(requireContext().let { multiTrainSearchIntentFactory.createIntent(it, data) })
    }

    override fun openLiveTracker(intent: LiveTrackerIntentObject) {
        // The string label passed with the analytics page has the same text as the page constant.
        startActivity(
            liveTrackerIntentFactory.createIntent(requireContext(), intent,
                                                        AnalyticsPage.LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID,
                                                        "LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID")
        )
    }

    override fun showCarrierPickerDialog() {
        // The carrier names are copied into the dialog when it is built, so carriers set later
        // appear only after a rebuild, while the tapped index is resolved against carriers at tap
        // time.
        carrierDialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(getString(R.string.carrier_picker_title))
            .setItems(carriers.map { it.name }.toTypedArray()) { dialog, which ->
                presenter.onCarrierSelected(carriers[which])
                dialog.dismiss()
            }.create()
    }

    override fun setCarrierPickerEnabled(enable: Boolean) {
        carrierPickerView.isEnabled = enable
    }

    override fun showRecentSearchList() {
        emptyStateViewGroup.visibility = View.GONE
        recentTrainSearchList.visibility = View.VISIBLE
    }

    override fun setRecentSearchTitleVisible(show: Boolean) {
        recentTrainSearchTitle.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showRecentSearches(items: List<SearchTrainByIdResultModel>) {
        adapter.setItems(items)
    }

    override fun clearRecentSearches() {
        adapter.clear()
    }

    override fun showMaxFavouritesReachedDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.search_train_by_id_favourites_max_reached_title)
            .setMessage(R.string.search_train_by_id_favourites_max_reached_message)
            .setPositiveButton(BaseR.string.alert_dialog_ok_button) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    override fun showNoResultsDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.search_train_by_id_no_results_title)
            .setMessage(R.string.search_train_by_id_no_results_body)
            .setPositiveButton(BaseR.string.ok_button) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    override fun showOffTrackDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(BaseR.string.alert_dialog_off_track_title)
            .setMessage(BaseR.string.error_generic)
            .setPositiveButton(BaseR.string.ok_button) { dialog, _ ->
                dialog.dismiss()
                // Unlike the other dialogs, confirming this one also closes the host activity.
                requireActivity().finish()
            }.show()
    }

    override fun showSearchErrorDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(BaseR.string.alert_dialog_off_track_title)
            .setMessage(R.string.search_train_by_id_error_body)
            .setPositiveButton(BaseR.string.ok_button) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    /**
     * Draws a divider below each row except the last, painted over the rows rather than beneath
     * them.
     */
    class DividerItemDecorationLastExcluded(
        context: Context
    ) : RecyclerView.ItemDecoration() {

        /**
         * Construction fails if the divider drawable cannot be loaded.
         */
        private val divider = requireNotNull(
            AppCompatResources.getDrawable(
                context,
                R.drawable.recent_search_list_divider
            )
        )

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val dividerLeft = parent.paddingLeft
            val dividerRight = parent.width - parent.paddingRight
            // One less than the item count, so the last row gets no divider. With 4 items the loop
            // runs for i = 0, 1, 2, and with 0 items the range is empty. The adapter must be set
            // before any draw.
            val childCount = parent.adapter!!.itemCount - 1

            for (i in 0 until childCount) {
                // Indexes the views currently attached to the list; the result is null when fewer
                // views are attached than the loop count, and those indices are skipped.
                val child = parent.getChildAt(i)

                if (child != null) {
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // The divider starts just below the child's bottom margin and is as tall as
                    // the drawable's intrinsic height.
                    val dividerTop = child.bottom + params.bottomMargin
                    val dividerBottom = dividerTop + divider.intrinsicHeight
                    divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                    divider.draw(c)
                }
            }
        }
    }
}
