package com.norladex.sdux.action.navigation_action.v2.executor

import android.content.Context

import com.norladex.deeplink_contract.IDeepLinkLauncher
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.navigation_action.v2.model.NavigationActionUiModel

/**
 * Executes a navigation action by launching its link as a deep link.
 */
class NavigationActionExecutor(
    private val deepLinkLauncher: IDeepLinkLauncher,
    private val context: Context
) : IActionExecutor<NavigationActionUiModel> {

    /**
     * The cast throws ClassCastException for any other model type, so only NavigationActionUiModel
     * instances may be dispatched here.
     */
    override suspend fun execute(model: NavigationActionUiModel) {

        // Firstly, map this UI typed model back down, in order to extract the appropriate fields as
        // required
        val uiModel: NavigationActionUiModel = model as NavigationActionUiModel

        // Uses the constructor-injected context, and passes the link to the launcher unchanged.
        deepLinkLauncher.launch(context, uiModel.link)
    }
}
