/*
 * Checks that, with an empty order history, IsRailcardProgressionCompletedUseCase reports the
 * railcard step complete only once the step key holds an int in the ProfileProgression
 * preferences. A proxy supplies the order history. The interaction check goes through
 * IsProgressionStepInteractedUseCase over the same real preferences, and all dispatchers are
 * Unconfined.
 */
package com.norladex.profile_progression.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.profile_progression.ProfileProgressionPrefsRepository
import com.norladex.providers.TtlSharedPreferencesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rx.Single
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class IsRailcardProgressionCompletedUseCaseTest {

    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @Test
    fun withNoStoredRailcardTheStepIsCompleteOnlyOnceInteractedWith() = runBlocking {
        val preferences = TtlSharedPreferencesImpl(
            RuntimeEnvironment.getApplication(), TtlSharedPreferencesImpl.SharedPreferencesType.ProfileProgression
        )
        val isComplete = IsRailcardProgressionCompletedUseCase(
            fake<IDispatcherProvider> { Dispatchers.Unconfined },
            fake<IOrderHistoryCommonDatabaseInteractor> {
                // Only getOrderHistory is answered, with an RxJava Single of an order history
                // whose three lists are empty. Any other call on the interactor throws, so the
                // test fails if the use case asks for anything else.
                if (it == "getOrderHistory") Single.just(OrderHistoryDomain(emptyList(), emptyList(), emptyList(), null))
                else throw UnsupportedOperationException(it)
            },
            IsProgressionStepInteractedUseCase(ProfileProgressionPrefsRepository(preferences))
        )
        val before = isComplete("railcardProgression")

        preferences.putInt(1, "railcardProgression").commit()

        assertEquals(listOf(false, true), listOf(before, isComplete("railcardProgression")))
    }
}
