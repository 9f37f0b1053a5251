/*
 * Backs a favourite's notification dialog: it copies time picker picks into the dialog, passes
 * resume and pause on to the lorrovia presenter, and saves an edited favourite. Call initialise
 * first, since it registers this presenter as the time picker listener, initialises the lorrovia
 * presenter and stores the current model. updateFavourite turns the UI model into domain objects
 * in a coroutine and hands them to the orchestrator. On success it refreshes the hosting carousel
 * and closes the dialog; on failure it logs and shows an error alert. The view and its hosts are
 * cast to concrete fragment classes, so any other view type throws ClassCastException.
 */
package com.norladex.favourites.notifications

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.favourites.FavouritesCarouselFragment
import com.norladex.favourites.FavouritesCarouselItemFragment
import com.norladex.favourites.analytics.FavouritesNotificationsAnalyticsCreator
import com.norladex.favourites.carousel.FavouritesCarouselPresenter
import com.norladex.favourites.domain.DayOfWeekDomain
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesRouteDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.favourites.mapper.FavouritesDaysOfWeekMapper
import com.norladex.favourites.mapper.weekdays
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.notifications.mapper.FavouritesNotificationMapper
import com.norladex.favourites.orchestrator.IFavouritesOrchestrator
import com.norladex.favourites.route.model.FavouritesTypeOfJourneyModel
import com.norladex.favourites.shared.R as FavouritesSharedR
import com.norladex.favourites.time.FavouritesTimePickerWrapper
import com.norladex.favourites.time.mapper.DaysOfWeekSelectMapper
import com.norladex.favourites.time.model.FavouritesTimeJourneyModel
import com.norladex.favourites_setup.R as FavouritesSetupR
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import com.norladex.lorrovia.ILorroviaContract

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import rx.subscriptions.CompositeSubscription

/**
 * File-level logger, internal so the rest of the module can log under the same tag;
 * updateFavourite uses it for failures.
 */
internal val logger = TTLLogger.create("FavouritesNotificationPresenter", TTLLogger.DEFAULT)

class FavouritesNotificationPresenter(
    private val view: FavouritesNotificationContract.View,
    private val userManager: IUserManager,
    private val daysOfWeekMapper: FavouritesDaysOfWeekMapper,
    private val daysOfWeekSelectMapper: DaysOfWeekSelectMapper,
    private val timePicker: FavouritesTimePickerWrapper,
    private val lorroviaPresenter: ILorroviaContract.Presenter,
    private val orchestrator: IFavouritesOrchestrator,
    private val notificationMapper: FavouritesNotificationMapper,
    private val analyticsCreator: FavouritesNotificationsAnalyticsCreator,
    private val scope: CoroutineScope
) : FavouritesNotificationContract.Presenter {

    // Only unsubscribe touches this; clear drops current subscriptions but leaves the composite
    // usable, unlike unsubscribe.
    private val subscriptions = CompositeSubscription()
    // Set by initialise and replaced after each successful update; reading it before initialise
    // throws UninitializedPropertyAccessException.
    lateinit var favouritesModel: FavouritesModel

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }

    fun unsubscribe() {
        subscriptions.clear()
    }

    override fun onDismiss() {
    }

    // Runs the shared weekdays list through the same mapper that mapDaysOfWeek uses for a
    // favourite's own days.
    internal fun getDaysOfWeek() = daysOfWeekMapper.toModels(weekdays)

    internal fun mapDaysOfWeek(daysOfWeekDomain: List<DayOfWeekDomain>) =
            daysOfWeekMapper.toModels(daysOfWeekDomain)

    // Called by the time picker once initialise has set this as its listener. The direction picks
    // which time text, stored time model and description to update; any other direction is
    // ignored.
    override fun onTimeSelected(direction: JourneyDomain.JourneyDirection, journeyTimeSpec: JourneyTimeSpec, instant: Instant) {
        val dialogFragment = view as FavouritesNotificationDialogFragment
        when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> {
                dialogFragment.binding.notificationTimes.outboundTimeText.text = instant.formatAsShortTime()
                dialogFragment.outboundTime = FavouritesTimeJourneyModel(journeyTimeSpec, instant)
                dialogFragment.updateOutboundTimeDescription()
            }
            JourneyDomain.JourneyDirection.INBOUND -> {
                dialogFragment.binding.notificationTimes.returnTimeText.text = instant.formatAsShortTime()
                dialogFragment.returnTime = FavouritesTimeJourneyModel(journeyTimeSpec, instant)
                dialogFragment.updateReturnTimeDescription()
            }
            else -> {
            }
        }
    }


    // Sets the listener before the model, so picks made once the dialog opens reach
    // onTimeSelected.
    internal fun initialise(favouritesModel: FavouritesModel) {
        timePicker.presenter.listener = this
        lorroviaPresenter.init()
        this.favouritesModel = favouritesModel

    }

    internal fun isLoggedIn(): Boolean {
        return userManager.isLoggedIn()
    }



    fun onResume() {
        lorroviaPresenter.onResume()
    }

    fun onPause() {
        lorroviaPresenter.onPause()
    }

    // Runs in the given scope. If that scope is cancelled, the save and the dialog updates may
    // never happen.
    fun updateFavourite(updatedModel: FavouritesModel) {
        scope.launch {
            val dialogFragment = view as FavouritesNotificationDialogFragment
            val routeModel = updatedModel.route
            // The trailing false is passed as is; each journey type model maps one-to-one to its
            // domain value.
            val route = FavouritesRouteDomain(
                when (routeModel.typeOfJourney) {
                    FavouritesTypeOfJourneyModel.WORK -> FavouritesTypeOfJourneyDomain.WORK
                    FavouritesTypeOfJourneyModel.STUDY -> FavouritesTypeOfJourneyDomain.STUDY
                    FavouritesTypeOfJourneyModel.OTHER -> FavouritesTypeOfJourneyDomain.OTHER
                },
                routeModel.departureStation.code,
                routeModel.arrivalStation.code,
                false
            )

            // The favourite's selected days are sent as the route's stops.
            val stops = updatedModel.daysOfWeek.days

            val outboundTime = FavouritesTimeDomain(
                updatedModel.outboundTime.timeSpec,
                updatedModel.outboundTime.time
            )
            val returnTime = FavouritesTimeDomain(
                updatedModel.returnTime.timeSpec,
                updatedModel.returnTime.time
            )

            val setup = updatedModel.setup
            // Ticket type and class are mapped value by value. A missing railcard gives a ticket
            // with no discount card; a present one keeps its id, name and code.
            val usualTicket = FavouritesUsualTicketDomain(
                when (setup.journeyType) {
                    JourneyType.Single -> FavouritesUsualTicketDomain.JourneyType.Single
                    JourneyType.Return -> FavouritesUsualTicketDomain.JourneyType.Return
                    JourneyType.OpenReturn -> FavouritesUsualTicketDomain.JourneyType.OpenReturn
                    JourneyType.Season -> FavouritesUsualTicketDomain.JourneyType.Season
                },
                when (setup.ticketClass) {
                    Enums.TicketClass.Standard -> FavouritesUsualTicketDomain.TicketClassType.Standard
                    Enums.TicketClass.First -> FavouritesUsualTicketDomain.TicketClassType.First
                },
                setup.railcard?.let {
                    DiscountCardDomain(it.id, it.name, it.code, 0, null)
                }
            )

            val favourite = FavouritesDomain(
                updatedModel.id,
                updatedModel.name,
                route,
                stops,
                outboundTime,
                returnTime,
                usualTicket,
                updatedModel.notificationsEnabled
            )
            // With no current user, a null userId is sent to the orchestrator.
            val user = userManager.getCurrentUser()
            try {
                // Any throwable from the orchestrator, or from the casts and refresh below, falls
                // through to the catch block. The loading indicator is hidden on both paths.
                orchestrator.updateFavourite(favourite, user?.userId)
                dialogFragment.setLoadingVisible(false)

                // Refresh the carousel that hosts the edited favourite
                val carouselItemFragment = dialogFragment.interactions as FavouritesCarouselItemFragment
                // Walks up the hosts, from the dialog to the carousel item to the carousel, to
                // reach its presenter; each cast fails if a host is of another type.
                val carouselFragment = carouselItemFragment.interactions as FavouritesCarouselFragment
                val favouritesCarouselPresenter = carouselFragment.presenter as FavouritesCarouselPresenter
                favouritesCarouselPresenter.refreshFavourites()
                dialogFragment.dismiss()

                // The stored model changes only after a successful save, so a failure keeps the
                // previous model.
                this@FavouritesNotificationPresenter.favouritesModel = updatedModel

            } catch (error: Throwable) {
                // Checking the level first skips building the log entry when error logging is off.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Error updating favourite")
                }
                dialogFragment.setLoadingVisible(false)
                // The notification dialog is left open here, so the user can retry; the alert's OK
                // button only closes the alert.
                val alertDialogBuilder = MaterialAlertDialogBuilder(dialogFragment.requireContext(), FavouritesSetupR.style.GenericErrorAlertDialog).apply {
                    setTitle(R.string.alert_dialog_off_track_title)
                    setMessage(FavouritesSharedR.string.favourites_modal_error_message_body)
                    setPositiveButton(R.string.alert_dialog_ok_button) { _, _ -> }
                }
                alertDialogBuilder.show()
            }
        }
    }
}
