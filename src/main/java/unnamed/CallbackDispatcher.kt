/*
 * Routes callbacks from many unrelated Android, RxJava, DBFlow, OkHttp and Play services listener
 * interfaces into one class, where each interface method casts target to the type its case expects
 * and acts on it. caseId picks the branch inside each method, and any value without an explicit
 * branch falls into that method's else branch, so an instance only makes sense for the interface
 * and case it was built for. A caseId that does not match the runtime type of target surfaces as a
 * ClassCastException at the first cast. Apart from the two constructor values, the only state is
 * two file-level loggers used by two Action1 cases.
 */
package unnamed

import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import garnofen.core.ui.modules.bookings.manageBooking.ManageBookingFragment
import com.braze.location.GooglePlayLocationUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction
import com.norladex.abtesting.LeanplumABTests
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.email_update_settings.domain.EmailUpdateOrchestrator
import com.norladex.email_update_settings.domain.model.EmailUpdateError
import com.norladex.email_update_settings.domain.model.EmailUpdateResult
import com.norladex.email_update_settings.view.email_update.EmailUpdateSettingsViewModel
import com.norladex.expense_receipt.SupersedeItineraryFilter
import com.norladex.favourites.carousel.FavouritesEmptyStatePresenter
import com.norladex.favourites.carousel.item.FavouritesCarouselItemView
import com.norladex.favourites.carousel.item.FavouritesDisplayedTime
import com.norladex.favourites.search_results.model.FavouritesSearchResultsModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.UserManager
import com.norladex.models.JourneyTimeSpec
import com.norladex.monthly_price_calendar.analytics.MonthlyPriceCalendarAnalyticsCreator
import com.norladex.monthly_price_calendar.presentation.MonthlyPriceCalendarFragment
import com.norladex.my_bookings.list.MyBookingsListView
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.framework.OkHttp3ClientFactory
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.DocumentCreator
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerItemInteractions
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragment
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemView
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.ConfirmDeletePresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.MixedResultsOutboundInteractions
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemView
import com.norladex.one_platform.my_tickets.GuestOrdersRefreshFunc
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStatePresenter
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStateView
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.passengers.travel_document.domain.DocumentType
import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailModel
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentPresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.group.GroupModelDecorator
import com.norladex.opt_in.sheet.OptInSheetPresenter
import com.norladex.opt_in.sheet.OptInSheetView
import com.norladex.passenger_picker_eu.R
import okhttp3.logging.HttpLoggingInterceptor
import org.parceler.Parcels
import rx.Completable
import rx.functions.Action1
import rx.functions.Func1
import rx.internal.util.ScalarSynchronousSingle
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Logger for case 5 of the Action1 call, which reports a folder that could not be deleted; it is
 * created when the file loads, with the default level.
 */
private val documentSaveLogger = TTLLogger.getLogger("FileDocumentSaveInteractor", TTLLogger.defaultLevel)
/**
 * Logger for case 4 of the Action1 call; each write is guarded by an isLoggable check for the
 * chosen level.
 */
private val favouritesEmptyStateLogger = TTLLogger.getLogger("FavouritesEmptyStatePresenter")

/**
 * Callback shared by several listeners; [caseId] selects what is done with [target].
 *
 * The type parameter keeps the Func1 and Action1 `call` overrides apart.
 */
@Suppress("UNCHECKED_CAST")
class CallbackDispatcher<T>(val target: Any?,
                            val caseId: Int) :
    Func1<T, Any?>,
    Action1<Any?>,
    SwipeRefreshLayout.OnRefreshListener,
    OnCompleteListener<Any?>,
    OnSuccessListener<Any?>,
    FragmentResultListener,
    HttpLoggingInterceptor.Logger,
    ITransaction,
    DocumentCreator.DocumentSaver,
    PopupMenu.OnMenuItemClickListener {

    // DBFlow transaction body: case 23 deletes a season row and then its linked order through the
    // transaction's database, and any other case saves target as a passenger details entity.
    override fun execute(database: DatabaseWrapper) {
        when (caseId) {
            23 -> {
                val seasonEntity = target as SeasonEntity
                seasonEntity.delete(database)
                // The ?. operator skips the order delete when the season has no order attached.
                seasonEntity.order?.delete(database)
            }
            else -> (target as PassengerDetailsEntity).save()
        }
    }

    // Task completion: case 7 passes the completed task itself to the activity result launcher as
    // its input, with no launch options; other cases ignore the task and invoke target as a
    // no-argument function.
    override fun onComplete(p0: Task<Any?>) {
        when (caseId) {
            7 -> (target as ActivityResultLauncher<Any?>).launch(p0, null)
            else -> {
                val onFlowCompleted = target as () -> Unit
                onFlowCompleted()
            }
        }
    }

    // Writes the whole PDF document into the stream handed in by the caller; the stream is not
    // closed here, and an IOException from writeTo propagates to that caller as declared.
    @Throws(IOException::class)
    override fun save(outputStream: FileOutputStream) {
        (target as PdfDocument).writeTo(outputStream)
    }

    // Func1 mapping whose return type is Any?, so each case can hand a different type of value to
    // its Rx chain.
    override fun call(t1: T): Any? {
        return when (caseId) {
            0 -> {
                target as EmailUpdateOrchestrator
                // Case 0 turns an error into a failed email update result instead of rethrowing
                // it: only a BaseUncheckedException with the already-registered code yields
                // EMAIL_ALREADY_REGISTERED, and any other throwable, including that exception type
                // with a different code, yields UNABLE_TO_CHANGE.
                val ex = t1 as Throwable
                if (ex is BaseUncheckedException && ex.code == "RegisterEmailAddressAlreadyRegistered") {
                    EmailUpdateResult.Fail(EmailUpdateError.EMAIL_ALREADY_REGISTERED)
                } else {
                    EmailUpdateResult.Fail(EmailUpdateError.UNABLE_TO_CHANGE)
                }
            }
            2 -> {
                target as SupersedeItineraryFilter
                // Case 2. The isNotEmpty check matters because all() is true for an empty list, so
                // without it itineraries with no products would be dropped too; for example
                // products [SUPERSEDED, SUPERSEDED] are removed, while [SUPERSEDED, any other
                // state] or [] are kept.
                val itineraries = t1 as List<ItineraryDomain>
                // Drops itineraries whose products have all been superseded
                itineraries.filterNot { itinerary ->
                    itinerary.products.isNotEmpty() &&
                        itinerary.products.all { it.state == ProductStateDomain.SUPERSEDED }
                }
            }
            // Case 6 runs target as another Func1 on the same input and pairs the input with its
            // result, so input 5 with a function returning 10 yields Pair(5, 10) and downstream
            // code keeps both values.
            6 -> {
                val func1 = target as Func1<Any?, Any?>
                Pair(t1, func1.call(t1))
            }
            else -> {
                // Any other case ignores the input and returns a Completable built from a guest
                // order refresh function over the orchestrator's guest order history orchestrator.
                val orchestrator = target as OrderHistoryOrchestrator
                val guestOrderHistoryOrchestrator = orchestrator.guestOrderHistoryOrchestrator
                Completable.g(GuestOrdersRefreshFunc(guestOrderHistoryOrchestrator)).o()
            }
        }
    }

    // Result from the time picker: reads the chosen time and time spec from the bundle, writes
    // them into the calendar fragment's model, turns the prices grid on, recomputes the selection
    // and then sends one analytics event.
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        val fragment = target as MonthlyPriceCalendarFragment

        // A missing time parcelable throws at once, so the later steps never see a null time.
        val parcelable = BundleCompat.getParcelable(bundle, "time_picker_selected_time", Parcelable::class.java)
            ?: throw IllegalStateException("Bundle has no extra associated with name time_picker_selected_time.")
        // Parcels.unwrap turns the Parceler wrapper back into the Instant.
        val resultTime: Instant = Parcels.unwrap(parcelable)
        // The spec travels as its enum ordinal; an absent key reads as 0, the first entry, and an
        // ordinal outside the entries list throws IndexOutOfBoundsException.
        val resultTimeSpec = JourneyTimeSpec.entries[bundle.getInt("time_picker_journey_time_spec")]

        val model = fragment.model
        model.selectedTime = resultTime
        model.selectedTimeSpec = resultTimeSpec
        model.showPricesGrid = true
        // Time and spec are assigned before updateTimeSelection so that the recomputation works
        // from the new values.
        model.updateTimeSelection(model.calendarState)

        val analyticsCreator = model.analyticsCreator
        // These values are read back from the model after the update, so the event reports what
        // the model now holds.
        val selectedTime = model.selectedTime
        val pageFrom = model.pageFrom
        val isInbound = model.isInbound
        analyticsCreator.sendEvent(
            "MONTHLY_PRICE_CALENDAR_TIME_PICKER_CTA_CLICKED",
            "MONTHLY_PRICE_CALENDAR_TIME_PICKER_CTA_CLICKED",
            mapOf(
                "MONTHLY_PRICE_CALENDAR_DATETIME" to selectedTime,
                "MONTHLY_PRICE_CALENDAR_PAGE_FROM" to pageFrom,
                "JOURNEY_DIRECTION" to MonthlyPriceCalendarAnalyticsCreator.journeyDirection(isInbound)
            )
        )
    }

    // HTTP logging interceptor output is forwarded with target as the logger; formatting and level
    // handling are left to OkHttp3ClientFactory.logMessage.
    override fun log(message: String) {
        OkHttp3ClientFactory.logMessage(target as TTLLogger, message)
    }

    // Popup menu for one passenger row: delete and edit are handled, and returning true reports
    // every click as consumed, including items with neither id.
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val itemView = target as PassengerPickerItemView
        if (item.itemId == R.id.passenger_picker_delete) {
            val presenter = itemView.presenter as PassengerPickerItemPresenter
            val passengerModel = presenter.passengerModel
            val passengerId = passengerModel.id
            // A saved passenger gets a confirmation step before deletion; an unsaved one is
            // removed from the in-memory list at once without confirmation.
            if (!passengerModel.isUnsaved) {
                (presenter.confirmDeletePresenter as ConfirmDeletePresenter)
                    .showConfirmation(presenter.confirmDeleteInteractions, passengerId)
            } else {
                val fragmentPresenter =
                    (presenter.interactions as PassengerItemInteractions).presenter as PassengerPickerFragmentPresenter
                val passengers = fragmentPresenter.passengers
                if (passengers != null) {
                    // The list is changed in place and then fed back through subscribeTo as an
                    // already-completed single, so the presenter's subscription code receives the
                    // shortened list; when the list is null nothing happens.
                    passengers.remove(fragmentPresenter.getPassengerWrapper(passengerId))
                    fragmentPresenter.subscribeTo(ScalarSynchronousSingle.create(passengers))
                }
            }
        } else if (item.itemId == R.id.passenger_picker_edit) {
            val presenter = itemView.presenter as PassengerPickerItemPresenter
            val interactions = presenter.interactions
            val passengerModel = presenter.passengerModel
            val fragmentPresenter = (interactions as PassengerItemInteractions).presenter as PassengerPickerFragmentPresenter
            val view = fragmentPresenter.view
            // Edit looks up the full passenger by the row's id and opens the profile details
            // screen through the fragment's result launcher, with no launch options.
            val passenger = fragmentPresenter.getPassengerWrapper(passengerModel.id).passenger
            (view as PassengerPickerFragment).profileDetailsResultLauncher.launch(passenger, null)
        }
        return true
    }

    // Swipe-to-refresh handler shared by three screens, chosen by caseId.
    override fun onRefresh() {
        when (caseId) {
            3 -> {
                target as FavouritesCarouselItemView
                // Case 3 clears the carousel's search results, marks the presenter as refreshing
                // and shows the emptied model with the custom display time; copy keeps every other
                // field of the model.
                with(target.presenter) {
                    val initialModel = this.model
                    val updatedModel = initialModel.copy(
                        searchResults = FavouritesSearchResultsModel(emptyList())
                    )
                    this.model = updatedModel
                    refreshing = true
                    showModel(updatedModel, FavouritesDisplayedTime.SET_CUSTOM)
                }
            }
            14 -> {
                // Case 14 hands the refresh to a static helper on the booking fragment.
                ManageBookingFragment.y0(target as ManageBookingFragment)
            }
            else -> {
                target as MyBookingsListView
                with(target.presenter) {
                    // Any other case refreshes the bookings list, passing false and the
                    // presenter's managed group.
                    refresh(false, managedGroup)
                }
            }
        }
    }

    // Play services success result: case 8 and all other cases pass target and the result to two
    // different helpers.
    override fun onSuccess(p0: Any?) {
        when (caseId) {
            8 -> GooglePlayLocationUtils.k(target as SdkException, p0)
            else -> GooglePlayLocationUtils.v(target as SdkException, p0)
        }
    }

    // Action1 handler; most cases end a loading or error state on the screen that target belongs
    // to.
    override fun call(t1: Any?) {
        when (caseId) {
            1 -> {
                val viewModel = target as EmailUpdateSettingsViewModel
                // Case 1 ignores the emitted value and shows the generic unable-to-change error.
                viewModel.showError(EmailUpdateError.UNABLE_TO_CHANGE)
            }
            4 -> {
                val presenter = target as FavouritesEmptyStatePresenter
                val ex = t1 as Throwable?
                presenter.subscriptions.b()
                val level = TTLLogger.Level.ERROR
                if (favouritesEmptyStateLogger.isLoggable(level)) {
                    favouritesEmptyStateLogger.log(level, ex, "Error while getting activeLoggedInUser")
                }
            }
            5 -> {
                val outputFolder = target as File
                // Case 5: deleteRecursively returns false when any part of the folder could not be
                // removed, which can leave it partly deleted; the failure is logged, not thrown,
                // and a folder that does not exist returns true and logs nothing.
                if (!outputFolder.deleteRecursively()) {
                    val level = TTLLogger.Level.ERROR
                    if (documentSaveLogger.isLoggable(level)) {
                        CommonUtils2.logWithThrowable(
                            "Failed to delete document zip extraction folder: ",
                            outputFolder.absolutePath,
                            documentSaveLogger,
                            level,
                            null
                        )
                    }
                }
            }
            11 -> {
                val presenter = target as JourneySearchResultItemPresenter
                val journeyItemView = presenter.view as JourneySearchResultItemView

                with(journeyItemView) {
                    // Case 11 makes the favourite button visible with the empty heart, and its tag
                    // holds the same drawable id as the image.
                    favouriteButton.visibility = View.VISIBLE
                    val heartEmpty = com.norladex.search_results.R.drawable.icon_heart_empty
                    favouriteButton.setImageResource(heartEmpty)
                    favouriteButton.tag = heartEmpty
                }
            }
            15 -> {
                val interactions = target as MixedResultsOutboundInteractions
                val tabsPresenter = interactions.tabsPresenter
                val transportType = interactions.transportType

                with(tabsPresenter as JourneySearchResultsTabsPresenter) {
                    // Case 15 clears the loading state of this transport type's tab before
                    // updating that tab with null.
                    setTabLoading(transportType, false)
                    updateTab(transportType, null)
                }
            }
            18 -> {
                // Case 18 hides the empty state text of the tickets screen.
                target as MyTicketsEmptyStatePresenter
                (target.view as MyTicketsEmptyStateView).emptyStateTextView.visibility =
                    View.GONE
            }
            21 -> {
                // Case 21 hides the opt-in sheet's progress bar.
                target as OptInSheetPresenter
                (target.view as OptInSheetView).binding.optInSheetProgressBar.visibility = View.GONE
            }
            25 -> {
                // Case 25 handles the loaded passenger details pair, where first is the domain
                // data and second the display model: it stores both on the presenter, shows the
                // form, sends up to two analytics events, then either auto-submits or resets the
                // presenters.
                val presenter = target as PassengerDetailsFragmentPresenter
                val result = t1 as com.norladex.one_platform.common.utils.Pair<*, *>
                val view = presenter.view
                val detailsDomain = result.first as PassengerDetailsDomain
                // Only the first data request, if any, is reported complete; which one comes first
                // depends on the iteration order of the map's values.
                detailsDomain.dataRequests.values.stream().findFirst().ifPresent(presenter::dataRequestComplete)
                val user = detailsDomain.loggedInUser
                presenter.userDomain = user
                val detailModel = result.second as PassengerDetailModel
                presenter.passengerDetailModel = detailModel
                val autoSubmitInteractor = presenter.autoSubmitInteractor
                // The auto-submit interactor gets the same user, and the auto-submit check further
                // down tests that user for null.
                autoSubmitInteractor.user = user
                presenter.showPassengerDetails(detailModel)

                val analytics = presenter.analyticsTracker
                val modelList = presenter.passengerDetailModel.passengerForms
                val travelDocumentTracker = analytics.travelDocumentTracker
                // Every GroupModelDecorator attribute has to carry a TravelDocumentDomain,
                // otherwise the cast in the count throws.
                if (modelList.any { it.isSavedPassenger }) {
                    // Passengers with at least one internal travel document
                    val passengersWithInternalDocument = modelList.count { form ->
                        form.attributes.filterIsInstance<GroupModelDecorator>()
                            .count { (it.domain as TravelDocumentDomain).type == DocumentType.INTERNAL } > 0
                    }
                    // The count runs over all forms, not just saved ones: three forms where one is
                    // saved and two hold an internal document group give 2, sent as the string
                    // "2"; a saved passenger with no internal documents sends nothing.
                    if (passengersWithInternalDocument > 0) {
                        val loadAnalyticsCreator = travelDocumentTracker.loadAnalyticsCreator
                        val event = CommonUtils2.buildAnalyticsEvent(
                            "TRAVEL_DOCUMENTS_TOTAL",
                            passengersWithInternalDocument.toString(),
                            "TRAVEL_DOCUMENT_RETURNING_USER",
                            AnalyticsEventName.GenericEvent,
                            "TRAVEL_DOCUMENT_PASSENGER_DETAILS"
                        )
                        (loadAnalyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                    }
                }

                // The fast checkout experiment event is sent only when there is exactly one
                // passenger presenter and the user is not logged in.
                val shouldTrackFC = presenter.passengerViewPresenters.size == 1
                val fastCheckoutAnalyticsCreator = analytics.fastCheckoutAnalyticsCreator
                val saveDetailsDecider = fastCheckoutAnalyticsCreator.fastCheckoutSaveDetailsDecider
                val offersSaveDetails =
                    shouldTrackFC && !(saveDetailsDecider.userManager as UserManager).isLoggedIn()
                if (offersSaveDetails) {
                    val variable = (fastCheckoutAnalyticsCreator.abTests as LeanplumABTests).fastCheckoutSaveDetailsVariable()
                    val event = CommonUtils2.buildAnalyticsEvent(
                        "AB_TRACKED_CONTEXT",
                        variable,
                        "PASSENGER_DETAILS",
                        AnalyticsEventName.TestExperienced,
                        "PASSENGER_DETAILS"
                    )
                    (fastCheckoutAnalyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
                }

                view as PassengerDetailsFragment
                // The autoSubmittedKey extra on the activity intent works as a once-per-intent
                // flag: it is set just before submitting, so showing the details again for the
                // same intent does not auto-submit a second time.
                val autoSubmitted = view.activityIntent.getBooleanExtra(PassengerDetailsFragment.autoSubmittedKey, false)
                val currentModel = presenter.passengerDetailModel
                // Auto-submit needs a user, no earlier auto-submit and an enabled interactor, and
                // it is refused when any saved passenger has an internal travel document; a null
                // form list counts as zero. Example: a user is present, the flag is false and one
                // saved passenger has an internal document, so the count is 1 and the result is
                // false.
                val autoSubmitAllowed =
                    if (autoSubmitInteractor.user != null && !autoSubmitted && !autoSubmitInteractor.isDisabled) {
                        val savedInternalDocuments = currentModel.passengerForms?.count { form ->
                            form.isSavedPassenger &&
                                form.passengerDetails.travelDocument.type == DocumentType.INTERNAL
                        } ?: 0
                        savedInternalDocuments == 0
                    } else {
                        false
                    }
                // Because && short-circuits, validateFields runs only when auto-submit is allowed;
                // when either check fails, the presenters are reset instead.
                if (autoSubmitAllowed && presenter.validateFields(true, false)) {
                    view.activityIntent.putExtra(PassengerDetailsFragment.autoSubmittedKey, true)
                    presenter.submitDetails()
                } else {
                    presenter.resetPresenters()
                }
            }
            else -> {
                // Any other case turns the payment presenter's progress display off.
                val presenter = target as PaymentFragmentPresenter
                presenter.showProgress(false)
            }
        }
    }
}
