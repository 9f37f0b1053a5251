/*
 * Builds a real card type decider from its repository, mapper and schedulers, feeds it a
 * two-scheme JSON through dynamic-proxy fakes, and checks that a six-digit prefix resolves to the
 * scheme whose numeric range contains it. The raw resource fake hands out a reader over the JSON,
 * and the Gson wrapper fake parses it into whatever class the repository asks for.
 */
package com.norladex.card_schemes

import com.google.gson.Gson
import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.providers.payment_cards.CardType
import com.norladex.providers.payment_cards.ICardTypeDecider
import java.io.InputStreamReader
import java.io.Reader
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rx.schedulers.Schedulers

@RunWith(RobolectricTestRunner::class)
class CardTypeDeciderTest {

    /**
     * Creates an implementation of interface T in which every method, whatever its name, returns
     * answer applied to the call's arguments; args is null for methods without parameters.
     */
    private inline fun <reified T> fake(crossinline answer: (Array<out Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, args -> answer(args) } as T

    @Test
    fun theDeciderContractFindsTheSchemeWhoseRangeHoldsTheSixDigitPrefix() {
        val json = """{"cardSchemes":[{"scheme":"MasterCard","ranges":[{"start":510000,"end":559999}]},{"scheme":"Visa","ranges":[{"start":400000,"end":499999}]}]}"""
        val raw = fake<IRawResourceWrapper> { InputStreamReader(json.byteInputStream()) }
        // Expects the reader as the first argument and the target class as the second, and parses
        // with a plain Gson instance.
        val gson = fake<IGsonWrapper> { args -> Gson().fromJson(args!![0] as Reader, args[1] as Class<*>) }
        val decider: ICardTypeDecider = CardTypeDecider(
            CardSchemesRepository(raw, gson),
            CardSchemeModelMapper(),
            fake<ISchedulers> { Schedulers.immediate() },
        )

        // 411111 lies in the Visa range, 400000 to 499999, and outside the MasterCard range,
        // 510000 to 559999.
        assertEquals(CardType.VISA, decider.getCardType("411111").toBlocking().value())
    }
}
