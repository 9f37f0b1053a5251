/*
 * Handles the price prediction action in two steps. First it builds a PricePredictionContext from
 * the UI model and starts PricePredictionActivity with a slide-in-left animation. Then it launches
 * a coroutine in the injected scope that waits on the shared nested-action event flow for the
 * first price prediction interaction and runs the standard or first class nested actions through
 * the inherited handleNestedActions. The activity is started before the listener is launched.
 */
package com.norladex.sdux.action.show_price_prediction_modal_action.v1.executor

import android.content.Context
import android.content.Intent

import com.norladex.activities.CustomAnimation
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.handler.ActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.price_prediction.IPricePredictionIntentFactory
import com.norladex.price_prediction.PricePredictionContext
import com.norladex.price_prediction.ui.view.PricePredictionActivity
import com.norladex.sdux.action.show_price_prediction_modal_action.v1.model.ShowPricePredictionModalActionUiModel

import dagger.Lazy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class ShowPricePredictionModalActionExecutor(
    private val pricePredictionIntentFactory: IPricePredictionIntentFactory,
    private val context: Context,
    private val customAnimation: CustomAnimation,
    private val coroutineScope: CoroutineScope,
    actionHandler: Lazy<ActionHandler<*>>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent<*>>
) : NestedActionExecutor<ShowPricePredictionModalActionUiModel>(nestedActionEvents, actionHandler) {

    /**
     * The cast is unconditional, so a model of any other type throws ClassCastException. The
     * method returns once the activity is started and the listener is launched, without waiting
     * for a click.
     */
    override suspend fun execute(model: ActionModel) {
        (model as ShowPricePredictionModalActionUiModel).run {
            val pricePredictionContext = PricePredictionContext(
                outboundDepartureDate = outboundDepartureDate,
                searchId = searchId,
                journeyId = journeyId
            )
            Intent(context, PricePredictionActivity::class.java).run {
                // Passes the context to the activity as an extra under this exact key, so the key
                // string is the only link to the code that reads it back.
                putExtra("pricePredictionContext", pricePredictionContext)
                context.startActivity(this, customAnimation.createSlideInLeftOptions(context).toBundle())
            }

            // Waits for the first interaction made in the modal and runs the matching nested actions
            coroutineScope.launch {
                // first() suspends until a matching event arrives and then stops collecting, so
                // each execute call handles exactly one click. For example,
                // OnFirstClassBuyNowClick runs selectFirstClassInteractions.
                when (nestedActionEvents.filterIsInstance<SDUXNestedActionEvent.OnPricePredictionInteraction>().first()) {
                    is SDUXNestedActionEvent.OnPricePredictionInteraction.OnStandardBuyNowClick -> handleNestedActions(selectStandardClassInteractions)
                    is SDUXNestedActionEvent.OnPricePredictionInteraction.OnFirstClassBuyNowClick -> handleNestedActions(selectFirstClassInteractions)
                }
            }
        }
    }

}
