package com.norladex.subscription_plan_details_api

/**
 * Declares no functions, so implementations need nothing beyond naming this type.
 */
interface IGetSubscriptionPlanDetailsUseCase
