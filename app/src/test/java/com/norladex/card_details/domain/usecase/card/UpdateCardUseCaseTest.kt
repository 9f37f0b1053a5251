/*
 * Runs UpdateCardUseCase against the real repository and request mappers, with a proxy in place of
 * PaymentCardsApi. The use case turns an edited user card into an update request and sends it
 * together with the user's email. The test checks the first two arguments that reach updateCard.
 */
package com.norladex.card_details.domain.usecase.card

import com.norladex.card_details.api.PaymentCardRepository
import com.norladex.card_details.api.mapper.AddCustomerPaymentCardRequestMapper
import com.norladex.card_details.api.mapper.UpdateCustomerPaymentCardRequestMapper
import com.norladex.card_details.mapper.UserEditCardDetailsRequestMapper
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper
import com.norladex.payment_cards.api.PaymentCardsApi
import com.norladex.payment_cards.api.UpdateCustomerPaymentCardRequestDTO
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class UpdateCardUseCaseTest {

    @Test
    fun anEditedCardIsSentThroughTheRepositoryWithItsHolderName() = runBlocking {
        val sent = mutableListOf<Any?>()
        // Only the first two arguments of updateCard are kept: the email and the request DTO that
        // the assertion compares. Every call is answered with Unit.
        val api = Proxy.newProxyInstance(PaymentCardsApi::class.java.classLoader, arrayOf(PaymentCardsApi::class.java)) { _, method, args ->
            if (method.name == "updateCard") sent.addAll(args.take(2))
            Unit
        } as PaymentCardsApi
        // Every string lookup returns an empty string; the strings matter only if an error is
        // mapped.
        val strings = Proxy.newProxyInstance(IStringResource::class.java.classLoader, arrayOf(IStringResource::class.java)) { _, _, _ -> "" } as IStringResource
        val repository = PaymentCardRepository(
            api, AddCustomerPaymentCardRequestMapper(), UpdateCustomerPaymentCardRequestMapper(),
            object : RetrofitErrorMapper(NetworkErrorMapper(strings), GenericErrorMapper(strings)) {
                override fun getCustomError(stringBody: String, code: Int): BaseUncheckedException = error(stringBody)
            },
        )
        // The email set on the user is what the repository sends as the first argument.
        val user = UserDomain().apply { email = "ada@example.com" }
        val expiry = CardExpiryDateDomain(4, 27)
        // A user card with id c1, a holder name and the nickname Work; these three and the
        // formatted expiry make up the expected request.
        val card = CardDomain.UserCardDomain(expiry, "Ada Lovelace", "VISA", "c1", "Work", null, null, "1111", false, null)

        UpdateCardUseCase(UserEditCardDetailsRequestMapper(user, CardExpiryDateRequestMapper), repository)(card)

        // The expected expiry text comes from the same formatter, so the test does not depend on
        // its exact format.
        val expiryText = CardExpiryDateRequestMapper.formatExpiryDate(expiry)
        assertEquals(listOf("ada@example.com", UpdateCustomerPaymentCardRequestDTO("c1", expiryText, "Ada Lovelace", "Work")), sent)
    }
}
