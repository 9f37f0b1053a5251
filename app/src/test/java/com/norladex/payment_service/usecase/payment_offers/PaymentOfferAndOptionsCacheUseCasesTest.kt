/*
 * Checks that the save, get and clear use cases for the payment offer and options cache share one
 * PaymentOfferAndOptionsCacheRepository. What save stores, get returns, and after clear get
 * answers null.
 */
package com.norladex.payment_service.usecase.payment_offers

import com.norladex.mass.fake
import com.norladex.payment_service.contract.usecase.payment_offer.IClearPaymentOfferAndOptionsCacheUseCase
import com.norladex.payment_service.contract.usecase.payment_offer.IGetPaymentOfferAndOptionsCacheUseCase
import com.norladex.payment_service.contract.usecase.payment_offer.ISavePaymentOfferAndOptionsCacheUseCase
import com.norladex.payment_service.payment_offers.cache.PaymentOfferAndOptionsCacheRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PaymentOfferAndOptionsCacheUseCasesTest {

    @Test
    fun savedOfferAndOptionsAreReadBackThroughTheContractsUntilCleared() = runBlocking {
        val repository = PaymentOfferAndOptionsCacheRepository(fake())
        val save: ISavePaymentOfferAndOptionsCacheUseCase = SavePaymentOfferAndOptionsCacheUseCase(repository)
        val get: IGetPaymentOfferAndOptionsCacheUseCase = GetPaymentOfferAndOptionsCacheUseCase(repository)
        val clear: IClearPaymentOfferAndOptionsCacheUseCase = ClearPaymentOfferAndOptionsCacheUseCase(repository)

        // The payment methods screen saves a null offer when no card is selected.
        save(null, emptyList())
        // get returns an entry even for a null offer, and its paymentOptions equal the empty list
        // that was saved. Because of ?., a missing entry fails as an assertion instead of throwing
        // NullPointerException.
        assertEquals(emptyList<Any>(), get()?.paymentOptions)
        clear()
        assertNull(get())
    }
}
