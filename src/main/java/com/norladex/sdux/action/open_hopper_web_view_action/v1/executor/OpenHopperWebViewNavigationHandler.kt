/*
 * Matches a value passed to handle against the wildcard URI patterns of the configured navigation
 * items and runs the actions of every matching item through the action handler. Both properties
 * can be changed and are read at each call, so set them before handle is invoked. Without a
 * handler nothing is matched or run.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor

import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.partner_webview.IPartnerWebViewNavigationHandler
import com.norladex.sdux.action.open_hopper_web_view_action.v1.model.OpenHopperWebViewActionUiModel
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * Runs the actions of every navigation item that has a pattern matching the handled value.
 */
class OpenHopperWebViewNavigationHandler : IPartnerWebViewNavigationHandler {
    var navigationActions: List<OpenHopperWebViewActionUiModel.NavigationActionsItemUiModel> = emptyList()
    var actionHandler: ISDUXActionHandler? = null

    override suspend fun handle(javaScriptAction: String) {
        // With no action handler set, the call returns before any filtering, so no actions run.
        val trigger = actionHandler ?: return
        // Actions run in item order and then in each item's own order. An item counts once even
        // when several of its URIs match.
        filterMatchingItems(javaScriptAction)
            .flatMap { it.actions }
            .forEach { action ->
                trigger.execute(action)
            }
    }

    fun filterMatchingItems(javaScriptAction: String): List<OpenHopperWebViewActionUiModel.NavigationActionsItemUiModel> =
        navigationActions.filter { item ->
            item.matchingUris.any { uri ->
                matchesPattern(uri, javaScriptAction)
            }
        }

    // Each "*" in the pattern stands for any run of characters; the rest is matched literally.
    private fun matchesPattern(pattern: String, javaScriptAction: String): Boolean =
        try {
            Regex(pattern.split("*").joinToString(".*") { Regex.escape(it) }).matches(javaScriptAction)
        } catch (e: TimeoutCancellationException) {
            false
        } catch (e: CancellationException) {
            // TimeoutCancellationException is a subtype of CancellationException, so it must be
            // caught first to give false. Any other cancellation is rethrown so the coroutine
            // still cancels.
            throw e
        } catch (e: Throwable) {
            // Any other failure is treated as no match.
            false
        }
}
