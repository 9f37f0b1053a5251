/*
 * Drives the journey type selector view from a JourneyTypeSelectorModel and forwards the view's
 * user events to an Interactions callback. attach must run first: it stores the interactions
 * object that every event handler and both time picker methods read, and registers this presenter
 * with the view. render keeps the given model and chooses between a time-specified layout and a
 * default layout. The time picker methods read the outbound instant from criteria supplied by
 * interactions, map it to a picker model and pass that back through interactions.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.base.legacy.R
import com.norladex.date_picker.contract.TimePickerModelMapper
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.search_criteria_form.PageFrom
import com.norladex.types.JourneyType
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class JourneyTypeSelectorPresenter @Inject constructor(
    val view: JourneyTypeSelectorContract.View,
    private val timePickerModelMapper: TimePickerModelMapper,
    private val outboundDateLabelMapper: OutboundDateLabelMapper,
    private val instantProvider: IInstantProvider
) : JourneyTypeSelectorContract.Presenter {
    /**
     * Set only by attach; calling any event handler or picker method before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var interactions: JourneyTypeSelectorContract.Interactions
    private var currentModel: JourneyTypeSelectorModel? = null

    override fun attach(interactions: JourneyTypeSelectorContract.Interactions) {
        this.interactions = interactions
        view.setPresenter(this)
    }

    /**
     * The visibility and selection setters run before either layout, so they apply whichever
     * layout is chosen.
     */
    override fun render(model: JourneyTypeSelectorModel) {
        this.currentModel = model

        view.setOutboundVisible(model.isOutboundVisible)
        view.setOutboundTimeEnabled(model.isOutboundTimeEnabled)
        // Each of the four selected flags compares against one type, so for Single, Return,
        // OpenReturn or Season exactly one is true; any other type leaves all four false.
        view.setSingleSelected(model.journeyType == JourneyType.Single)
        view.setReturnSelected(model.journeyType == JourneyType.Return)
        view.setOpenReturnSelected(model.journeyType == JourneyType.OpenReturn)
        view.setSeasonSelected(model.journeyType == JourneyType.Season)
        // The same flag drives both selectability and enablement of the date selector.
        view.setDateSelectable(model.isDateSelectable)
        view.setDateSelectorEnabled(model.isDateSelectable)

        // Any user-selected time on either direction switches to the time-specified layout.
        if (model.hasTimes) {
            showTimeSpecifiedLayout(model)
        } else {
            showDefaultLayout(model)
        }
    }

    /**
     * Colour is restored before the view resets; the stored model is left unchanged.
     */
    override fun resetView() {
        view.setColor(defaultColorRes)
        view.reset()
    }

    override fun onSingleSelected() = interactions.onJourneyTypeSelected(JourneyType.Single)

    /**
     * Season has its own interaction instead of going through onJourneyTypeSelected like the other
     * three types.
     */
    override fun onSeasonSelected() = interactions.onSeasonSelected()

    override fun onReturnSelected() = interactions.onJourneyTypeSelected(JourneyType.Return)

    override fun onOpenReturnSelected() = interactions.onJourneyTypeSelected(JourneyType.OpenReturn)

    override fun onOutboundDateTapped() = interactions.onDateTapped(JourneyDomain.JourneyDirection.OUTBOUND)

    override fun onInboundDateTapped() = interactions.onDateTapped(JourneyDomain.JourneyDirection.INBOUND)

    override fun onOutboundDirectionTapped() {
        interactions.onDirectionTapped(JourneyDomain.JourneyDirection.OUTBOUND)
    }

    override fun onInboundDirectionTapped() {
        interactions.onDirectionTapped(JourneyDomain.JourneyDirection.INBOUND)
    }

    override fun onOutboundDirectionSelected() = interactions.onDirectionSelected(JourneyDomain.JourneyDirection.OUTBOUND)

    override fun onInboundDirectionSelected() = interactions.onDirectionSelected(JourneyDomain.JourneyDirection.INBOUND)

    override fun onOutboundTimeTapped() {
        interactions.onTimeTapped(JourneyDomain.JourneyDirection.OUTBOUND)
    }

    override fun onInboundTimeTapped() {
        interactions.onTimeTapped(JourneyDomain.JourneyDirection.INBOUND)
    }

    override fun onDismissed() {
        interactions.onDismissed()
    }

    override fun onBackPressed() {
        interactions.onBackPressed()
    }

    /**
     * Uses edited criteria when present, so the picker opens on the time being edited; the third
     * mapper flag is false here, unlike openDepartureTimePicker.
     */
    override fun openOutboundTimePicker() {
        val criteria = currentCriteria
        val existingTime = criteria.getOutboundInstant()
        val model = timePickerModelMapper.map(existingTime,
                true,
                false,
                instantProvider.isToday(existingTime),
                JourneyTimeSpec.DepartAt, PageFrom.Home.key, null)
        interactions.showTimePicker(model)
    }

    /**
     * Reads only the committed criteria, ignoring any edits, and passes true as the third mapper
     * flag; both pickers are fixed to DepartAt and the home page key.
     */
    override fun openDepartureTimePicker() {
        val criteria = interactions.getJourneyCriteria()
        val existingTime = criteria.getOutboundInstant()
        val model = timePickerModelMapper.map(existingTime,
                true,
                true,
                instantProvider.isToday(existingTime),
                JourneyTimeSpec.DepartAt, PageFrom.Home.key, null)
        interactions.showTimePicker(model)
    }

    /**
     * Shows the default container and date row and hides the time and extra ones.
     */
    private fun showDefaultLayout(model: JourneyTypeSelectorModel) {
        view.setDefaultContainerVisible(true)
        view.setTimeContainerVisible(false)
        view.setExtraContainerVisible(false)
        view.setDefaultDateRowVisible(true)
        view.setTimeDateRowVisible(false)
        view.setExtraDateRowVisible(false)
        view.setUpDefaultContainer()
        view.setUpDefaultDateRow()
        view.setOutboundArriveBy(model.outboundJourneyTimeSpec == JourneyTimeSpec.ArriveBy)
        val journeyTypeLabelRes = getJourneyTypeLabelRes(model)
        view.setOutboundDateLabel(journeyTypeLabelRes)
        view.setOutboundDateWithTime(model.outboundDateWithTime)
        view.setInboundDateWithTime(model.inboundDateWithTime)
        view.setColor(model.colorResId)
        view.setSeasonSelectable(model.isSeasonSelectable)
        // Inbound arrive-by is shown only for Return, so an ArriveBy inbound spec on an OpenReturn
        // journey displays as not arrive-by.
        view.setInboundArriveBy(model.journeyType == JourneyType.Return && model.inboundJourneyTimeSpec == JourneyTimeSpec.ArriveBy)
        view.setInboundEnabled(model.isInboundEnabled)
        view.setSeasonSelectorText(model.seasonSelectorText)
    }

    /**
     * Mirrors the default layout's visibility toggles; it sets no colour, so the view keeps the
     * colour last applied.
     */
    private fun showTimeSpecifiedLayout(model: JourneyTypeSelectorModel) {
        view.setDefaultContainerVisible(false)
        view.setTimeContainerVisible(true)
        view.setExtraContainerVisible(false)
        view.setDefaultDateRowVisible(false)
        view.setTimeDateRowVisible(true)
        view.setExtraDateRowVisible(false)
        view.setUpTimeContainer()
        view.setUpTimeDateRow()
        view.setOutboundDate(model.outboundDate)
        view.setOutboundTime(model.outboundTime)

        // Both labels must be present to use the labelled rows; if only one is set the unlabelled
        // rows show and timed season selectability is not updated.
        if (model.outboundLabel != null && model.inboundLabel != null) {
            view.setUnlabelledDatesVisible(false)
            view.setLabelledDatesVisible(true)
            view.setOutboundLabel(model.outboundLabel)
            view.setInboundLabel(model.inboundLabel)
            view.setTimedSeasonSelectable(model.isSeasonSelectable)
        } else {
            view.setUnlabelledDatesVisible(true)
            view.setLabelledDatesVisible(false)
        }
    }

    // Prefers the edited criteria and falls back to the current ones
    private val currentCriteria: JourneyCriteriaModel
        get() = interactions.getEditedJourneyCriteria() ?: interactions.getJourneyCriteria()

    /**
     * Delegates to OutboundDateLabelMapper, which turns the journey type into a string resource
     * for the outbound date label.
     */
    @StringRes
    private fun getJourneyTypeLabelRes(model: JourneyTypeSelectorModel): Int {
        return outboundDateLabelMapper.map(model.journeyType)
    }

    companion object {
        /**
         * Exposed as a field so tests can compare against the colour resetView applies.
         */
        @VisibleForTesting
        @JvmField
        val defaultColorRes = R.color.coral
    }
}
