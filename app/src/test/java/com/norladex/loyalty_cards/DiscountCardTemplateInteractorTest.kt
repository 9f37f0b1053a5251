/*
 * Checks that DiscountCardTemplateInteractor finds a card template by its code. It reads two raw
 * JSON resources through the hardcoded repository and maps them with the real domain mappers. Each
 * interface dependency is a dynamic proxy built with fake, so the only data is the two inline JSON
 * strings.
 */
package com.norladex.loyalty_cards

import com.google.gson.Gson
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.reference_data.R
import java.io.InputStreamReader
import java.io.Reader
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscountCardTemplateInteractorTest {

    /**
     * fake builds a proxy of interface T that passes each call's method name and arguments to
     * answer and returns what answer gives. Because T is reified, its class can be read at run
     * time.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<out Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args)
        } as T

    @Test
    fun theTemplateInteractorContractFindsACardTemplateByItsCode() {
        val files = mapOf(
            R.raw.scope_discount_cards to """{"discountCards":[{"code":"urn:a","name":"Card A","operator":"OP"},{"code":"urn:b","name":"Card B","operator":"OP"}]}""",
            R.raw.popular_discount_cards to """{"popularCards":[]}""",
        )
        // The reader is chosen by the resource id passed as the first argument. An id missing from
        // files throws from getValue.
        val raw = fake<IRawResourceWrapper> { _, args -> InputStreamReader(files.getValue(args!![0] as Int).byteInputStream()) }
        val gson = fake<IGsonWrapper> { _, args -> Gson().fromJson(args!![0] as Reader, args[1] as Class<*>) }
        val locale = fake<ILocaleWrapper> { _, _ -> Locale.UK }
        val interactor: ILoyaltyCardTemplateInteractor = DiscountCardTemplateInteractor(
            DiscountCardTemplateHardcodedRepository(raw, gson),
            DiscountCardTemplateDomainMapper(fake<IColorResource> { _, _ -> 0 }, locale, PopularCardDomainMapper()),
            OperatorFlavoursDomainMapper(),
            locale,
            fake { _, _ -> null },
        )

        // toBlocking().value() waits for the single result. urn:b is the second entry in the scope
        // file, so the lookup cannot just take the first card.
        assertEquals("Card B", interactor.getCardTemplate("urn:b").toBlocking().value().name)
    }
}
