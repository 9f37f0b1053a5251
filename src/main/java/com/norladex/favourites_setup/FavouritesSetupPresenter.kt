/*
 * Runs the favourites setup screen. It keeps one FavouritesSetupModel that the journey-type,
 * route, days, time and ticket sub-presenters write into, and pushes that model back into them and
 * the view. loadFavouritesSetup must run first: it registers this presenter as the time selectors'
 * interactions and as the view's presenter, then binds a passed model or loads one through the
 * orchestrator. Later selections replace the model with updated copies. save and onDeleteTapped
 * map the model to the domain and call the orchestrator, and they post analytics to both the bus
 * and the tracker.
 */
package com.norladex.favourites_setup

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.favourites.orchestrator.FavouritesOrchestrator
import com.norladex.favourites_setup.analytics.FavouritesSetupAnalyticsCreator
import com.norladex.favourites_setup.days_of_week_picker.FavouritesSetupDaysOfWeekPickerPresenter
import com.norladex.favourites_setup.errors.FavouritesSetupValidator
import com.norladex.favourites_setup.mappers.FavouritesDomainMapper
import com.norladex.favourites_setup.mappers.FavouritesSetupModelMapper
import com.norladex.favourites_setup.model.FavouritesRouteStationsModel
import com.norladex.favourites_setup.model.FavouritesSetupModel
import com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel
import com.norladex.favourites_setup.route.FavouritesSetupRoutePresenter
import com.norladex.favourites_setup.time_picker.FavouritesSetupInboundTimePickerPresenter
import com.norladex.favourites_setup.time_picker.FavouritesSetupOutboundTimePickerPresenter
import com.norladex.favourites_setup.type_of_journey.FavouritesSetupTypeOfJourneyPresenter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.time_picker.TimeSelectorContract
import kotlinx.coroutines.launch

/**
 * A single logger at file level serves every instance, and each error log is guarded by
 * isLoggable.
 */
private val logger: TTLLogger = TTLLogger.getInstance(FavouritesSetupPresenter::class.java)

class FavouritesSetupPresenter(private val view: FavouritesSetupView,
                               private val interactions: FavouritesSetupContract.Interactions,
                               private val typeOfJourneyPresenter: FavouritesSetupTypeOfJourneyPresenter,
                               private val daysOfWeekPickerPresenter: FavouritesSetupDaysOfWeekPickerPresenter,
                               private val outboundTimePickerPresenter: FavouritesSetupOutboundTimePickerPresenter,
                               private val inboundTimePickerPresenter: FavouritesSetupInboundTimePickerPresenter,
                               private val routePresenter: FavouritesSetupRoutePresenter,
                               private val domainMapper: FavouritesDomainMapper,
                               private val modelMapper: FavouritesSetupModelMapper,
                               private val orchestrator: FavouritesOrchestrator,
                               private val validator: FavouritesSetupValidator,
                               private val analyticsCreator: FavouritesSetupAnalyticsCreator,
                               private val userManager: IUserManager,
                               private val lifecycleScope: LifecycleCoroutineScopeImpl
                               ) : FavouritesSetupContract.Presenter, TimeSelectorContract.Interactions {
    // Set by loadFavouritesSetup. In save it chooses update over add, and in handleSaveSuccess it
    // chooses the edit-complete branch.
    private var isEditing: Boolean = false
    // Only handleSaveSuccess reads this. When it is false, a new favourite also takes the
    // edit-complete branch and closes instead of opening the confirmation screen.
    private var showConfirmation: Boolean = false
    // Starts from toModel(null), so it is never null before loading finishes. Every change
    // replaces it with a copy, and only this class can reassign it.
    var model: FavouritesSetupModel = modelMapper.toModel(null)
        private set
    // Assigned together with model on both load paths, so it keeps the state as first loaded,
    // before any user change.
    private var originalModel: FavouritesSetupModel = modelMapper.toModel(null)

    // Reached only after loadFavouritesSetup sets this presenter as both time selectors'
    // interactions. The direction decides which picker's state and which model field are updated.
    override fun onTimeSelected(direction: JourneyDomain.JourneyDirection, timeSpec: JourneyTimeSpec, instant: Instant) {
        when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> {
                outboundTimePickerPresenter.run {
                    // Inside run, this.direction is the picker's own property. A bare direction
                    // would resolve to the method parameter, because parameters shadow members of
                    // the lambda receiver.
                    favouritesSetupTime = mapper.map(this.direction, FavouritesTimeDomain(timeSpec, instant))
                    updateLabels()
                    // The picker keeps the mapped time and the model takes the same value, so
                    // labels and a later save agree.
                    model = model.copy(outboundTime = favouritesSetupTime)
                }
            }
            JourneyDomain.JourneyDirection.INBOUND -> {
                inboundTimePickerPresenter.run {
                    favouritesSetupTime = mapper.map(this.direction, FavouritesTimeDomain(timeSpec, instant))
                    updateLabels()
                    model = model.copy(inboundTime = favouritesSetupTime)
                }
            }
        }
    }

    // The content description depends on both stations and the current journey type. The type is
    // read from model before the route copy replaces it.
    fun onRouteSelected(originStation: SearchStationModel, destinationStation: SearchStationModel) {
        val typeOfJourney = model.typeOfJourney
        val stations = FavouritesRouteStationsModel(originStation, destinationStation)
        routePresenter.run {
            routeModel = routeModel.copy(
                    contentDescription = contentDescriptionMapper.map(stations, typeOfJourney),
                    selectedStations = stations
            )
            updateStationLabels()
            // Without copying routeModel into model.route, a later save would not include the
            // chosen stations.
            model = model.copy(route = routeModel)
        }
        // The darker grey and the true typeface flag are the same styling loadFavouritesSetup uses
        // for a route that is already set.
        view.run {
            setRouteTextColor(com.norladex.depot.colors.R.color.depot_full_grey_140)
            setRouteTypeface(true)
        }
    }

    fun onUsualTicketSelected(usualTicket: FavouritesSetupUsualTicketModel) {
        model = model.copy(usualTicket = usualTicket)
        view.usualTicketGroupBinding.usualTicketText.setText(model.usualTicket.description)
    }

    // A non-null model is used as it is, with no fetch. When model is null, favouriteId and
    // backendId are used to fetch the favourite instead.
    fun loadFavouritesSetup(
            model: FavouritesSetupModel?,
            isEditing: Boolean,
            favouriteId: Long,
            backendId: String?,
            showConfirmation: Boolean,
            skipAnalytics: Boolean
    ) {
        this.isEditing = isEditing
        this.showConfirmation = showConfirmation
        // This wiring happens before any binding, so time callbacks and view events reach this
        // presenter from the start.
        outboundTimePickerPresenter.timeSelector.interactions = this
        inboundTimePickerPresenter.timeSelector.interactions = this
        view.presenter = this
        if (model != null) {
            this.model = model
            this.originalModel = model
            bindModel()
        } else {
            // The fetch is asynchronous. The analytics and route styling below run before it
            // finishes, while the model still holds its previous value.
            lifecycleScope.launch {
                try {
                    val currentUser = userManager.currentUser
                    // The email is null when there is no current user and is passed to the
                    // orchestrator as it is.
                    val email = currentUser?.email
                    val favourite = orchestrator.getFavourite(favouriteId, email, backendId)
                    val setup: FavouritesSetupModel = modelMapper.toModel(favourite)
                    this@FavouritesSetupPresenter.model = setup
                    this@FavouritesSetupPresenter.originalModel = setup
                    bindModel()
                } catch (throwable: Throwable) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, throwable, "Error while fetching favourites setup, using default instead")
                    }
                    bindModel()
                }
            }
        }

        // Both events are sent whatever the value of isEditing. skipAnalytics is the only way to
        // suppress them.
        if (!skipAnalytics) {
            analyticsCreator.bus.post(
                AnalyticsEvent(
                    type = AnalyticsEventType.PAGE_VISIT,
                    page = AnalyticsPage.FAVOURITES_SETUP_ADD_FAVOURITE
                )
            )
            analyticsCreator.analyticsTracker.trackEvent(
                createEventWithEmptyParams(
                    id = "FAVOURITES_SETUP_EDIT_FAVOURITE",
                    analyticsEventName = AnalyticsEventName.PageLoad,
                    page = "FAVOURITES_SETUP_EDIT_FAVOURITE",
                )
            )
        }

        // This reads the parameter, not the fetched model. For example, with isEditing false and
        // model null, the route shows grey 110 and a false typeface. With isEditing true, it shows
        // grey 140 and a true typeface.
        if (!isEditing && model?.route?.selectedStations == null) {
            view.run {
                setRouteTextColor(com.norladex.depot.colors.R.color.depot_full_grey_110)
                setRouteTypeface(false)
            }
        } else {
            view.run {
                setRouteTextColor(com.norladex.depot.colors.R.color.depot_full_grey_140)
                setRouteTypeface(true)
            }
        }

        // The route group is shown only while editing.
        view.fragmentBinding.routeGroupBinding.root.visibility = if (isEditing) View.VISIBLE else View.GONE
    }

    // Pushes each part of model into its sub-presenter and the view. Both load paths call it,
    // including the failed fetch.
    private fun bindModel() {
        typeOfJourneyPresenter.run {
            val typeOfJourneyId = model.typeOfJourney.buttonId
            val button = view.toggleGroup.findViewById<MaterialButton>(typeOfJourneyId)
            // The programmatic click selects the stored journey type. The checked listener is
            // added only afterwards, so that listener does not receive this call's own click. Each
            // call to bindModel adds the listener again, and clearTypeOfJourneyView removes it.
            button.performClick()
            button.setStrokeWidthResource(R.dimen.favourites_setup_journey_type_button_selected_stroke_width)
            view.toggleGroup.addOnButtonCheckedListener(view)
        }

        routePresenter.run {
            // The route and journey-type models are both set before the label and icon updates,
            // which read them.
            routeModel = model.route
            typeOfJourneyModel = model.typeOfJourney
            updateStationLabels()
            updateStationIcons()
        }

        daysOfWeekPickerPresenter.run {
            // The adapter receives the same days collection, and notifyDataSetChanged redraws
            // every row.
            dayOfWeeks = model.daysOfWeek
            val adapter = view.adapter
            adapter.daysOfWeek = dayOfWeeks
            adapter.notifyDataSetChanged()
        }

        // The outbound and inbound pickers are bound in turn. Each one is set as
        // timePickerPresenter before its labels are refreshed.
        outboundTimePickerPresenter.run {
            favouritesSetupTime = model.outboundTime
            view.run {
                timePickerPresenter = outboundTimePickerPresenter
            }
            updateLabels()
        }

        inboundTimePickerPresenter.run {
            favouritesSetupTime = model.inboundTime
            view.run {
                timePickerPresenter = inboundTimePickerPresenter
            }
            updateLabels()
        }

        // The same text update that onUsualTicketSelected performs, so a loaded ticket shows its
        // description.
        view.usualTicketGroupBinding.usualTicketText.setText(model.usualTicket.description)
    }

    // Undoes the button-checked listener registration made in bindModel.
    fun clearTypeOfJourneyView() {
        typeOfJourneyPresenter.view.toggleGroup.removeOnButtonCheckedListener(typeOfJourneyPresenter.view)
    }

    // This presenter keeps no detach-time resources to release.
    override fun onDetach() {
        // doNothing
    }

    // The finally block closes the screen whether or not the delete succeeds. A failure is only
    // logged.
    fun onDeleteTapped() {
        lifecycleScope.launch {
            try {
                val currentUser = userManager.currentUser
                val email = currentUser?.email
                val favourite = domainMapper.toDomain(model)
                orchestrator.deleteFavourite(favourite, email)
            } catch (e: Exception) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "Error while deleting favourites $e")
                }
            } finally {
                interactions.close()
            }
        }
    }

    // A member extension, so it can be called only where this presenter is in scope. It saves its
    // receiver, which may differ from model. The flag is qualified to read the presenter's
    // isEditing.
    fun FavouritesSetupModel.save() {
        lifecycleScope.launch {
            try {
                val domain = domainMapper.toDomain(this@save)
                val currentUser = userManager.currentUser
                val email = currentUser?.email
                if (this@FavouritesSetupPresenter.isEditing) {
                    orchestrator.updateFavourite(domain, email)
                } else {
                    orchestrator.addFavourite(domain, email)
                }
                // Runs only when the add or update call returns without throwing.
                handleSaveSuccess(domain)
            } catch (throwable: Throwable) {
                // On failure, the loading indicator is hidden and a generic error dialog is shown.
                // The screen stays open, and nothing is sent to analytics.
                view.run {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, throwable, "An error occurred when trying to save favourites setup")
                    }
                    setLoadingVisible(false)
                    // The dialog takes its context from the usual ticket text view.
                    MaterialAlertDialogBuilder(
                        view.fragmentBinding.usualTicketGroupBinding.usualTicketText.context,
                        R.style.GenericErrorAlertDialog
                    ).apply {
                        setTitle(
                            com.norladex.feature.base.R.string.alert_dialog_generic_error_title
                        )
                        setMessage(
                            com.norladex.favourites.shared.R.string.favourites_modal_error_message_body
                        )
                        // The OK button has no action of its own beyond dismissing the dialog.
                        setPositiveButton(
                            com.norladex.feature.base.R.string.alert_dialog_ok_button
                        ) { _, _ -> }
                    }.show()
                }
            }
        }
    }

    // Case examples: isEditing false with showConfirmation true posts the completed events
    // carrying the domain and opens the confirmation. isEditing true, or showConfirmation false,
    // posts edit-complete and closes.
    private fun handleSaveSuccess(domain: FavouritesDomain) {
        interactions.run {
            with(analyticsCreator) {
                // The loading indicator is hidden on both branches before any navigation happens.
                view.setLoadingVisible(false)
                if (isEditing || !showConfirmation) {
                    bus.post(
                        AnalyticsEvent(
                            AnalyticsEventType.USER_ACTION,
                            AnalyticsPage.FAVOURITES_SETUP_EDIT_FAVOURITE,
                            mapOf(
                                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FAVOURITES_SETUP_EDIT_COMPLETE
                            )
                        )
                    )
                    analyticsTracker.trackEvent(
                        createEventWithEmptyParams(
                            id = "FAVOURITES_SETUP_EDIT_COMPLETE",
                            analyticsEventName = AnalyticsEventName.GenericEvent,
                            page = "FAVOURITES_SETUP_EDIT_FAVOURITE",
                        )
                    )
                    interactions.close()
                } else {
                    bus.post(
                        AnalyticsEvent(
                            AnalyticsEventType.USER_ACTION,
                            AnalyticsPage.FAVOURITES_SETUP_ADD_FAVOURITE,
                            mapOf(
                                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FAVOURITES_SETUP_COMPLETED,
                                AnalyticsParameterKey.FAVOURITES_CONTEXT to domain
                            )
                        )
                    )
                    analyticsTracker.trackEvent(
                        createEvent(
                            id = "FAVOURITES_SETUP_COMPLETED",
                            analyticsEventName = AnalyticsEventName.FavouritesEvent,
                            page = "FAVOURITES_SETUP_ADD_FAVOURITE",
                            params = mapOf(
                                "FAVOURITES_CONTEXT" to domain
                            )
                        )
                    )
                    // Requires interactions to be a FavouritesSetupFragment. Any other
                    // implementation throws ClassCastException here.
                    val activity = (interactions as FavouritesSetupFragment).requireActivity()
                    activity.startActivity(Intent(activity, FavouritesSetupConfirmationActivity::class.java))
                    // The confirmation activity is started first, and then RESULT_OK is set before
                    // the host activity finishes, so its caller receives the result.
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
            }
        }
    }
}
