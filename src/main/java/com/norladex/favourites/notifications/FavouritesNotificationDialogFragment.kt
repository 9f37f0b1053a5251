/*
 * A dialog for editing a favourite's notification settings: a travel-updates switch, a seven-day
 * picker, and outbound and return time boxes. In onViewCreated it injects its dependencies, reads
 * the FavouritesModel from its arguments, passes the model to the presenter and fills the views.
 * The user's choices are kept in selectedDaysOfWeek, outboundTime and returnTime, and the done
 * button sends them to the presenter. Pressing a time box or done first shows a loading dialog
 * that cannot be cancelled. Pause, resume and destroy are forwarded to the presenter.
 */
package com.norladex.favourites.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import com.google.android.material.R as MaterialR
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.favourites.R
import com.norladex.favourites.databinding.FavouritesNotificationDialogLayoutBinding
import com.norladex.favourites.model.FavouritesDayOfWeekModel
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.time.model.FavouritesTimeJourneyModel
import com.norladex.favourites_setup.R as FavouritesSetupR
import com.norladex.util.AndroidUtils
import com.norladex.util.setupRootView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FavouritesNotificationDialogFragment : DialogFragment(), FavouritesNotificationContract.View {

    @Inject
    lateinit var presenter: FavouritesNotificationContract.Presenter

    @Inject
    lateinit var talkbackHelper: TalkbackHelper

    /**
     * Inflated in onCreateView and read by every later view update.
     */
    private lateinit var binding: FavouritesNotificationDialogLayoutBinding

    /**
     * Holds the seven day TextViews in layout order; index i shows the model at index i of
     * selectedDaysOfWeek.
     */
    private lateinit var dayViewList: List<TextView>
    /**
     * Resolved in onCreateView from the fragment's parents.
     */
    private lateinit var listener: FavouritesNotificationDialogListener
    /**
     * Day models whose isSelected flag is flipped in place by day clicks; the done button sends
     * only the selected ones.
     */
    private lateinit var selectedDaysOfWeek: ArrayList<FavouritesDayOfWeekModel>
    /**
     * Initialised from the model and sent to the presenter when the outbound box or done is
     * pressed.
     */
    private lateinit var outboundTime: FavouritesTimeJourneyModel
    private lateinit var returnTime: FavouritesTimeJourneyModel
    /**
     * Holds the created AlertDialog itself, built once for each view in onCreateView.
     */
    private lateinit var loadingDialogBuilder: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so that the theme is in place before the dialog and its window are
        // created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.NotificationDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FavouritesNotificationDialogLayoutBinding.inflate(inflater, container, false)
        // The order must match the day order of selectedDaysOfWeek, because updateDayViews pairs
        // them by index.
        dayViewList = listOf(binding.timePicker.daysOfWeekPicker.day1, binding.timePicker.daysOfWeekPicker.day2, binding.timePicker.daysOfWeekPicker.day3, binding.timePicker.daysOfWeekPicker.day4, binding.timePicker.daysOfWeekPicker.day5, binding.timePicker.daysOfWeekPicker.day6, binding.timePicker.daysOfWeekPicker.day7)

        loadingDialogBuilder = MaterialAlertDialogBuilder(binding.root.context, MaterialR.style.ThemeOverlay_MaterialComponents_Dialog_Alert).create()
        // Inflated with no parent because the AlertDialog attaches the view itself.
        val layout = layoutInflater.inflate(FavouritesSetupR.layout.favourites_loading_dialog, null)
        loadingDialogBuilder.setView(layout)
        // Back presses and taps outside the dialog will not dismiss it, so only
        // setLoadingVisible(false) closes it.
        loadingDialogBuilder.setCancelable(false)

        listener = AndroidUtils.findParentImplementing(this, FavouritesNotificationDialogListener::class.java)
        return binding.root
    }

    private fun setTalkbackDescription(view: View, description: String?) = talkbackHelper.setActionDescription(view, description)

    /**
     * The content description states the current state, while the action description says what a
     * tap will do. When the switch is checked, the description is the on text and the action is
     * the off text.
     */
    private fun updateSwitchDescriptions() {
        val isChecked = binding.travelUpdates.notificationDialogSwitch.isChecked
        val on = getString(R.string.favourites_notification_switch_on_content_description_a11y)
        val off = getString(R.string.favourites_notification_switch_off_content_description_a11y)
        binding.travelUpdates.notificationDialogSwitch.contentDescription = if (isChecked) on else off

        val onAction = getString(R.string.favourites_notification_button_on_value_action_description_a11y)
        val offAction = getString(R.string.favourites_notification_button_off_value_action_description_a11y)
        setTalkbackDescription(binding.travelUpdates.notificationDialogSwitch, if (isChecked) offAction else onAction)
    }

    private fun updateOutboundTimeDescription() {
        // Puts the currently displayed outbound time text into the outbound description string.
        binding.timePicker.favouritesNotificationDialogTimePickerOutboundClickBox.contentDescription = String.format(getString(R.string.favourites_notification_travel_time_outbound_content_description_a11y), binding.timePicker.favouritesNotificationDialogTimePickerOutboundTime.text)
        val outboundTravelTimeActionDescription = getString(R.string.favourites_notification_travel_time_outbound_action_description_a11y)
        setTalkbackDescription(binding.timePicker.favouritesNotificationDialogTimePickerOutboundClickBox, outboundTravelTimeActionDescription)
    }

    private fun updateReturnTimeDescription() {
        binding.timePicker.favouritesNotificationDialogTimePickerReturnClickBox.contentDescription = String.format(getString(R.string.favourites_notification_travel_time_return_content_description_a11y), binding.timePicker.favouritesNotificationDialogTimePickerReturnTime.text)
        val returnTravelTimeActionDescription = getString(R.string.favourites_notification_travel_time_return_action_description_a11y)
        setTalkbackDescription(binding.timePicker.favouritesNotificationDialogTimePickerReturnClickBox, returnTravelTimeActionDescription)
    }

    /**
     * Rebinds all day views from selectedDaysOfWeek, both at setup and after every toggle. Each
     * call sets new click listeners that replace the earlier ones. There must be no more than
     * seven models, or indexing into dayViewList fails.
     */
    private fun updateDayViews() {
        selectedDaysOfWeek.withIndex().forEach {
            val dayModel = it.value
            val isSelected = dayModel.isSelected
            val dayOnDescription = getString(R.string.favourites_notification_travel_day_on_action_description_a11y)
            val dayOffDescription = getString(R.string.favourites_notification_travel_day_off_action_description_a11y)
            // Formats the on or off action text with the model's dayOfWeek.
            val dayDescription = String.format(if (isSelected) dayOnDescription else dayOffDescription, dayModel.dayOfWeek)
            dayViewList[it.index].text = dayModel.dayText
            setTalkbackDescription(dayViewList[it.index], dayDescription)
            dayViewList[it.index].contentDescription = dayModel.contentDescription
            dayViewList[it.index].isSelected = isSelected
            (if (isSelected) R.style.DayOfWeekSelected else R.style.DayOfWeekUnselected).let { style ->
                dayViewList[it.index].setTextAppearance(style)
            }
            // A tap flips the model's flag and restyles the tapped view, then rebuilds every day
            // view so the TalkBack action text matches the new state.
            dayViewList[it.index].setOnClickListener { dayView ->
                selectedDaysOfWeek[it.index].let { day ->
                    day.isSelected = !day.isSelected

                    dayView.isSelected = day.isSelected
                    (if (dayView.isSelected) R.style.DayOfWeekSelected else R.style.DayOfWeekUnselected).let { style ->
                        (dayView as TextView).setTextAppearance(style)
                    }
                    updateDayViews()
                }
            }
        }
    }

    /**
     * Cancels the dialog only if it is showing, so hiding twice does nothing.
     */
    private fun setLoadingVisible(show: Boolean) {
        if (show) {
            loadingDialogBuilder.show()
        } else {
            if (loadingDialogBuilder.isShowing) {
                loadingDialogBuilder.cancel()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribes the presenter when the fragment is destroyed.
        presenter.unsubscribe()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, when the dialog and its window exist.
        dialog?.window?.setWindowAnimations(R.style.InfoModalAnimations)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injects dependencies here, so presenter and talkbackHelper are unavailable in onCreate
        // and onCreateView.
        AndroidSupportInjection.inject(this)

        // BundleCompat reads the typed parcelable across API levels. A missing argument stops
        // setup with an exception.
        val model = BundleCompat.getParcelable(requireArguments(), ARG_FAVOURITE_MODEL, FavouritesModel::class.java)
                ?: throw IllegalStateException("Bundle has no extra associated with name arg_favourite_model.")
        outboundTime = model.outboundTimeJourney
        returnTime = model.returnTimeJourney

        // Runs before the presenter queries below, such as isLoggedIn and the day lookups.
        presenter.initialise(model)

        with(binding) {
            routeText.text = String.format(getString(R.string.favourites_notification_dialog_sub_header), model.route.origin.name, model.route.destination.name)
            // A logged-out user sees the saved switch state but cannot change it.
            travelUpdates.notificationDialogSwitch.isEnabled = presenter.isLoggedIn()
            // Set before the listener is attached, so this initial value does not trigger it; the
            // two lines after the listener do the first sync by hand.
            travelUpdates.notificationDialogSwitch.isChecked = model.notificationsEnabled
            travelUpdates.notificationDialogSwitch.setOnCheckedChangeListener { _, _ ->
                updateSwitchDescriptions()
                timePicker.root.visibility = if (travelUpdates.notificationDialogSwitch.isChecked) View.VISIBLE else View.GONE
            }
            timePicker.root.visibility = if (travelUpdates.notificationDialogSwitch.isChecked) View.VISIBLE else View.GONE
            updateSwitchDescriptions()

            // With no stored days the presenter supplies defaults; otherwise the stored days are
            // mapped into models.
            selectedDaysOfWeek = if (model.notificationParameters.daysOfWeek.isEmpty()) {
                presenter.getDaysOfWeek()
            } else {
                presenter.mapDaysOfWeek(model.notificationParameters.daysOfWeek)
            }
            updateDayViews()

            timePicker.favouritesNotificationDialogTimePickerOutboundTime.text = model.outboundTimeJourney.time.formatAsShortTime()
            timePicker.favouritesNotificationDialogTimePickerOutboundClickBox.setOnClickListener {
                // Shows the loading dialog before the presenter is told of the press.
                setLoadingVisible(true)
                presenter.outboundTimePressed(outboundTime)
            }

            timePicker.favouritesNotificationDialogTimePickerReturnTime.text = model.returnTimeJourney.time.formatAsShortTime()
            timePicker.favouritesNotificationDialogTimePickerReturnClickBox.setOnClickListener {
                setLoadingVisible(true)
                presenter.returnTimePressed(returnTime)
            }
            updateOutboundTimeDescription()
            updateReturnTimeDescription()

            closeButton.setOnClickListener { dismiss() }


            // Shown only when the user is logged out.
            signInPrompt.root.visibility = if (!presenter.isLoggedIn()) View.VISIBLE else View.GONE

            doneButton.setOnClickListener {
                setLoadingVisible(true)
                // Sends the switch state, the selected days in picker order and the current times.
                presenter.doneButtonPressed(
                    binding.travelUpdates.notificationDialogSwitch.isChecked,
                    selectedDaysOfWeek.filter { it.isSelected },
                    outboundTime,
                    returnTime
                )
            }
            feedbackButton.setOnClickListener { presenter.feedbackPressed() }
            setTalkbackDescription(closeButton, getString(R.string.favourites_notification_close_button_action_description_a11y))
            setTalkbackDescription(feedbackButton, getString(R.string.favourites_notification_give_feedback_button_action_description_a11y))
            setTalkbackDescription(doneButton, getString(R.string.favourites_notification_done_button_action_description_a11y))
        }
        binding.root.setupRootView()
    }

    companion object {
        /**
         * Must match the name given in the missing-argument exception message.
         */
        private const val ARG_FAVOURITE_MODEL = "arg_favourite_model"
    }
}
