/*
 * Handles the open-web-view action by preparing navigation state and launching the partner web
 * view activity. It first hands the navigation handler the action dispatcher and the model's
 * navigation rules. It then collects the destination, title, domain lists and identity settings
 * into a params object. The resolver args carry the target client id and the authentication flag
 * as text. These values are copied into intent extras and the activity is started from the
 * injected context. The navigation handler is shared mutable state, so every execution overwrites
 * the rules set by the previous one.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor

import android.content.Context
import android.content.Intent
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.partner_webview.IPartnerWebViewIntentFactory
import com.norladex.partner_webview.PartnerWebViewActivity
import com.norladex.partner_webview.PartnerWebViewParams
import com.norladex.sdux.action.open_hopper_web_view_action.v1.model.OpenHopperWebViewActionUiModel
import dagger.Lazy

class OpenHopperWebViewActionExecutor(
    private val partnerWebViewIntentFactory: IPartnerWebViewIntentFactory,
    private val context: Context,
    private val navigationHandler: OpenHopperWebViewNavigationHandler,
    private val actionHandler: Lazy<ISDUXActionHandler>
) : IActionExecutor<OpenHopperWebViewActionUiModel> {

    /**
     * The model's type already guarantees this action's fields, so execution needs no type check.
     */
    override suspend fun execute(model: OpenHopperWebViewActionUiModel) {
        (model as OpenHopperWebViewActionUiModel).let {
            // The handler is resolved through the lazy wrapper only when an action actually runs,
            // not when the executor is built.
            navigationHandler.actionHandler = actionHandler.get()
            // If the model has no rules, the list is set to empty, so rules from an earlier launch
            // do not linger.
            navigationHandler.navigationActions = model.navigationActions ?: emptyList()
            // For example, authenticate = true with client id "x" yields resolver args of "x" and
            // "true".
            val params = PartnerWebViewParams(
                destination = model.destination,
                title = model.title,
                allowedDomains = model.allowedDomains,
                blockedDomains = model.blockedDomains,
                resolverArgs = mapOf(
                    "hopper_target_client_id" to model.identityConfiguration.targetClientId,
                    "hopper_authentication_required" to model.identityConfiguration.authenticate.toString()
                )
            )
            // Launch the partner web view with the params passed as intent extras
            Intent(context, PartnerWebViewActivity::class.java)
                .putExtra("partner_webview_url", params.destination)
                .putExtra("partner_webview_title", params.title)
                .putStringArrayListExtra("partner_webview_allowed_domains", params.allowedDomains?.let { ArrayList(it) })
                .putStringArrayListExtra("partner_webview_blocked_domains", params.blockedDomains?.let { ArrayList(it) })
                .putExtra("partner_webview_resolver_args", HashMap(params.resolverArgs))
                .also {
                    // The launch happens after the navigation handler is configured, so its rules
                    // are already in place when the page starts loading.
                    context.startActivity(
                        it
                    )
                }
        }
    }
}
