/*
 * Binds the journey-type tabs and the outbound and return date pickers inside an injected root
 * view, acting as the passive view of a presenter contract. Every child view is looked up once by
 * id while the object is built, then the init block routes taps on the tab buttons, clear icons
 * and EU date and time fields to presenter callbacks. The presenter drives the rest through
 * setters that show or hide views, fill in date and time text, mark a tab selected and re-tint its
 * icon, or attach and detach the date selector click handlers. setPresenter must be called before
 * any wired view is tapped, since every listener reads a lateinit field.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector

import android.graphics.PorterDuff
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.norladex.one_platform.common.di.Root
import com.norladex.search_criteria.R
import com.norladex.util.tintDrawable
import javax.inject.Inject

class JourneyTypeSelectorView @Inject
constructor(@param:Root root: View) : JourneyTypeSelectorContract.View {
    // Each lookup runs once, in declaration order, while the object is built and before the init
    // block below wires any listener.
    internal val outboundInboundSeparator: View = root.findViewById(R.id.outbound_inbound_separator)
    internal val seasonJourneySelector: Button = root.findViewById(R.id.season_journey_selector)
    internal val journeyTypeTabSelector: View = root.findViewById(R.id.journey_type_tab_selector)
    internal val singleJourneySelector: Button = root.findViewById(R.id.single_journey_selector)
    internal val returnJourneySelector: Button = root.findViewById(R.id.return_journey_selector)
    internal val searchCriteriaTopSpace: View = root.findViewById(R.id.search_criteria_top_space)
    internal val returnJourneyDateClearImage: View = root.findViewById(R.id.return_journey_date_clear_image)
    internal val openReturnJourneySelector: Button = root.findViewById(R.id.open_return_journey_selector)
    internal val returnJourneyDateTimePicker: TextView = root.findViewById(R.id.return_journey_date_selector_time_picker)
    internal val outboundJourneyDateLabel: TextView = root.findViewById(R.id.outbound_journey_date_selector_label)
    internal val outboundJourneyDateTimePicker: TextView = root.findViewById(R.id.outbound_journey_date_selector_time_picker)
    internal val outboundJourneyDateSuperscript: TextView = root.findViewById(R.id.outbound_journey_date_selector_superscript)
    internal val returnJourneyDateSuperscript: TextView = root.findViewById(R.id.return_journey_date_selector_superscript)
    internal val outboundJourneyDateSelector: ConstraintLayout = root.findViewById(R.id.outbound_journey_date_selector)
    internal val returnJourneyDateSelector: ConstraintLayout = root.findViewById(R.id.return_journey_date_selector)
    internal val outboundJourneyDatePickerV1Container: View = root.findViewById(R.id.outbound_journey_date_picker_v1_container)
    internal val euReturnJourneyDatePickerDateTimeContainer: View = root.findViewById(R.id.eu_return_journey_date_picker_date_time_container)
    internal val euReturnJourneyDatePickerClearImage: View = root.findViewById(R.id.eu_return_journey_date_picker_clear_image)
    internal val euOutboundJourneyDatePickerContainer: View = root.findViewById(R.id.eu_outbound_journey_date_picker_container)
    internal val returnJourneyDatePickerV1Container: View = root.findViewById(R.id.return_journey_date_picker_v1_container)
    internal val euReturnJourneyDatePickerContainer: View = root.findViewById(R.id.eu_return_journey_date_picker_container)
    internal val euOutboundJourneyDatePickerDate: TextView = root.findViewById(R.id.eu_outbound_journey_date_picker_date)
    internal val euOutboundJourneyDatePickerTime: TextView = root.findViewById(R.id.eu_outbound_journey_date_picker_time)
    internal val euReturnJourneyDatePickerDate: TextView = root.findViewById(R.id.eu_return_journey_date_picker_date)
    internal val euReturnJourneyDatePickerTime: TextView = root.findViewById(R.id.eu_return_journey_date_picker_time)
    internal val euReturnJourneyDatePickerHint: View = root.findViewById(R.id.eu_return_journey_date_picker_hint)
    internal val outgoingArriveByLabel: TextView = root.findViewById(R.id.outgoing_arrive_by_uk_v2_label)
    internal val incomingArriveByLabel: TextView = root.findViewById(R.id.incoming_arrive_by_uk_v2_label)
    // Assigned only by setPresenter; being lateinit, a tap handled before that call throws
    // UninitializedPropertyAccessException instead of being ignored.
    private lateinit var presenter: JourneyTypeSelectorContract.Presenter

    // Each lambda reads the presenter field at click time, not now, so wiring listeners before
    // setPresenter works as long as no click arrives first.
    init {
        singleJourneySelector.setOnClickListener { presenter.onSingleJourneyClicked() }
        returnJourneySelector.setOnClickListener { presenter.onReturnJourneyClicked() }
        openReturnJourneySelector.setOnClickListener { presenter.onOpenReturnJourneyClicked() }
        // This and the next listener send the same event, so clearing the return date behaves the
        // same from the plain or the EU clear icon.
        returnJourneyDateClearImage.setOnClickListener { presenter.onClearReturnDateClicked() }
        euReturnJourneyDatePickerClearImage.setOnClickListener { presenter.onClearReturnDateClicked() }
        seasonJourneySelector.setOnClickListener { presenter.onSeasonJourneyClicked() }
        euOutboundJourneyDatePickerDate.setOnClickListener { presenter.onEuOutboundDateClicked() }
        euReturnJourneyDatePickerDate.setOnClickListener { presenter.onEuReturnDateClicked() }
        euReturnJourneyDatePickerHint.setOnClickListener { presenter.onEuReturnDateHintClicked() }
        euOutboundJourneyDatePickerTime.setOnClickListener { presenter.onEuOutboundTimeClicked() }
        euReturnJourneyDatePickerTime.setOnClickListener { presenter.onEuReturnTimeClicked() }
    }


    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space; every
    // visibility setter in this class follows the same rule.
    override fun setOutgoingArriveByLabelVisible(visible: Boolean) {
        outgoingArriveByLabel.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // The tab row and the top spacer are always set to opposite states, so for visible=false only
    // searchCriteriaTopSpace is shown.
    override fun setJourneyTypeTabSelectorVisible(visible: Boolean) {
        journeyTypeTabSelector.visibility = if (visible) View.VISIBLE else View.GONE
        searchCriteriaTopSpace.visibility = if (visible) View.GONE else View.VISIBLE
    }

    override fun setReturnJourneyDateClearVisible(visible: Boolean) {
        returnJourneyDateClearImage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setOutboundJourneyDatePickerV1Visible(visible: Boolean) {
        outboundJourneyDatePickerV1Container.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun clearReturnDateSelectorClickListener() {
        // On an Android View, setOnClickListener(null) drops the handler but leaves the view
        // clickable, so clickable is reset afterwards; swapping the two lines would make it
        // clickable again.
        returnJourneyDateSelector.setOnClickListener(null)
        returnJourneyDateSelector.isClickable = false
    }

    override fun setReturnDateSelectorClickListener() {
        // setOnClickListener also turns clickable back on, undoing
        // clearReturnDateSelectorClickListener without a separate isClickable line.
        returnJourneyDateSelector.setOnClickListener { presenter.onReturnDateSelectorClicked() }
    }

    override fun setIncomingArriveByLabelVisible(visible: Boolean) {
        incomingArriveByLabel.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun shakeReturnDateTime() {

        // The animation is loaded fresh from the resource on every call and started on the return
        // time text.
        val animation = AnimationUtils.loadAnimation(returnJourneyDateTimePicker.context, R.anim.shake_item_once)
        returnJourneyDateTimePicker.startAnimation(animation)
    }

    override fun setOutboundDateSelectorClickListener() {
        outboundJourneyDateSelector.setOnClickListener { presenter.onOutboundDateSelectorClicked() }
    }

    // The plain and EU layouts keep separate outbound date views; this sets only the EU one.
    override fun setEuOutboundDate(outboundDate: String) {
        euOutboundJourneyDatePickerDate.text = outboundDate
    }

    override fun setReturnDateSelectorVisible(visible: Boolean) {
        returnJourneyDateSelector.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEuReturnJourneyDatePickerContainerVisible(visible: Boolean) {
        euReturnJourneyDatePickerContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setSeasonJourneySelected(selected: Boolean) {
        // isSelected must be set before updateButtonIcon, because the tint colour is chosen from
        // the button's current selected state.
        seasonJourneySelector.isSelected = selected
        updateButtonIcon(seasonJourneySelector)
    }

    override fun setReturnDateSuperscriptVisible(visible: Boolean) {
        returnJourneyDateSuperscript.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEuReturnDatePickerHintVisible(visible: Boolean) {
        euReturnJourneyDatePickerHint.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEuReturnDatePickerClearVisible(visible: Boolean) {
        euReturnJourneyDatePickerClearImage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setOutboundDate(date: String) {
        outboundJourneyDateTimePicker.text = date
    }

    override fun setEuReturnTime(inboundTime: String) {
        euReturnJourneyDatePickerTime.text = inboundTime
    }

    override fun setSeasonJourneySelectorVisible(visible: Boolean) {
        seasonJourneySelector.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setSingleJourneySelected(selected: Boolean) {
        // Only this button changes; the other tabs keep whatever selected state they already had.
        singleJourneySelector.isSelected = selected
        updateButtonIcon(singleJourneySelector)
    }

    // Replacing the presenter later redirects all existing listeners too, since they read this
    // field on each tap.
    override fun setPresenter(presenter: JourneyTypeSelectorContract.Presenter) {
        this.presenter = presenter
    }

    // Tints the top compound drawable according to the button's selected state
    private fun updateButtonIcon(button: Button) {
        // compoundDrawables is ordered left, top, right, bottom, so index 1 is the icon above the
        // text; the !! below throws NullPointerException when the button has no top drawable.
        val drawable = button.compoundDrawables[1]
        // This picks a colour resource id; ContextCompat.getColor below resolves it to an actual
        // colour against the button's context.
        val color = if (button.isSelected) com.norladex.depot.colors.R.color.depot_full_grey_140 else com.norladex.depot.colors.R.color.depot_full_grey_100

        tintDrawable(drawable!!, ContextCompat.getColor(button.context, color), PorterDuff.Mode.SRC_ATOP)
        // setCompoundDrawables keeps the drawable's existing bounds instead of resizing it, and
        // passing null clears the left, right and bottom slots.
        button.setCompoundDrawables(null, drawable, null, null)
    }

    override fun setEuOutboundJourneyDatePickerContainerVisible(visible: Boolean) {
        euOutboundJourneyDatePickerContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setSeasonJourneyText(text: String) {
        seasonJourneySelector.text = text
    }

    override fun setEuReturnDate(inboundDate: String) {
        euReturnJourneyDatePickerDate.text = inboundDate
    }

    override fun setReturnTimeColor(@ColorRes color: Int) {
        // Takes a colour resource id, not an ARGB value; the id is resolved here against the text
        // view's context.
        returnJourneyDateTimePicker.setTextColor(ContextCompat.getColor(returnJourneyDateTimePicker.context, color))
    }

    override fun setOutboundInboundSeparatorVisible(visible: Boolean) {
        outboundInboundSeparator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setOpenReturnJourneySelectorVisible(visible: Boolean) {
        openReturnJourneySelector.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setReturnTime(date: String) {
        returnJourneyDateTimePicker.text = date
    }

    override fun setOutboundSuperscriptVisible(visible: Boolean) {
        outboundJourneyDateSuperscript.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setOutboundLabel(@StringRes stringRes: Int) {
        // The Int overload of setText looks up a string resource, such as the id
        // OutboundDateLabelMapper returns, so the value must be a valid string id.
        outboundJourneyDateLabel.setText(stringRes)
    }

    override  fun setReturnJourneySelected(selected: Boolean) {
        returnJourneySelector.isSelected = selected
        updateButtonIcon(returnJourneySelector)
    }

    override fun setReturnJourneyDatePickerV1Visible(visible: Boolean) {
        returnJourneyDatePickerV1Container.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEuReturnJourneyDatePickerDateTimeVisible(visible: Boolean) {
        euReturnJourneyDatePickerDateTimeContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEuOutboundTime(outboundTime: String) {
        euOutboundJourneyDatePickerTime.text = outboundTime
    }

    override fun clearOutboundDateSelectorClickListener() {
        outboundJourneyDateSelector.setOnClickListener(null)
        outboundJourneyDateSelector.isClickable = false
    }

    override fun setOpenReturnJourneySelected(selected: Boolean) {
        openReturnJourneySelector.isSelected = selected
        updateButtonIcon(openReturnJourneySelector)
    }
}
