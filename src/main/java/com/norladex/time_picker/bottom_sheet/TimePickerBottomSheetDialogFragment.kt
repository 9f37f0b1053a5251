/*
 * Shows a draggable bottom sheet where the user picks an hour, a minute, an optional meridiem and
 * one of three tabs (Now, Depart at, Arrive by), and acts as the view that a presenter drives
 * through the setter methods. onViewInflated binds the layout and reads the required model from
 * the arguments, and setUpContent then reads both. setUpContent attaches the tab, picker and done
 * listeners, hands the model to the presenter, and finally applies any state kept from onCreate.
 * The chosen time is sent to the parent as a fragment result before the sheet dismisses itself. A
 * clock-change broadcast, registered between onAttach and onDetach, runs setUpContent again.
 */
package com.norladex.time_picker.bottom_sheet

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.setFragmentResult
import com.google.android.material.tabs.TabLayout
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.date_picker.contract.TimePickerBottomDialogInteractions
import com.norladex.date_picker.contract.TimePickerModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.bottom_sheet_dialog.BaseBottomSheetDialogFragment
import com.norladex.time_picker.R
import com.norladex.time_picker.TimeSelectorContract
import com.norladex.time_picker.TimeSelectorPresenter
import com.norladex.time_picker.databinding.TimePickerBottomSheetBinding
import com.norladex.util.AndroidUtils
import org.parceler.Parcels

class TimePickerBottomSheetDialogFragment : BaseBottomSheetDialogFragment(), TimeSelectorContract.View, TimeSelectorContract.Interactions {

    /**
     * Public and never set here, so it must be assigned from outside before setUpContent runs.
     * setUpContent casts it to TimeSelectorPresenter, so any other implementation fails with a
     * ClassCastException there.
     */
    lateinit var presenter: TimeSelectorContract.Presenter
    private lateinit var binding: TimePickerBottomSheetBinding
    private lateinit var timePickerModel: TimePickerModel
    private lateinit var interactions: TimePickerBottomDialogInteractions
    /**
     * Null on a first launch. It holds the restored bundle from onCreate until setUpContent reads
     * it and sets it back to null.
     */
    private var savedState: Bundle? = null

    /**
     * Looked up by position in setUpContent. A field is set to null once its tab is removed, so
     * the later safe calls and the when branches skip that tab.
     */
    private var nowTab: TabLayout.Tab? = null
    private var departAtTab: TabLayout.Tab? = null
    private var arriveByTab: TabLayout.Tab? = null

    /**
     * When the device clock is changed, this runs setUpContent again so the pickers are rebuilt
     * from the model.
     */
    private val receiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == Intent.ACTION_TIME_CHANGED) {
                    setUpContent()
                }
            }
        }
    }

    private val intentFilter: IntentFilter by lazy {
        return@lazy IntentFilter().also {
            it.addAction(Intent.ACTION_TIME_CHANGED)
        }
    }

    override val contentLayoutResource: Int get() {
        return R.layout.time_picker_bottom_sheet
    }

    override fun isDraggable(): Boolean {
        return true
    }

    override fun keepsTabsVisible(): Boolean {
        return true
    }

    override fun setDialogHeaderVisible(isDialogHeaderVisible: Boolean) {
        // Toggles the base dialog's header, not this sheet's own content layout.
        dialogBinding.headerLayout.visibility = if (isDialogHeaderVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun setTitle(title: String) {
        setDialogTitle(title)
    }

    override fun enableWrapSelectorWheels() {
        binding.hourPicker.wrapSelectorWheel = true
        binding.minutePicker.wrapSelectorWheel = true
        binding.meridiemPicker.wrapSelectorWheel = true
    }

    /**
     * Runs on every dismissal, including the one that returnResult triggers. It relies on
     * interactions having been set in onAttach.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        interactions.dismissDialog()
    }

    override fun setHourDisplayedValues(displayedValues: Array<String>) {
        val hourPicker = binding.hourPicker
        hourPicker.displayedValues = displayedValues
    }

    override fun setHourMaxValue(value: Int) {
        binding.hourPicker.maxValue = value
    }

    override fun setHourValue(value: Int) {
        binding.hourPicker.value = value
    }

    override fun setMinuteDisplayedValues(displayedValues: Array<String>) {
        binding.minutePicker.displayedValues = displayedValues
    }

    override fun setMinuteMaxValue(value: Int) {
        binding.minutePicker.maxValue = value
    }

    override fun setMinuteValue(value: Int) {
        binding.minutePicker.value = value
    }

    /**
     * The fragment result is set before dismiss, so the parent's listener for
     * ARGS_TIME_PICKER_RESULT_KEY receives it. The time spec travels as its enum ordinal (the
     * third declared constant becomes 2), so the reader must map it back using the same enum
     * order. The direction is stored as a Serializable.
     */
    override fun returnResult(direction: JourneyDomain.JourneyDirection, timeSpec: JourneyTimeSpec, time: Instant?) {
        val args = Bundle().apply {
            putParcelable(ARGS_TIME_PICKER_RESULT_TIME, Parcels.wrap(time))
            putInt(ARGS_TIME_PICKER_RESULT_TIME_SPEC, timeSpec.ordinal)
            putSerializable(ARGS_TIME_PICKER_RESULT_DIRECTION, direction)
        }

        setFragmentResult(ARGS_TIME_PICKER_RESULT_KEY, args)
        dismiss()
    }

    override fun setJourneyTime(time: Int?, isArrivalTime: Boolean, direction: JourneyDomain.JourneyDirection) {
    }

    override fun setMeridiemDisplayedValues(displayedValues: Array<String>) {
        binding.meridiemPicker.displayedValues = displayedValues
    }

    override fun showMeridiemPicker() {
        binding.meridiemPickerContainer.visibility = View.VISIBLE
    }

    override fun hideMeridiemPicker() {
        binding.meridiemPickerContainer.visibility = View.GONE
    }

    override fun setMeridiemMaxValue(value: Int) {
        binding.meridiemPicker.maxValue = value
    }

    override fun setMeridiemValue(value: Int) {
        binding.meridiemPicker.value = value
    }

    /**
     * Acts only when isEnabled is false, and true leaves the tabs as they are. Once Now is
     * removed, Depart at becomes the leftmost tab and gets the first-child background. The
     * positions of the remaining tabs each shift down by one.
     */
    override fun setNowTabEnabled(isEnabled: Boolean) {
        if (!isEnabled) {
            nowTab?.let {
                binding.departTimeSelector.removeTab(it)
            }
            nowTab = null
            departAtTab?.view?.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bottom_sheet_tab_button_background_first_child)
        }
    }

    override fun selectDepartAtTab() {
        departAtTab?.let {
            binding.departTimeSelector.selectTab(it, true)
        }
    }

    override fun selectArriveByTab() {
        arriveByTab?.let {
            binding.departTimeSelector.selectTab(it, true)
        }
    }

    /**
     * Removes the Arrive by tab instead of just unselecting it. Depart at then becomes the
     * rightmost tab and gets the last-child background.
     */
    override fun deselectArriveByTab() {
        arriveByTab?.let {
            binding.departTimeSelector.removeTab(it)
        }
        arriveByTab = null
        departAtTab?.view?.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bottom_sheet_tab_button_background_last_child)
    }

    /**
     * Hides the whole tab row rather than choosing a tab.
     */
    override fun selectInvalidTab() {
        binding.departTimeSelector.visibility = View.GONE
    }

    /**
     * ACTION_TIME_CHANGED is a system broadcast, so it still reaches a receiver registered as not
     * exported. The interactions target is searched for among this fragment's parents.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        ContextCompat.registerReceiver(requireContext(), receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)

        interactions = AndroidUtils.findParentImplementing(this, TimePickerBottomDialogInteractions::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept until `setUpContent`, because the pickers do not exist yet in `onCreate`.
        savedState = savedInstanceState
    }

    /**
     * Unregisters before super.onDetach because requireContext throws once the fragment is
     * detached.
     */
    override fun onDetach() {
        requireContext().unregisterReceiver(receiver)
        super.onDetach()
    }

    /**
     * The order of steps matters here. The tab listener is attached before onModelChanged, so any
     * tab the presenter selects goes through onTabSelected. Saved state is applied last so it
     * overrides the values the presenter has just set.
     */
    override fun setUpContent() {
        nowTab = binding.departTimeSelector.getTabAt(TIME_SELECTOR_NOW_TAB_POSITION)
        departAtTab = binding.departTimeSelector.getTabAt(TIME_SELECTOR_DEPART_AT_TAB_POSITION)
        arriveByTab = binding.departTimeSelector.getTabAt(TIME_SELECTOR_ARRIVE_BY_TAB_POSITION)

        // Gives the tabs first, middle and last backgrounds according to their position in the
        // row.
        nowTab?.view?.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bottom_sheet_tab_button_background_first_child)
        departAtTab?.view?.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bottom_sheet_tab_button_background_middle_child)
        arriveByTab?.view?.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bottom_sheet_tab_button_background_last_child)

        binding.departTimeSelector.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Each branch compares the tab against the current fields, so a tab that has been
                // removed and set to null never matches. Each branch sends an analytics event, and
                // the Now branch also calls the presenter first.
                when (tab) {
                    nowTab -> {
                        (presenter as TimeSelectorPresenter).onNowClicked()
                        (presenter as TimeSelectorPresenter).timePickerAnalyticsCreator.run {
                            (analyticTracker as DefaultAnalyticTracker).track(createEventWithEmptyParams(ANALYTICS_EVENT_NAME_NOW_CLICKED, AnalyticsEventName.GenericEvent, ANALYTICS_SCREEN_NAME_PLAN_JOURNEY))
                        }
                    }
                    departAtTab -> (presenter as TimeSelectorPresenter).timePickerAnalyticsCreator.run {
                        (analyticTracker as DefaultAnalyticTracker).track(createEventWithEmptyParams(ANALYTICS_EVENT_NAME_DEPART_AT_CLICKED, AnalyticsEventName.GenericEvent, ANALYTICS_SCREEN_NAME_PLAN_JOURNEY))
                    }
                    arriveByTab -> (presenter as TimeSelectorPresenter).timePickerAnalyticsCreator.run {
                        (analyticTracker as DefaultAnalyticTracker).track(createEventWithEmptyParams(ANALYTICS_EVENT_NAME_ARRIVE_BY_CLICKED, AnalyticsEventName.GenericEvent, ANALYTICS_SCREEN_NAME_PLAN_JOURNEY))
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // Moving any picker while Now is selected switches the sheet to Depart at. For example,
        // scrolling the hour from 9 to 10 gives 9 != 10, so selectDepartAtTab runs. Setting a
        // picker to the value it already has changes nothing.
        binding.hourPicker.setOnValueChangedListener { _, oldVal, newVal -> resetTabIfChanged(oldVal, newVal) }
        binding.minutePicker.setOnValueChangedListener { _, oldVal, newVal -> resetTabIfChanged(oldVal, newVal) }
        binding.meridiemPicker.setOnValueChangedListener { _, oldVal, newVal -> resetTabIfChanged(oldVal, newVal) }

        binding.doneButton.setOnClickListener { presenter.onDoneClicked() }

        (presenter as TimeSelectorPresenter).setInteractions(this)
        (presenter as TimeSelectorPresenter).onModelChanged(timePickerModel)

        // Hour and minute are restored directly. The meridiem is restored only when one was saved
        // and the meridiem picker is visible.
        val savedState = this.savedState?.let {
            BundleCompat.getParcelable(it, ARGS_TIME_PICKER_STATE, TimePickerState::class.java)
        }
        savedState?.let { state ->
            binding.hourPicker.value = state.hour
            binding.minutePicker.value = state.minute
            state.meridiem?.let { mer ->
                if (binding.meridiemPicker.visibility == View.VISIBLE) {
                    binding.meridiemPicker.value = mer
                }
            }
            // getTabAt returns null when the position is out of range, for example -1 saved when
            // no tab was selected, and then nothing is selected. Selecting a tab here fires
            // onTabSelected, which includes the presenter call for Now.
            val tab = binding.departTimeSelector.getTabAt(state.selectedTab)
            tab?.select()
        }
        // Cleared so later `setUpContent` calls, such as after a clock change, do not apply the stale
        // saved values again.
        this.savedState = null
    }

    /**
     * Saving can happen before the view is inflated. In that case binding is not initialized and
     * no state is written.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::binding.isInitialized) {
            val hour = binding.hourPicker.value
            val minute = binding.minutePicker.value
            // Null when the meridiem picker is hidden, so the restore step leaves that picker
            // alone.
            val meridiem = if (binding.meridiemPicker.visibility == View.VISIBLE) {
                binding.meridiemPicker.value
            } else null
            val tab = binding.departTimeSelector.selectedTabPosition
            outState.putParcelable(ARGS_TIME_PICKER_STATE, TimePickerState(hour, minute, meridiem, tab))
        }
    }

    fun onViewReady() {
        // No Op
    }

    override fun setPresenter(presenter: TimeSelectorContract.Presenter) {
    }

    /**
     * requireNotNull throws IllegalArgumentException when there are no arguments at all. A bundle
     * that lacks the model key throws IllegalStateException instead.
     */
    override fun onViewInflated(contentView: View) {
        binding = TimePickerBottomSheetBinding.bind(contentView)
        val bundle = arguments
        timePickerModel = requireNotNull(
            bundle?.let {
                BundleCompat.getParcelable(it, ARGS_TIME_PICKER_MODEL, TimePickerModel::class.java)
                    ?: throw IllegalStateException("Bundle has no extra associated with name ARGS_TIME_PICKER_MODEL.")
            }
        )
    }

    /**
     * Called from the picker listeners with a picker's old and new values. It only changes the tab
     * while the selected position equals TIME_SELECTOR_NOW_TAB_POSITION.
     */
    fun resetTabIfChanged(oldTabPosition: Int, newTabPosition: Int) {
        if (binding.departTimeSelector.selectedTabPosition == TIME_SELECTOR_NOW_TAB_POSITION) {
            if (oldTabPosition != newTabPosition) {
                selectDepartAtTab()
            }
        }
    }

    /**
     * The result keys are the contract with whatever parent listens for this sheet's result.
     * ARGS_TIME_PICKER_STATE keys the bundle written by onSaveInstanceState.
     */
    companion object {
        private const val ARGS_TIME_PICKER_MODEL = "ARGS_TIME_PICKER_MODEL"
        private const val ARGS_TIME_PICKER_STATE = "TIME_PICKER_STATE"
        private const val ARGS_TIME_PICKER_RESULT_KEY = "time_picker_bottom_sheet_results"
        private const val ARGS_TIME_PICKER_RESULT_TIME = "time_picker_selected_time"
        private const val ARGS_TIME_PICKER_RESULT_TIME_SPEC = "time_picker_journey_time_spec"
        private const val ARGS_TIME_PICKER_RESULT_DIRECTION = "time_picker_journey_direction"

        /**
         * These positions follow the order of the tabs in the layout's selector, which is the
         * order before any tab is removed.
         */
        private const val TIME_SELECTOR_NOW_TAB_POSITION = 0
        private const val TIME_SELECTOR_DEPART_AT_TAB_POSITION = 1
        private const val TIME_SELECTOR_ARRIVE_BY_TAB_POSITION = 2

        private const val ANALYTICS_EVENT_NAME_NOW_CLICKED = "TIME_SELECTOR_NOW_CLICKED"
        private const val ANALYTICS_EVENT_NAME_DEPART_AT_CLICKED = "TIME_SELECTOR_DEPART_AT_CLICKED"
        private const val ANALYTICS_EVENT_NAME_ARRIVE_BY_CLICKED = "TIME_SELECTOR_ARRIVE_BY_CLICKED"
        private const val ANALYTICS_SCREEN_NAME_PLAN_JOURNEY = "TIME_SELECTOR_PLAN_JOURNEY"
    }
}
