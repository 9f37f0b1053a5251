/*
 * Builds the data for the railcard renewal sheet by turning each railcard from the domain
 * orchestrator into a catalogue fetch and a renewal API call, both running on the IO dispatcher.
 * Catalogue items and the latest renewal response live in lateinit fields, so one instance keeps
 * state across emissions and across calls. createPaymentIntentObject reads the stored renewal
 * response, so it returns null until createRenewalProduct's flow has finished at least one
 * renewal. Failures from either API are thrown as exceptions by getOrThrow inside the flow.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewApiInteractor
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDomain
import com.norladex.digital_railcards.renewal_api.RailcardNoLongerRenewableError
import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemsApiInteractor
import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemDomain
import com.norladex.either.getOrThrow
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsPaymentIntentObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * In charge of getting and preparing data to be presented inside the digital railcards renewal sheet.
 *
 * It should return a [DigitalRailcardsRenewalSheetDomain], which is meant to contain the properties which we can use
 * to create the renewal sheet.
 */
class DigitalRailcardsRenewalOrchestrator(
    private val dispatchers: IDispatcherProvider,
    private val railcardOrchestrator: DigitalRailcardsDomainOrchestrator,
    private val renewalApiInteractor: DigitalRailcardsRenewApiInteractor,
    private val renewalRequestMapper: DigitalRailcardsRenewalSheetRequestDomainMapper,
    private val catalogueRequestMapper: DigitalRailcardsRenewalSheetCatalogueRequestDomainMapper,
    private val catalogApiInteractor: DigitalRailcardsCatalogueItemsApiInteractor,
    private val paymentIntentObjectMapper: DigitalRailcardsPaymentIntentObjectMapper
) {

    /**
     * Filled on the first emission and never refreshed, so later emissions, even for a different
     * urn, reuse this list.
     */
    private lateinit var catalogueItems: List<DigitalRailcardsCatalogueItemDomain>
    /**
     * Overwritten by every renewal and read later by createPaymentIntentObject.
     */
    private lateinit var renewalResponseDomain: DigitalRailcardsRenewResponseDomain

    /**
     * The returned flow is cold, so nothing is fetched until it is collected, and each railcard it
     * emits triggers its own renewal call.
     */
    suspend fun createRenewalProduct(
        urn: String,
        monitoringContext: String
    ): Flow<DigitalRailcardsRenewalSheetDomain> =
        railcardOrchestrator.findRailcard(
            railcardProductId = urn
        ).map { railcard ->
            // Catalogue items are fetched only once and reused afterwards
            if (!::catalogueItems.isInitialized) {
                catalogueItems = catalogApiInteractor.fetchCatalogueItems(
                    railcardName = railcard.cardType.name,
                    catalogueItemsRequest = catalogueRequestMapper.map(railcard.order.id, railcard.productId)
                ).getOrThrow()
            }
            // Checked on every emission, cached list included, so an empty cached list makes every
            // later emission throw as well.
            if (catalogueItems.isEmpty()) throw RailcardNoLongerRenewableError(
                railcardCode = railcard.cardType.code,
                railcardName = railcard.cardType.name,
                description = "There are no catalogue items to renew ${railcard.cardType.name} with id $urn, " +
                    "belonging to order with id ${railcard.order.id}"
            )

            // Stored before the products list is read, so it stays set even if first() below
            // throws.
            renewalResponseDomain = renewalApiInteractor.renewRailcard(
                railcardName = railcard.cardType.name,
                requestDomaim = renewalRequestMapper.map(
                    orderId = railcard.order.id,
                    productId = railcard.productId,
                    catalogueItemId = monitoringContext
                )
            ).getOrThrow()
            // Only the first renewed product is used, and first() throws NoSuchElementException
            // when the products list is empty.
            DigitalRailcardsRenewalSheetDomain(
                product = renewalResponseDomain.products.first(),
                catalogueItems = catalogueItems
            )
        }.flowOn(dispatchers.io())

    suspend fun createPaymentIntentObject(
        urn: String,
        monitoringContext: String,
        cardName: String,
        isFromSearchForm: Boolean
    ): DigitalRailcardsPaymentIntentObject? = withContext(dispatchers.io()) {
        // No renewal has been created yet
        if (!::renewalResponseDomain.isInitialized) return@withContext null
        // Uses whichever renewal was stored last, and nothing checks that it matches the urn
        // passed here.
        paymentIntentObjectMapper.map(
            renewalResponseDomain = renewalResponseDomain,
            urn = urn,
            monitoringContext = monitoringContext,
            isFromSearchForm = isFromSearchForm,
            cardName = cardName
        )
    }

}
