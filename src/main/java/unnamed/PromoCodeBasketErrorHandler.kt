/*
 * Turns a failed promo code update into a copy of the basket that carries a promo code error, runs
 * one of two event store operations, or forwards a cache profile result. The three entry points
 * share the constructor fields but read them as different types. [kind] is read only by execute;
 * call and onProfileResult ignore it. Each entry point casts owner and argument to the types it
 * expects, so a handler built with the wrong pair for the method invoked throws
 * ClassCastException.
 */
package unnamed

import android.content.Context
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.pubmatic.sdk.common.cache.POBCacheManager
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.display.DisplayDomain
import com.norladex.one_platform.common.display.DisplayItemDomain
import com.norladex.one_platform.common.display.DisplayItemType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain
import com.norladex.payment_service.R
import com.norladex.payment_service.contract.model.promocode.error.PromoCodeBasketException
import com.norladex.payment_service.contract.model.promocode.error.Severity
import com.norladex.payment_service.promocode.UpdateBasketWithPromoUseCase
import com.norladex.promo_code.storage.PromoCodeStorageInteractor
import com.norladex.providers.TtlSharedPreferencesImpl
import rx.functions.Func1

/**
 * Shared callback object: maps a promo code error onto the basket, runs an event store
 * critical section selected by [kind], or forwards a cache profile result.
 */
class PromoCodeBasketErrorHandler(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val argument: Any?
) : Func1<Any?, Any?>, SynchronizationGuard.CriticalSection<Any?>, POBCacheManager.ProfileResultListener {

    /**
     * Expects owner to be the use case, argument to be the basket that was sent, and o to be the
     * Throwable that the update produced.
     */
    override fun call(o: Any?): Any? {
        val useCase = owner as UpdateBasketWithPromoUseCase
        val originalProductBasket = argument as ProductBasketDomain
        val error = o as Throwable
        // Computed once because both the storage clean-up and the choice of error type depend on
        // it.
        val isPromoCodeBasketException = error is PromoCodeBasketException
        // Only an UNRECOVERABLE severity removes the stored "promo_code" entry. Other severities,
        // and throwables that are not PromoCodeBasketException, leave it in place.
        if (isPromoCodeBasketException && (error as PromoCodeBasketException).severity == Severity.UNRECOVERABLE) {
            ((useCase.promoCodeStorageInteractor as PromoCodeStorageInteractor).preferences as TtlSharedPreferencesImpl).remove("promo_code")
        }
        // The basket's fields are copied one by one into locals and passed back in order below,
        // because the result is a new ProductBasketDomain and not a change to the original.
        val basketId = originalProductBasket.basketId
        val invoice = originalProductBasket.invoice
        val paymentOffers = originalProductBasket.paymentOffers
        val deliveryOptionsSummary = originalProductBasket.deliveryOptionsSummary
        val reservationSummaries = originalProductBasket.reservationSummaries
        val products = originalProductBasket.products
        val digitalRailcards = originalProductBasket.digitalRailcards
        val subscription = originalProductBasket.subscription
        val itinerary = originalProductBasket.itinerary
        val carriageConditionsSummaries = originalProductBasket.carriageConditionsSummaries
        val connectingJourneys = originalProductBasket.connectingJourneys
        val passengers = originalProductBasket.passengers
        val insuranceProducts = originalProductBasket.insuranceProducts
        val confirmedReservations = originalProductBasket.confirmedReservations
        val journeysReservationDomain = originalProductBasket.journeysReservationDomain
        val hasCurrencyConversionApplied = originalProductBasket.hasCurrencyConversionApplied
        val isReserved = originalProductBasket.isReserved
        val isBasketSavedForLater = originalProductBasket.isBasketSavedForLater
        val promoCodeErrorDomain: PromoCodeErrorDomain
        // Any PromoCodeBasketException gives ADD_TO_BASKET_ERROR with the exception's own
        // displayDomains, whatever its severity. Any other throwable, such as an IOException,
        // gives GENERIC_ERROR with content built from string resources.
        if (isPromoCodeBasketException) {
            val errorType = PromoCodeErrorDomain.ErrorType.ADD_TO_BASKET_ERROR
            promoCodeErrorDomain = PromoCodeErrorDomain(errorType, (error as PromoCodeBasketException).displayDomains)
        } else {
            val errorType2 = PromoCodeErrorDomain.ErrorType.GENERIC_ERROR
            val errorDisplayFactory = useCase.errorDisplayFactory
            val strings = errorDisplayFactory.stringResource as StringResourceWrapper
            // The three items are a header, a paragraph and a link. The link item takes both the
            // terms label and the terms and conditions URL string.
            val items = listOf(
                DisplayItemDomain(DisplayItemType.HEADER_ITEM, strings.getString(R.string.promo_code_basket_error_dialog_description_title)),
                DisplayItemDomain(DisplayItemType.PARAGRAPH_ITEM, strings.getString(R.string.promo_code_basket_error_dialog_description_body)),
                DisplayItemDomain(
                    DisplayItemType.LINK_ITEM,
                    strings.getString(R.string.promo_code_basket_error_dialog_terms),
                    strings.getString(com.norladex.feature.base.R.string.terms_and_conditions_url)
                )
            )
            // The three items are wrapped in a single DisplayDomain, inside a one-element list.
            promoCodeErrorDomain = PromoCodeErrorDomain(errorType2, listOf(DisplayDomain(items)))
        }
        // The arguments are positional and must follow the constructor's parameter order. The new
        // error takes the slot after isBasketSavedForLater. The two slots after appliedPromoCodes
        // are set to null and "" rather than copied, discountCodeOffer is copied, and the last
        // slot gets an empty list.
        return ProductBasketDomain(basketId, invoice, paymentOffers, deliveryOptionsSummary, reservationSummaries, products, digitalRailcards, subscription, itinerary, carriageConditionsSummaries, connectingJourneys, passengers, insuranceProducts, confirmedReservations, journeysReservationDomain, hasCurrencyConversionApplied, isReserved, isBasketSavedForLater, promoCodeErrorDomain, originalProductBasket.reservationExpiresAt, originalProductBasket.currencyCode, originalProductBasket.avoEligibleProducts, originalProductBasket.appliedExperiments, originalProductBasket.trenitaliaVoucherWarningType, originalProductBasket.appliedPromoCodes, null, "", originalProductBasket.discountCodeOffer, emptyList())
    }

    /**
     * The cast of argument to Iterable<PersistedEvent> cannot be checked at runtime, so it would
     * otherwise raise a warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any? {
        // Only kind 1 deletes events. Every other value, including 0, records dropped counts.
        when (kind) {
            1 -> {
                // Deletes the given events from the store
                val uploader = owner as Uploader
                val events = argument as Iterable<PersistedEvent>
                val eventStore = uploader.eventStore as SQLiteEventStore
                // With no events, no statement is compiled or run.
                if (events.iterator().hasNext()) {
                    // The id list from toIdList is joined straight into the SQL text rather than
                    // bound as parameters.
                    val query = "DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(events)
                    eventStore.getDb().compileStatement(query).execute()
                }
                // Both branches return null, so the critical section produces no value for its
                // caller.
                return null
            }
            else -> {
                // Records each log source's count as dropped because of an invalid payload
                val uploader = owner as Uploader
                // Each entry must map a String log source to an Int count. An empty map records
                // nothing.
                for (entry in (argument as HashMap<*, *>).entries) {
                    val clientHealthMetricsStore = uploader.clientHealthMetricsStore
                    // The count is widened to Long for the store call, for example 5 becomes 5L.
                    val count = (entry.value as Int).toLong()
                    val reason = LogEventDropped.Reason.INVALID_PAYLOD
                    val logSource = entry.key as String
                    (clientHealthMetricsStore as SQLiteEventStore).recordLogEventDropped(count, reason, logSource)
                }
                return null
            }
        }
    }

    /**
     * Passes the result through unchanged, with owner read as the cache manager and argument read
     * as a Context.
     */
    override fun onProfileResult(result: Boolean) {
        POBCacheManager.b(owner as POBCacheManager, argument as Context, result)
    }
}
