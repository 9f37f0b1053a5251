/*
 * Drives the discount modal view model through typing a code, apply and remove. Each of the three
 * hand-written use cases appends a label and the code it received to one shared list. The view
 * model is built from a SavedStateHandle holding the ACCOUNT context, the use cases, an analytics
 * creator over a tracker that does nothing, and the state mapper object. The work is dispatched on
 * the main looper, so the test idles that looper before asserting the order of calls.
 */
package com.norladex.add_trainline_discount.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.norladex.add_trainline_discount.AddTrainlineDiscountContext
import com.norladex.add_trainline_discount.analytics.AddTrainlineDiscountModalAnalyticsCreator
import com.norladex.add_trainline_discount.domain.IApplyDiscountUseCase
import com.norladex.add_trainline_discount.domain.IGetAppliedDiscountFromBasketUseCase
import com.norladex.add_trainline_discount.domain.IRemoveTrainlineDiscountFromBasketUseCase
import com.norladex.add_trainline_discount.ui.mapper.AddTrainlineDiscountModalStateMapper
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountFailedEndpoint
import com.norladex.add_trainline_discount.ui.model.DiscountCodeResult
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.either.Either
import com.norladex.one_platform.payment.payment_offers.AppliedDiscountDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddTrainlineDiscountModalViewModelTest {

    @Test
    fun applyAndRemoveClicksUseTheTypedCode() {
        val calls = mutableListOf<String>()
        val viewModel = AddTrainlineDiscountModalViewModel(
            SavedStateHandle(mapOf("EXTRA_ADD_TRAINLINE_DISCOUNT_CONTEXT" to AddTrainlineDiscountContext.ACCOUNT)),
            object : IGetAppliedDiscountFromBasketUseCase {
                // Returning null means no applied discount is found for the code.
                override fun findAppliedDiscount(code: String): AppliedDiscountDomain? = null.also { calls += "find $code" }
            },
            object : IRemoveTrainlineDiscountFromBasketUseCase {
                // Remove reports an Error result; the test only checks that it was called with the
                // typed code.
                override suspend fun invoke(code: String): Either<Unit, Unit> = Either.Error(Unit).also { calls += "remove $code" }
            },
            object : IApplyDiscountUseCase {
                // Apply returns a Success with both flags false, so nothing further is driven by
                // its result in this test.
                override suspend fun applyDiscount(
                    discountCode: String,
                    applyToBasket: Boolean,
                    skipLeisureCheck: Boolean,
                    failedEndpoint: AddTrainlineDiscountFailedEndpoint?,
                ): DiscountCodeResult = DiscountCodeResult.Success(false, false).also { calls += "apply $discountCode" }
            },
            AddTrainlineDiscountModalAnalyticsCreator(object : AnalyticTracker {
                override fun track(event: AnalyticsV4Event) {}
                override fun sendToClients(eventProperties: Map<ConfigEventType, Any?>) {}
            }),
            AddTrainlineDiscountModalStateMapper,
        )

        viewModel.onDiscountCodeChanged("SAVE10")
        viewModel.onDiscountApply()
        viewModel.onDiscountRemove()
        // Robolectric holds main-looper work until it is run. Without idling, the coroutine calls
        // may not have happened yet and the list would be incomplete.
        shadowOf(Looper.getMainLooper()).idle()

        // The expected order shows that remove first looks up the applied discount with find and
        // then calls the remove use case. Every call carries the text set by
        // onDiscountCodeChanged.
        assertEquals(listOf("apply SAVE10", "find SAVE10", "remove SAVE10"), calls)
    }
}
