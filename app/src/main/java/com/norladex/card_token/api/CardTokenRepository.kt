package com.norladex.card_token.api

import com.norladex.card_token.api.mapper.CardNumberToRequestDTOMapper
import com.norladex.card_token.api.mapper.CardTokenDTOToDomainMapper
import com.norladex.card_token.contract.CardTokenDomain
import com.norladex.card_token.contract.ICardTokenRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

/**
 * Exchanges a card number for its token with the payment service, the way CardTokenApiInteractor
 * does: mapping and the call run on the IO dispatcher, and any failure other than
 * cancellation comes back as the MobileGateway error mapper's error.
 */
class CardTokenRepository @Inject constructor(
    private val service: CardTokenRetrofitService,
    private val requestMapper: CardNumberToRequestDTOMapper,
    private val domainMapper: CardTokenDTOToDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
    @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper
) : ICardTokenRepository {

    override suspend fun getCardToken(cardNumber: String): CardTokenDomain = withContext(dispatcherProvider.io()) {
        try {
            domainMapper.map(service.getCardToken(requestMapper.map(cardNumber)))
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            throw errorMapper.mapError(e, logger)
        }
    }
}
