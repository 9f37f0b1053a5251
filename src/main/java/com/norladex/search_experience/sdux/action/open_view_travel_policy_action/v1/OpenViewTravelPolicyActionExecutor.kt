/*
 * Opens the out-of-policy modal for a travel policy by having its intent factory build an intent
 * from the model's policy URL and starting it.
 */
package com.norladex.search_experience.sdux.action.open_view_travel_policy_action.v1

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.out_of_policy_modal.OutOfPolicyModalIntentFactory
import com.norladex.sdux.action.open_view_travel_policy_action.v1.model.OpenViewTravelPolicyActionUiModel

class OpenViewTravelPolicyActionExecutor(
    private val context: Context,
    private val outOfPolicyModalIntentFactory: OutOfPolicyModalIntentFactory,
) : IActionExecutor<OpenViewTravelPolicyActionUiModel> {
    /**
     * Starts the factory's intent directly, with no animation options bundle.
     */
    override suspend fun execute(model: OpenViewTravelPolicyActionUiModel) {
        context.startActivity(
            outOfPolicyModalIntentFactory.createIntent(
                context = context,
                policyUrl = model.policyUrl,
            ),
        )
    }

    companion object
}
