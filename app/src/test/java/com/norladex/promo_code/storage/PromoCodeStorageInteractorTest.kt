/*
 * Checks that PromoCodeStorageInteractor reads the promo code stored under the promo_code key and
 * that clearPromoCode removes it. A TtlSharedPreferences proxy reads and writes the stored map.
 */
package com.norladex.promo_code.storage

import com.norladex.promo_code.contract.storage.IPromoCodeStorageInteractor
import com.norladex.providers.TtlSharedPreferences
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PromoCodeStorageInteractorTest {

    private val stored = mutableMapOf<String, String?>()

    /**
     * Only getString and remove are answered, and getString falls back to its default argument.
     * Any other preferences call throws, which makes the test fail.
     */
    private val preferences = Proxy.newProxyInstance(
        TtlSharedPreferences::class.java.classLoader,
        arrayOf(TtlSharedPreferences::class.java)
    ) { _, method, args ->
        when (method.name) {
            "getString" -> stored[args[0] as String] ?: args[1]
            "remove" -> { stored.remove(args[0] as String); null }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as TtlSharedPreferences

    @Test
    fun `stored promo code is read through the contract and cleared from the promo_code key`() {
        stored["promo_code"] = "SAVE10"
        val interactor: IPromoCodeStorageInteractor = PromoCodeStorageInteractor(preferences)

        assertEquals("SAVE10", interactor.getStoredPromoCode())
        interactor.clearPromoCode()
        assertNull(interactor.getStoredPromoCode())
    }
}
