package com.norladex.subscription_plan_details.domain

import com.norladex.subscription_plan_details_api.IGetSubscriptionPlanDetailsUseCase
import javax.inject.Inject

/**
 * Holds the API use case without adding behaviour: invoke hands straight on to it.
 */
class GetSubscriptionPlanDetailsUseCase @Inject constructor(
    val getSubscriptionPlanDetails: IGetSubscriptionPlanDetailsUseCase
) {
    suspend fun invoke() = getSubscriptionPlanDetails.invoke()
}
