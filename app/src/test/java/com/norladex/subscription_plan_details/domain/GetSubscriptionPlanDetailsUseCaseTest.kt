/*
 * Checks that GetSubscriptionPlanDetailsUseCase returns whatever the wrapped API use case returns,
 * here a ServiceOutage error.
 */
package com.norladex.subscription_plan_details.domain

import com.norladex.either.Either
import com.norladex.network.models.error.NetworkErrorDomain
import com.norladex.subscription_plan_details_api.IGetSubscriptionPlanDetailsUseCase
import com.norladex.subscription_plan_details_api.SubscriptionPlanDetailsDomain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GetSubscriptionPlanDetailsUseCaseTest {

    @Test
    fun invokeAnswersWithTheApiUseCaseResult() {
        val api = object : IGetSubscriptionPlanDetailsUseCase {
            override suspend fun invoke(): Either<NetworkErrorDomain, SubscriptionPlanDetailsDomain> =
                Either.Error(NetworkErrorDomain.ServiceOutage)
        }

        // runBlocking is needed because invoke is a suspend function; the stub answers at once, so
        // nothing waits.
        val result = runBlocking { GetSubscriptionPlanDetailsUseCase(api).invoke() }

        assertEquals(Either.Error(NetworkErrorDomain.ServiceOutage), result)
    }
}
