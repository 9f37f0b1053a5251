/*
 * Bundles many unrelated deferred jobs behind one Action0: the constructor fixes a case number, a
 * target and an argument, and call() casts the target and argument to the types that case expects,
 * then runs that case's work. The cases cover app-context experiment flags, railcard and
 * journey-result presenters, ticket delivery buttons, storage of passengers, vouchers and orders,
 * a live-info cache and user clean-up. Apart from the three constructor values, the only state is
 * a file-level logger, which the user clean-up case uses. Each call runs one branch, so the caller
 * must pair each case number with a target and an argument of the matching types.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.digital_railcards.list.DigitalRailcardsListPresenter
import com.norladex.digital_railcards.list.DigitalRailcardsListView
import com.norladex.digital_railcards.list.model.DigitalRailcardModel
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.user_cleanup.UserCleanupInteractor
import com.norladex.mass.AppSetupOrchestrator
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.domain.ContextDomain
import com.norladex.mentionme.MentionMeHelper
import com.norladex.mini_tracker.data.tsi.TsiCacheDataSource
import com.norladex.mini_tracker.data.tsi.TsiLegDomain
import com.norladex.mvp.database.core.UserTicketDatabase
import com.norladex.mvp.database.entities.user.UserEntity
import com.norladex.one_platform.analytics.newrelic.menione_me_error.MentionMeTag
import com.norladex.one_platform.analytics.newrelic.menione_me_error.MentionMeTagFactory
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerDomainToEntityMapper
import com.norladex.one_platform.journey_search.passenger_picker.database.TravelDocumentEntityMapper
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerRepository
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity_Table
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.journey_search.vouchers.VouchersListInteractor
import com.norladex.one_platform.journey_search.vouchers.VoucherDomainToEntityMapper
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsPresenter
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.UnfulfilledOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity_Table
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.ticket.header.delivery.TicketDeliveryButtonHandler
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.ReadyToDownloadMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.SeasonReadyToActivateMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobilePresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.EmailDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessPresenter
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.mapManagedGroupToAccountHolderType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.passenger_details.domain.PassengerDetailsOrchestrator
import com.norladex.passenger_details.interactor.PassengerDetailsInteractor
import com.norladex.providers.TtlSharedPreferences
import com.norladex.types.Enums
import com.norladex.voucher.interactor.VoucherRepository
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import rx.functions.Action0

/**
 * A single file-level logger shared by every instance. Only case 14 writes to it, and it logs at
 * INFO level.
 */
private val logger = TTLLogger.getLogger("OrderHistoryCleanUpHelper", TTLLogger.DEFAULT)

/**
 * Runs one of several deferred actions, chosen by [caseId], on [target] and [argument].
 */
class MultiCaseAction(
    val caseId: Int,
    val target: Any?,
    val argument: Any?
) : Action0 {

    // The casts to generic types (List, Function1, Map, MediatorLiveData) cannot be checked at
    // runtime, so a wrong element type surfaces only later, when an element is used, rather than
    // at the cast.
    @Suppress("UNCHECKED_CAST")
    override fun call() {
        // caseId is fixed at construction, so each call of one instance repeats the same branch.
        // If target or argument does not have the type its branch expects, the cast throws
        // ClassCastException before any work is done.
        when (caseId) {
            0 -> {
                val group = target as Enums.ManagedGroup
                val decider = (argument as AppSetupOrchestrator).updateContextExperimentsDecider
                // Both branches mark backend experiments as initialised. A non-SME group updates
                // the personal app context and sets updateInProgress, while SME updates the
                // business app context and sets updateFailed.
                if (group !== Enums.ManagedGroup.SME) {
                    val context = decider.localContextInteractor.appContext
                    decider.localContextInteractor.saveAppContext(context.copy(isBackendExperimentsInitialised = true))
                    decider.updateInProgress = true
                } else {
                    val localContextInteractor: LocalContextInteractor = decider.localContextInteractor
                    val businessContext: ContextDomain = localContextInteractor.businessAppContext
                    decider.localContextInteractor.saveBusinessAppContext(businessContext.copy(isBackendExperimentsInitialised = true))
                    decider.updateFailed = true
                }
            }
            // First opens the railcard screen with an intent built from the railcard's
            // deliverableId, using the view's own context. It then tracks the click with the
            // card's title text, type and analytics validity date.
            1 -> {
                val presenter = target as DigitalRailcardsListPresenter
                val railcardDomain = argument as DigitalRailcardModel
                val view = presenter.view as DigitalRailcardsListView
                val deliverableId = railcardDomain.deliverableId
                val context = view.context
                val intent = view.railcardIntentFactory.createIntent(context, deliverableId)
                context.startActivity(intent)
                presenter.analyticsCreator.trackShowRailcardClicked(railcardDomain.title.text, railcardDomain.type, railcardDomain.validUntilForAnalytics)
            }
            2 -> {
                val presenter = target as JourneyResultsPresenter
                val domain = argument as ResultsSearchCriteriaDomain
                presenter.searchCriteria = domain
                val domain1 = presenter.searchResultsDomain
                // The positional copy keeps every field of the current results except the sixth,
                // which becomes the new search criteria. Any change to the constructor order of
                // that results type would silently put values into the wrong fields here.
                presenter.searchResultsDomain = domain1.copy(domain1.searchId, domain1.outboundResults, domain1.inboundResults, domain1.sections, domain1.warnings, domain, domain1.requiresInwardCall, domain1.offerAutoGroupSave, domain1.pricingMessageStatus, domain1.availableAdditionalData, domain1.searchLoadingStatus, domain1.realtimeStatus, domain1.pagination, domain1.searchNotices, domain1.travelPolicyDomain, domain1.upsellProposal)
            }
            3 -> {
                val helper = target as MentionMeHelper
                val orderId = argument as String
                val tagFactory: MentionMeTagFactory = helper.mentionMeTagFactory
                // Sends an ORDER_SUCCESS tag carrying the order id through the helper's own tag
                // factory and its sendErrorEvent method.
                helper.sendErrorEvent(tagFactory.create(MentionMeTag.ORDER_SUCCESS, "", orderId))
            }
            4 -> {
                val passengerId = argument as String
                // Removes the stored passenger with this id
                Delete().from(PassengerDetailsEntity::class.java)
                    .where(PassengerDetailsEntity_Table.passengerId.h(passengerId))
                    .e()
            }
            5 -> {
                val orchestrator = target as PassengerDetailsOrchestrator
                val passengers = argument as List<PassengerDetailsDomain>
                val interactor = orchestrator.passengerDetailsInteractor as PassengerDetailsInteractor
                val passengerRepository = interactor.passengerRepository
                // Only passengers that are already stored get updated
                val storedPassengers = ArrayList<Pair<PassengerDetailsEntity, PassengerDetailsDomain>>()
                // Each domain passenger is looked up by its id, and only those found are paired
                // with their stored entity. For example, three passengers of which one was never
                // saved give two pairs, and an empty list leaves nothing to update.
                for (domain in passengers) {
                    val entity = PassengerRepository.getPassengerById(domain.passengerId)
                    if (entity != null) {
                        storedPassengers.add(Pair(entity, domain))
                    }
                }
                val mapper = PassengerDomainToEntityMapper
                // Each new entity is built from the stored value and the incoming domain value
                // passed through pickChangedValue for each field. The exception is discount cards,
                // which are rebuilt from the domain passenger alone. The title is converted to its
                // code, and the travel document to its entity form, before the comparison.
                val updatedEntities = storedPassengers.map { (entity, domain) ->
                    PassengerDetailsEntity(
                        mapper.pickChangedValue(entity.passengerId, domain.passengerId),
                        mapper.pickChangedValue(entity.title, mapper.titleToCode(domain.title)),
                        mapper.pickChangedValue(entity.firstName, domain.firstName),
                        mapper.pickChangedValue(entity.lastName, domain.lastName),
                        mapper.pickChangedValue(entity.dateOfBirth, domain.dateOfBirth),
                        mapper.pickChangedValue(entity.isAccountHolder, domain.isAccountHolder),
                        mapper.toCardEntities(domain.passengerId, domain.discountCards),
                        mapper.pickChangedValue(entity.travelDocument, TravelDocumentEntityMapper.toEntity(domain.travelDocument)),
                        mapper.pickChangedValue(entity.email, domain.email),
                        mapper.pickChangedValue(entity.countryCode, domain.phone?.countryCode),
                        mapper.pickChangedValue(entity.phoneNumber, domain.phone?.number),
                        mapper.pickChangedValue(entity.accountHolderType, domain.accountHolderType.value)
                    )
                }
                // All updates run inside one executeTransaction block, so the whole batch of
                // entities is written in that single transaction.
                FlowManager.b(UserTicketDatabase::class.java).executeTransaction { databaseWrapper ->
                    updatedEntities.forEach { it.update(databaseWrapper) }
                }
            }
            6 -> {
                val atomicReference = target as AtomicReference<*>
                val lambda = argument as Function1<Any, *>
                // The reference is read once, so the lambda receives that snapshot even if another
                // thread sets a new value afterwards. Nothing is invoked while the reference holds
                // null.
                val reference = atomicReference.get()
                if (reference != null) {
                    lambda.invoke(reference)
                }
            }
            // Returns the delivery button to its idle state by showing the given label, hiding
            // progress and enabling the button again. It is the reverse of the in-progress state
            // that case 9 sets.
            7 -> {
                val presenter = target as TicketDeliveryMobilePresenter
                val button = argument as String
                presenter.showButtonLabel(button)
                val buttonHandler: TicketDeliveryButtonHandler = presenter.view as TicketDeliveryButtonHandler
                buttonHandler.setProgressVisible(false)
                buttonHandler.setButtonEnabled(true)
            }
            8 -> {
                val presenter = target as TicketDeliveryMobilePresenter
                val model = argument as ReadyToDownloadMobileDeliveryModel
                presenter.downloadTickets(model)
            }
            // Puts the button into its in-progress state (label, visible progress, disabled)
            // before starting activation, so it cannot be pressed twice while the request is
            // running.
            9 -> {
                val presenter = target as TicketDeliveryMobilePresenter
                val model = argument as SeasonReadyToActivateMobileDeliveryModel
                presenter.showButtonLabel(model.inProgressButtonLabel)
                val buttonHandler: TicketDeliveryButtonHandler = presenter.view as TicketDeliveryButtonHandler
                buttonHandler.setProgressVisible(true)
                buttonHandler.setButtonEnabled(false)

                val analyticsCreator = presenter.analyticsCreator as AnalyticsCreatorV3
                // Records a generic activation event under the MY_TICKETS category before the
                // activation request starts, so the event is logged whether or not activation
                // succeeds.
                val event: AnalyticsV4Event = createEventWithEmptyParams("MY_TICKETS_MTICKETS_FLEXIS_ACTIVATED", AnalyticsEventName.GenericEvent, "MY_TICKETS")
                (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
                val identifier: TicketIdentifier = model.ticketIdentifier

                // Locale.ROOT keeps the message independent of the device locale. For example, id
                // "A1" gives "Failed to activate tickets for season A1".
                val error = "Failed to activate tickets for season %s"
                // Activation runs through the action executor with the presenter's reload and
                // error predicates. The returned subscription is added to the presenter's
                // compositeSubscription, so the presenter holds it alongside its other
                // subscriptions.
                presenter.actionExecutor.executeWithSeasonTicketModelRefresh(
                    presenter.ticketOrchestrator.activateSeasonMTicket(identifier.id),
                    presenter.reloadPredicate,
                    presenter.errorPredicate,
                    error.format(Locale.ROOT, identifier.id)
                ).also(presenter.compositeSubscription::add)
            }
            10 -> {
                val presenter = target as TicketDeliveryTicketlessPresenter
                val model = argument as EmailDeliveryModel
                val fragmentPresenter = presenter.interactions as MyTicketsFragmentPresenter
                (fragmentPresenter.view as MyTicketsFragment).openManageTicketUrl(model.manageUrl)
            }
            11 -> {
                val cacheDataSource = target as TsiCacheDataSource
                val tsiLegsDeparturesAndDisruptions = argument as Map<String, TsiLegDomain>
                val cache = cacheDataSource.cachedDataProvider.cachedData
                tsiLegsDeparturesAndDisruptions.forEach { tsi ->
                    val tsiLeg = tsi.value
                    // A leg overwrites the cache only if it carries disruptions or departure or
                    // arrival real-time info, or if its key is not cached yet. So a leg with no
                    // live data never replaces an existing entry, but a new key is always stored.
                    if (tsiLeg.disruptions.isNotEmpty() || tsiLeg.departureRealTimeInfo != null || tsiLeg.arrivalRealTimeInfo != null || !cache.containsKey(tsi.key)) {
                        cache[tsi.key] = tsi.value
                    }
                }
            }
            12 -> {
                val orchestrator = target as UnfulfilledOrderHistoryOrchestrator
                val itinerary = argument as ItineraryDomain
                // Reports through the static helper with a message built from the itinerary id.
                // For example, id 42 gives "Deleted itinerary with id: 42.".
                UnfulfilledOrderHistoryOrchestrator.reportOrderNotFound(orchestrator, "Deleted itinerary with id: " + itinerary.itineraryId + ".")
            }
            13 -> {
                val orchestrator = target as UnfulfilledOrderHistoryOrchestrator
                val season = argument as SeasonDomain
                // Same report as case 12, using the season id instead, for example "Deleted season
                // with id: 7.".
                UnfulfilledOrderHistoryOrchestrator.reportOrderNotFound(orchestrator, "Deleted season with id: " + season.id + ".")
            }
            14 -> {
                val user = target as UserEntity
                val interactor = argument as UserCleanupInteractor
                val cleanedUpUserId = user.id
                // The user row is deleted first. If that fails, the exception stops the case
                // before any order, file or passenger data is touched.
                if (!interactor.userRepository.delete(user)) {
                    throw IllegalStateException("Failed to delete user $user")
                }
                val orderHistoryCleanUpHelper = interactor.orderHistoryCleanUpHelper
                val orderHistoryRepository = orderHistoryCleanUpHelper.orderHistoryRepository

                // Checking isLoggable first avoids building the message string when INFO logging
                // is off.
                if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, null, "Deleting orders for user $cleanedUpUserId")
                }

                // The user's orders are read, and their itineraries gathered, before
                // deleteOrdersForUser runs, so document files are deleted while the order rows are
                // still present to list them.
                val orderEntities = Select().from(OrderEntity::class.java).where(OrderEntity_Table.userId.h(cleanedUpUserId)).i()
                val orderedItineraryEntities = mutableListOf<ItineraryEntity>()
                orderEntities.forEach { data -> orderedItineraryEntities.addAll(data.itineraries) }

                orderedItineraryEntities.forEach { itinerary ->
                    orderHistoryCleanUpHelper.itineraryEntityCleanUpHelper.deleteDocumentFiles(itinerary)
                }

                orderHistoryRepository.deleteOrdersForUser(cleanedUpUserId)
                if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, null, "Deleted orders for user $cleanedUpUserId")
                }

                // Stored passengers are removed by the account holder type that the user's managed
                // group maps to, rather than by user id.
                PassengerRepository
                    .deleteByAccountHolderType(user.managedGroup.mapManagedGroupToAccountHolderType().value)

                // A business user triggers cleanUpUserData(false) only if no leisure user remains,
                // and does nothing further otherwise. Any other user category always triggers
                // cleanUpUserData(true).
                if (user.userCategory == Enums.UserCategory.BUSINESS) {
                    if (interactor.userRepository.getUserByCategory(Enums.UserCategory.LEISURE) == null) {
                        interactor.cleanUpUserData(false)
                    }
                } else {
                    interactor.cleanUpUserData(true)
                }
            }
            15 -> {
                val repository = target as VoucherRepository
                val voucherDomain = argument as VoucherDomain
                val preferences: TtlSharedPreferences = repository.sharedPreferences
                val json = repository.gsonWrapper.toJson(voucherDomain)
                // The voucher is serialised to JSON and stored under the single key "voucher",
                // replacing any earlier one. applyChanges follows the put so the edit is
                // committed.
                preferences.putString("voucher", json)
                preferences.applyChanges()
            }
            16 -> {
                val vouchers = target as List<VoucherDomain>
                val interactor = argument as VouchersListInteractor
                val voucherEntities = vouchers
                    .map { domain -> VoucherDomainToEntityMapper.toEntity(domain) }
                // Each domain voucher is mapped to an entity, and the whole list is passed to
                // saveAll on the VoucherEntity model adapter in one call. An empty list passes an
                // empty collection.
                FlowManager.getModelAdapter(VoucherEntity::class.java).saveAll(voucherEntities)
            }
            else -> {
                // Every caseId outside 0 to 16, negatives included, lands here. It therefore needs
                // a MediatorLiveData target and a ForwardingObserver argument, or the casts throw.
                val mediator = target as MediatorLiveData<Any?>
                val observer = argument as ForwardingObserver
                mediator.j(observer)
            }
        }
    }
}
