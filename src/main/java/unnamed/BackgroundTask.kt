/*
 * Packs eight unrelated units of work into one Callable: the constructors store three untyped
 * values and a selector, and call() casts the values back to the types the chosen branch expects.
 * The branches build request DTOs, fetch order history, derive a journey's arrival time, refresh
 * stored seat-preference defaults, attach a per-namespace SQLite helper to an event store, resolve
 * a travel-assistant deep link, or update a stored voucher. A value of the wrong type in any slot
 * only surfaces when call() runs, as a ClassCastException. The secondary constructor fixes the
 * selector to 5 for the event-store branch.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Update
import com.raizlabs.android.dbflow.sql.language.Where
import com.raizlabs.android.dbflow.sql.language.property.Property
import com.snowplowanalytics.snowplow.internal.emitter.storage.EventStoreHelper
import com.snowplowanalytics.snowplow.internal.emitter.storage.SQLiteEventStore
import com.snowplowanalytics.snowplow.internal.tracker.Logger
import com.norladex.async_data.api.AdditionalDataRequestDTO
import com.norladex.deeplink.travel_assistant.TravelAssistantDeepLinkIntentObject
import com.norladex.deeplink.travel_assistant.TravelAssistantDeepLinkResolver
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.journey_search.seat_preferences.EuSeatPreferencesDefaultsRepository
import com.norladex.one_platform.journey_search.seat_preferences.EuSeatPreferencesSelectionDomainToDefaultsEntityMapper
import com.norladex.one_platform.journey_search.seat_preferences.RefreshEuSeatPreferencesDefaultsInteractor
import com.norladex.one_platform.journey_search.seat_preferences.database.entities.EuSeatPreferencesDefaultsEntity
import com.norladex.one_platform.journey_search.vouchers.VoucherDomainToEntityMapper
import com.norladex.one_platform.journey_search.vouchers.VouchersListInteractor
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity_Table
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.my_tickets.api.OrderHistory1PApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.api.OrderHistoryRequestDTOMapper
import com.norladex.one_platform.my_tickets.api.OrderHistoryWithLastModifiedDateRequestDTO
import com.norladex.one_platform.my_tickets.fulfilment_conversion.EligibilityRequestDTO
import com.norladex.one_platform.my_tickets.fulfilment_conversion.EligibilityRequestDTOMapper
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.ProductDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsOrchestrator
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain
import com.norladex.travel_assistant.TravelAssistantParcel
import com.norladex.types.Enums
import com.norladex.util.Constraints
import java.util.concurrent.Callable

// Runs one of several background tasks, chosen by [selector].
class BackgroundTask : Callable<Any?> {
	/**
	 * The meaning of first, second and third depends on selector; the casts in call() define what
	 * each branch expects.
	 */
	val first: Any?
	val second: Any?
	val selector: Int
	val third: Any?

	constructor(eventStore: SQLiteEventStore, context: Context, namespace: String) : this(eventStore, namespace, context, 5) {
	}

	/**
	 * The second argument is stored in third and the third in second; the secondary constructor
	 * relies on this, passing namespace before context so that branch 5 finds the Context in
	 * second and the namespace in third.
	 */
	constructor(instance: Any?, bookingFlow: Any?, passengerDetails: Any?, useR_SIGN: Int) {
		this.selector = useR_SIGN
		this.first = instance
		this.third = bookingFlow
		this.second = passengerDetails
	}

	override fun call(): Any? {
		// Only branch 3 uses this; it stays null when the parcel has no inbound journey.
		var selectedJourney: ParcelableSelectedJourneyDomain? = null
		when (selector) {
			// Selector 0: third and second become the two strings of the request, in that order.
			0 -> return AdditionalDataRequestDTO(third as String, second as String)
			1 -> {
				var interactor: FulfilmentConversionApiRetrofitInteractor = first as FulfilmentConversionApiRetrofitInteractor
				var products: List<ProductDomain> = third as List<ProductDomain>
				var order: OrderDomain = second as OrderDomain
				var mapper: EligibilityRequestDTOMapper = interactor.eligibilityRequestMapper
				var orderId: String = order.id
				var customerId: String = order.customer.customerId
				// Guest status is looked up through the mapper's user manager using the order's
				// customer id, not read from the order itself.
				var isGuest: Boolean =
					mapper.userManager.getUser(customerId).userCategory == Enums.UserCategory.GUEST
				// Product ids keep the order of the given list; an empty list yields an empty id
				// list.
				var productIds: ArrayList<String> = ArrayList()
				for (product in products) {
					productIds.add(product.productId)
				}
				return EligibilityRequestDTO(orderId, productIds, isGuest)
			}
			2 -> {
				var interactor: OrderHistory1PApiRetrofitInteractor = first as OrderHistory1PApiRetrofitInteractor
				// The date may be null and is forwarded unchanged into the request.
				var lastModifiedDate: Instant? = third as Instant?
				var user: UserDomain = second as UserDomain
				var requestDTOMapper: OrderHistoryRequestDTOMapper = interactor.requestDTOMapper
				// The user id is passed beside the request DTO rather than inside it, and the
				// service's result is returned as is.
				return interactor.orderHistoryService.getOrderHistoryWithLastModifiedDate(
					OrderHistoryWithLastModifiedDateRequestDTO(
						requestDTOMapper.mapOrderScope(),
						requestDTOMapper.mapFeatureScopes(),
						lastModifiedDate,
						user.isBusinessUser
					), user.userId
				)
			}
			3 -> {
				var parcelableJourneys: ParcelableSelectedJourneysDomain? = first as ParcelableSelectedJourneysDomain?
				var selectedJourneys: PassengerDetailsOrchestrator = third as PassengerDetailsOrchestrator
				var bookingFlow: BookingFlow = second as BookingFlow
				// A null first value fails here with a NullPointerException before the outbound
				// journey is read.
				if (parcelableJourneys!!.inbound != null) {
					selectedJourney = parcelableJourneys!!.inbound!!.journey
				}

				// The mapper may return null, which is turned into an IllegalStateException.
				var selectedJourneys2: SelectedJourneysDomain = selectedJourneys.parcelableToSelectedJourneyMapper.map(
					parcelableJourneys!!.outbound.journey, selectedJourney, bookingFlow
				)
					?: throw IllegalStateException("Selected journeys must not be null")

				// The inbound arrival time wins; the outbound one is used only when there is no
				// inbound journey or it has no arrival time.
				if (selectedJourneys2.inbound != null) {
					var inboundArrivalTime: Instant? = selectedJourneys2.inbound!!.journey.arrivalTime
					val inboundArrivalTime2: Instant? = inboundArrivalTime
					if (inboundArrivalTime != null) {
						return inboundArrivalTime2
					}

				}

				var arrivalTime: Instant? = selectedJourneys2.outbound.journey.arrivalTime
				Constraints.requireNonNullWithMessage(arrivalTime, "Outbound journey must have arrival time!")
				return arrivalTime
			}
			4 -> {
				var refreshDefaultsInteractor: RefreshEuSeatPreferencesDefaultsInteractor =
					first as RefreshEuSeatPreferencesDefaultsInteractor
				var seatPreferencesRepository: EuSeatPreferencesDefaultsRepository =
					refreshDefaultsInteractor.defaultsRepository
				var mapper: EuSeatPreferencesSelectionDomainToDefaultsEntityMapper =
					refreshDefaultsInteractor.selectionMapper
				var lastSelection: EuSeatPreferencesSelectionDomain? = third as EuSeatPreferencesSelectionDomain
				var currentSelection: EuSeatPreferencesSelectionDomain? = second as EuSeatPreferencesSelectionDomain
				// The old defaults are only removed when the new selection has neither a type code nor a type id
				if (!currentSelection.seatSelectionTypeCode.isNullOrEmpty() ||
					!currentSelection.seatSelectionTypeId.isNullOrEmpty()
				) {
					lastSelection = null
				}

				// Each defaults entity mapped from the last selection is deleted by its option
				// group and the part of its preference code before the first colon, e.g. code
				// "A:B" deletes under "A"; a code with no colon makes substring throw.
				if (lastSelection != null) {
					var lastAvailableDefaults: Iterator<EuSeatPreferencesDefaultsEntity> =
						mapper.map(lastSelection).iterator()
					while (lastAvailableDefaults.hasNext()) {
						var lastAvailableDefaults2: EuSeatPreferencesDefaultsEntity = lastAvailableDefaults.next()
						var optionGroup: SeatPreferencesDomain.SeatPreferenceOptionGroup = lastAvailableDefaults2.optionGroup
						var chosenPreference: String = lastAvailableDefaults2.chosenPreferenceCode
						var chosenPreferenceGroupCode: String = chosenPreference
							.substring(0, chosenPreference.indexOf(":"))
						seatPreferencesRepository.deleteDefaults(optionGroup, chosenPreferenceGroupCode)
					}

				}

				// The same test clears currentSelection, so the new defaults are saved only in the
				// case where the old ones were deleted: both type code and type id empty.
				if (!currentSelection.seatSelectionTypeCode.isNullOrEmpty() ||
					!(currentSelection.seatSelectionTypeId.isNullOrEmpty())
				) {
					currentSelection = null
				}

				if (currentSelection != null) {
					var lastAvailableSelectionDefaultEntities: List<EuSeatPreferencesDefaultsEntity> =
						mapper.map(currentSelection)
					// All mapped entities are saved inside one database transaction.
					FlowManager.d(EuSeatPreferencesDefaultsEntity::class.java).executeTransaction { databaseWrapper ->
						FlowManager.getModelAdapter(EuSeatPreferencesDefaultsEntity::class.java)
							.saveAll(lastAvailableSelectionDefaultEntities, databaseWrapper)
					}
				}

				return Unit
			}
			5 -> {
				var sqLiteEventStore: SQLiteEventStore = first as SQLiteEventStore
				var context: Context = second as Context
				var namespace: String = third as String
				// One helper per namespace, shared between event stores
				val helper: EventStoreHelper? = synchronized(EventStoreHelper::class.java) {
					// Lookup and creation run under a lock on the helper class, so two stores for
					// the same namespace cannot create two helpers at once.
					if (EventStoreHelper.a.containsKey(namespace)) {
						EventStoreHelper.a.get(namespace) as EventStoreHelper?
					} else {
						var databaseName: String =
							"snowplowEvents-" + namespace.replace("[^a-zA-Z0-9_]+".toRegex(), "-") + ".sqlite"
						EventStoreHelper.a(context, databaseName)
						val helper2 = EventStoreHelper(
							context.applicationContext,
							databaseName,
							null as SQLiteDatabase.CursorFactory?,
							1
						)
						// The cache key is the raw namespace, not the sanitised database name.
						EventStoreHelper.a.put(namespace, helper2)
						helper2
					}
				}
				sqLiteEventStore.c = helper
				if (!sqLiteEventStore.c()) {
					sqLiteEventStore.b = sqLiteEventStore.c.writableDatabase
					sqLiteEventStore.b.enableWriteAheadLogging()
				}

				Logger.a("SQLiteEventStore", "DB Path: %s", sqLiteEventStore.b.path)
				// Returns null; this branch acts only by changing the event store.
				return null
			}
			6 -> {
				var resolver: TravelAssistantDeepLinkResolver = first as TravelAssistantDeepLinkResolver
				var queryParams: Map<String, Any> = third as Map<String, Any>
				var itinerary: ItineraryDomain = second as ItineraryDomain
				// The resolver is invoked as a function with the query parameters and the
				// itinerary, and its result is returned.
				return resolver(queryParams, itinerary)
			}
			else -> {
				var listInteractor: VouchersListInteractor = first as VouchersListInteractor
				// third identifies the stored voucher to replace; second carries the new values.
				var voucherNumberPreviousVoucher: String = third as String
				var newVoucher: VoucherDomain = second as VoucherDomain
				var voucherDomainMapper: VoucherDomainToEntityMapper = listInteractor.voucherDomainMapper
				// The new voucher is mapped to an entity to read its voucher number and passenger
				// id.
				var voucherEntity: VoucherEntity = voucherDomainMapper.map(newVoucher)
				val voucherNumber: Property<String> = VoucherEntity_Table.voucherNumber
				val set = Update<VoucherEntity>(VoucherEntity::class.java).a(
					voucherNumber.g(voucherEntity.voucherNumber),
					VoucherEntity_Table.passengerId.g(voucherEntity.passengerId)
				)
				Where(set, voucherNumber.h(voucherNumberPreviousVoucher)).e()
				// Returns Unit, like branch 4, rather than the update's outcome.
				return Unit
			}
		}
	}
}
