/*
 * Fetches card-fee payment offers for a basket from a remote service and turns the response into
 * domain offers. Each public method builds a request from the basket id, the card token or tokens,
 * and the flag. It then calls fetchCardFees with the basket identifier as user token and a header
 * derived from the current user's managed group. The response is mapped together with the basket
 * invoice. Cancellation is rethrown as is, and any other exception is turned into the error
 * mapper's exception and thrown.
 */
package com.norladex.one_platform.payment.payment_fee

import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.types.Enums
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named

class CardFeesApiInteractor @Inject constructor(
    private val retrofitService: CardFeesRetrofitService,
    private val cardFeeMapper: CardFeeMapper,
    private val userManager: IUserManager,
    @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper,
    private val requestMapper: CardFeesRequestMapper
) : CardFeesInteractor {

    override suspend fun getPaymentOffer(
        basket: ProductBasketDomain,
        cardToken: String,
        includeUnavailablePaymentOffers: Boolean
    ): PaymentOfferDomain {
        try {
            // The basket id travels as the booking token, while the basket identifier goes
            // separately as the user token below.
            val requestDto = requestMapper.mapSingleCardRequest(
                bookingToken = basket.basketId,
                cardToken = cardToken,
                includeUnavailablePaymentOffers = includeUnavailablePaymentOffers
            )
            return retrofitService.fetchCardFees(
                body = requestDto,
                userToken = basket.identifier,
                addDefaultByRm = getManagedGroupHeader()
            ).let {
                // The mapper receives the basket invoice and the requested token along with the
                // raw response.
                cardFeeMapper.mapForToken(
                    invoice = basket.invoice,
                    selectedCardToken = cardToken,
                    response = it
                )
            }
        } catch (ex: CancellationException) {
            // Cancellation is propagated untouched instead of being mapped to a network error
            throw ex
        } catch (ex: Exception) {
            // mapError builds the exception that is thrown here; it is handed the file-level
            // logger tagged with this class.
            throw errorMapper.mapError(ex, logger)
        }
    }

    override suspend fun getCardTokenToCardFeesMap(
        basket: ProductBasketDomain,
        cardTokens: List<String>,
        includeUnavailablePaymentOffers: Boolean
    ): Map<String, PaymentOfferDomain> {
        try {
            val requestDto = requestMapper.mapCardListRequest(
                bookingToken = basket.basketId,
                cardTokens = cardTokens,
                includeUnavailablePaymentOffers = includeUnavailablePaymentOffers
            )
            return retrofitService.fetchCardFees(
                body = requestDto,
                userToken = basket.identifier,
                addDefaultByRm = getManagedGroupHeader()
            ).let {
                // The same token list used in the request is passed to the mapper, which produces
                // the returned map.
                cardFeeMapper.mapForSelectedTokens(basket.invoice, cardTokens, it)
            }
        } catch (ex: CancellationException) {
            // Cancellation is propagated untouched instead of being mapped to a network error
            throw ex
        } catch (ex: Exception) {
            throw errorMapper.mapError(ex, logger)
        }
    }

    /**
     * Read on every request, so a change of current user applies to the next call; with no current
     * user, null is passed to the header-name lookup.
     */
    fun getManagedGroupHeader(): String {
        return Enums.ManagedGroup.getMangedGroupHeaderName(userManager.getCurrentUser()?.managedGroup)
    }
}
