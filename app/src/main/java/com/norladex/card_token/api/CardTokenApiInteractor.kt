/*
 * Fetches a token for a card number on the IO dispatcher by mapping the number to a request DTO,
 * calling the Retrofit service and mapping the response to a domain object. Other failures are
 * converted by the MobileGateway error mapper, which is given the file-level logger.
 */
package com.norladex.card_token.api

import com.norladex.card_token.api.mapper.CardNumberToRequestDTOMapper
import com.norladex.card_token.api.mapper.CardTokenDTOToDomainMapper
import com.norladex.card_token.contract.CardTokenDomain
import com.norladex.card_token.contract.ICardTokenInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class CardTokenApiInteractor @Inject constructor(
    private val service: CardTokenRetrofitService,
    private val cardNumberToRequestDtoMapper: CardNumberToRequestDTOMapper,
    private val cardTokenDtoToDomainMapper: CardTokenDTOToDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
    @Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper
) : ICardTokenInteractor {

    override suspend fun getCardToken(cardNumber: String): CardTokenDomain = withContext(dispatcherProvider.io()) {
        return@withContext try {
            val dto = cardNumberToRequestDtoMapper.map(cardNumber)
            val response = service.getCardToken(dto)
            cardTokenDtoToDomainMapper.map(response)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            throw retrofitErrorMapper.mapError(e, logger)
        }
    }
}
