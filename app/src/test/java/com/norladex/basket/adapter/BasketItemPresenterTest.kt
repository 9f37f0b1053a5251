/*
 * Checks what happens when a basket item whose product ids are already saved is bound. The item
 * must be marked selected, and its check state and warning must reach the view.
 */
package com.norladex.basket.adapter

import com.norladex.basket.BasketItemContract
import com.norladex.basket.BasketListModel.BasketItemModel
import com.norladex.basket.BasketPreferenceInteractor
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.providers.TtlSharedPreferences
import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BasketItemPresenterTest {

    /**
     * Builds an interface fake from a lambda that receives the method name and arguments; the
     * lambda's return value becomes the call's result.
     */
    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args)
        } as T

    @Test
    fun savedSelectionChecksTheItemAndItsWarningReachesTheView() {
        val calls = mutableListOf<String>()
        // Logs each view call as its name followed by its argument list, or just the name when
        // there are no arguments, as with clearLegs.
        val view = fake<BasketItemContract.View> { name, args -> calls += "$name${args?.toList() ?: ""}"; null }
        // Every preferences call returns a set holding p1, the model's only id, so the stored
        // selection matches the item.
        val preferences = fake<TtlSharedPreferences> { _, _ -> setOf("p1") }
        val presenter = BasketItemPresenter(view, fake { _, _ -> null }, fake<IColorResource> { _, _ -> 0 },
            BasketPreferenceInteractor(preferences))
        val model = BasketItemModel(listOf("p1"), "msg", "£10", true, false, emptyList(),
            PriceDomain("GBP", BigDecimal.TEN), warningMessage = "late")

        presenter.bind(model)

        assertTrue(model.selected)
        // Only the last setChecked call is compared, so any earlier calls made during binding
        // don't affect the result.
        assertEquals("setChecked[true]", calls.last { it.startsWith("setChecked") })
        assertTrue(calls.containsAll(listOf("setWarningVisible[true]", "setWarningSubtitle[late]", "clearLegs")))
    }
}
