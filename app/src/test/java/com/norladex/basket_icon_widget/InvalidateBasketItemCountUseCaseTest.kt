/*
 * Checks that invalidating the basket item count moves the cached expiry to the current time. A
 * real TtlSharedPreferencesImpl under Robolectric holds the expiry, and a fake clock is fixed to
 * one instant. The network side is built from fakes that return null for every call.
 */
package com.norladex.basket_icon_widget

import com.norladex.basket_icon_widget.api.BasketIconDomainMapper
import com.norladex.basket_icon_widget.api.BasketIconRetrofitService
import com.norladex.basket_icon_widget.api.BasketItemCountInteractor
import com.norladex.basket_icon_widget.basket_widget_state.BasketStateOrchestrator
import com.norladex.basket_icon_widget.basket_widget_state.BasketWidgetPreferenceInteractor
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.providers.TtlSharedPreferencesImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class InvalidateBasketItemCountUseCaseTest {

    /**
     * Fakes any interface by answering every call with the given value, which is null by default.
     */
    private inline fun <reified T> fake(crossinline answer: () -> Any? = { null }): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> answer() } as T

    @Test
    fun invalidatingExpiresTheCachedItemCountNow() {
        val now = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")
        val preferences = TtlSharedPreferencesImpl(RuntimeEnvironment.getApplication(), "basket_invalidate_test")
        // The test starts from an expiry far in the future so that the assertion sees a change.
        // Here putLong takes the value before the key, and commit writes it at once.
        preferences.putLong(Long.MAX_VALUE, "expiration_time").commit()
        val stateOrchestrator = BasketStateOrchestrator(
            BasketWidgetPreferenceInteractor(preferences), fake<IInstantProvider> { now }, fake<ICoachMarkPreferenceInteractor>()
        )
        val strings = fake<IStringResource>()
        // getCustomError is overridden to throw with the body text, so any error mapping during
        // the test shows up as a failure.
        val errorMapper = object : RetrofitErrorMapper(NetworkErrorMapper(strings), GenericErrorMapper(strings)) {
            override fun getCustomError(stringBody: String, code: Int): BaseUncheckedException = error(stringBody)
        }
        val interactor = BasketItemCountInteractor(fake<BasketIconRetrofitService>(), fake<IUserManager>(), BasketIconDomainMapper(), errorMapper)
        val useCase: IInvalidateBasketItemCountUseCase =
            InvalidateBasketItemCountUseCase(BasketItemCountOrchestrator(interactor, stateOrchestrator, BasketIconDomainMapper()))

        useCase.invalidate()

        // The stored expiry must equal the fixed instant, converted to a Date and read as epoch
        // milliseconds.
        assertEquals(now.toDateInTimezone().time, preferences.getLong("expiration_time", 0L))
    }
}
