/*
 * Turns a quick-buy action into a screen launch: the use case builds an intent from the model's
 * destination and origin on the IO dispatcher, then the activity starts on the Main dispatcher
 * while the IO block waits for it to return.
 */
package com.norladex.home.sdux.action.quick_buy.executor

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sdux.action.quick_buy_action.v1.domain.GetQuickBuyLauncherUseCase
import com.norladex.sdux.action.quick_buy_action.v1.model.QuickBuyActionUiModel
import kotlinx.coroutines.withContext

class QuickBuyActionExecutor(
    private val dispatcher: IDispatcherProvider,
    private val context: Context,
    private val getQuickBuyOfferLauncherUseCase: GetQuickBuyLauncherUseCase
) : IActionExecutor<QuickBuyActionUiModel> {

    override suspend fun execute(model: QuickBuyActionUiModel) {
        val quickBuyUiModel = model as QuickBuyActionUiModel
        withContext(dispatcher.IO) {
            // Arguments go destination first, then origin.
            val appIntent = getQuickBuyOfferLauncherUseCase.execute(quickBuyUiModel.destination, quickBuyUiModel.origin)
            withContext(dispatcher.Main) {
                context.startActivity(appIntent)
            }
        }
    }
}
