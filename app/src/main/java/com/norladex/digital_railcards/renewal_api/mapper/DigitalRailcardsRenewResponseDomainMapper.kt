/*
 * Turns the whole renewal response DTO into the response domain model on the default dispatcher.
 * The basket id is copied, while invoice summaries, payment offers and products each go to their
 * own mapper. The products mapper in turn hands each item to the single-product mapper. The three
 * sub-mappings run one after another in the order written.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewResponseDomainMapper(
    private val dispatcher: IDispatcherProvider,
    private val invoiceDomainMapper: DigitalRailcardsRenewInvoiceDomainMapper,
    private val paymentOffersMapper: DigitalRailcardsRenewPaymentOfferDomainsMapper,
    private val productsMapper: DigitalRailcardsRenewProductDomainsMapper
) {
    /**
     * The return type is inferred as DigitalRailcardsRenewResponseDomain.
     */
    suspend fun map(response: DigitalRailcardsRenewResponseDTO) =
        withContext(dispatcher.default()) {
            val basketId = response.basketId
            val invoice =
                response.invoiceSummaries.run { invoiceDomainMapper.map(invoiceSummaries = this) }
            val paymentOffers =
                response.paymentOffers.run { paymentOffersMapper.map(paymentOffers = this) }
            val products =
                response.products.run { productsMapper.map(products = this) }
            DigitalRailcardsRenewResponseDomain(
                basketId = basketId,
                invoice = invoice,
                paymentOffers = paymentOffers,
                products = products
            )
        }
}
