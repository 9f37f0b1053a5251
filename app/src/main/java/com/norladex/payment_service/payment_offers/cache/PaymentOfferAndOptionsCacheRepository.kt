/*
 * Keeps the latest payment offer and its payment options in memory as one nullable value, which
 * callers can read once through get or observe through offerAndOptions. save replaces the whole
 * pair, clear resets it to null, and all three suspending calls run on the Default dispatcher.
 */
package com.norladex.payment_service.payment_offers.cache

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.usecase.payment_offer.PaymentOfferAndOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PaymentOfferAndOptionsCacheRepository(
    private val dispatchers: IDispatcherProvider,
) {
    /**
     * Null means nothing has been saved yet or the cache was cleared, and collectors of
     * offerAndOptions receive each new value.
     */
    private val offerAndOptionsState = MutableStateFlow<PaymentOfferAndOptions?>(null)
    val offerAndOptions: StateFlow<PaymentOfferAndOptions?> = offerAndOptionsState.asStateFlow()

    suspend fun clear() = withContext(Dispatchers.Default) {
        offerAndOptionsState.value = null
    }

    suspend fun get(): PaymentOfferAndOptions? = withContext(Dispatchers.Default) { offerAndOptions.value }

    suspend fun save(
        paymentOffers: PaymentOfferDomain?,
        paymentOptions: List<PaymentOption>,
    ) = withContext(Dispatchers.Default) {
        offerAndOptionsState.value = PaymentOfferAndOptions(paymentOffers, paymentOptions)
    }
}
