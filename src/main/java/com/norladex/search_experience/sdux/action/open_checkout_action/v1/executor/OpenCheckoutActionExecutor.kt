/*
 * Runs an open-checkout action by mapping its model to a payment bridge object, building an intent
 * for it together with the injected search criteria, and starting that intent with a custom
 * animation. The mapper, intent factory and animation are used in that order inside one call.
 */
package com.norladex.search_experience.sdux.action.open_checkout_action.v1.executor

import android.content.Context
import android.os.Bundle
import com.norladex.activities.CustomAnimation
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.payment_sdux_bridge_contract.IPaymentsBridgeIntentFactory
import com.norladex.sdux.action.open_checkout_action.v1.model.OpenCheckoutActionUiModel
import com.norladex.search_experience.sdux.action.open_checkout_action.v1.executor.mapper.PaymentBridgeIntentObjectMapper
import javax.inject.Inject

class OpenCheckoutActionExecutor @Inject constructor(
    private val paymentBridgeIntentObjectMapper: PaymentBridgeIntentObjectMapper,
    private val intentFactory: IPaymentsBridgeIntentFactory,
    private val customAnimation: CustomAnimation,
    private val context: Context,
    private val searchCriteria: ResultsSearchCriteriaDomain

) : IActionExecutor<OpenCheckoutActionUiModel> {
    override suspend fun execute(model: OpenCheckoutActionUiModel) {
        // The intent factory receives the context, the mapped bridge object and the search
        // criteria from the constructor, not from the model.
        val checkoutIntent = intentFactory.createIntent(
            context,
            paymentBridgeIntentObjectMapper.toBridgeIntentObject(model),
            searchCriteria,
        )

        // The activity options become a bundle, and that bundle carries the animation into
        // startActivity.
        val bundle: Bundle = customAnimation.createActivityOptions(context).toBundle()

        // The context given at construction starts the activity.
        context.startActivity(checkoutIntent, bundle)
    }
}
