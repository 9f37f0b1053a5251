/*
 * Intercepts Braze link opens. Links whose host is in BrazeUniversalLinks go to DeepLinkActivity;
 * all others fall back to Braze's default handling.
 */
package com.norladex.initialisation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.braze.ui.BrazeDeeplinkHandler
import com.braze.ui.actions.UriAction
import com.norladex.one_platform.deeplink.DeepLinkActivity

class AppboyBrazeDeeplinkHandler(private val handler: AppboyDeepLinkHandler) : BrazeDeeplinkHandler() {

    override fun gotoUri(context: Context, uriAction: UriAction) {
        if (uriAction.isBrazeDeepLink()) {
            launchIntentWithBranch(context, uriAction.uri.toString())
        } else {
            super.gotoUri(context, uriAction)
        }
    }

    private fun UriAction.isBrazeDeepLink(): Boolean =
        BrazeUniversalLinks.values().any { uri.authority == it.link }

    private fun launchIntentWithBranch(context: Context, link: String) {
        val intent = Intent(context, DeepLinkActivity::class.java)
        // NEW_TASK is needed because the context Braze passes in need not be an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse(link)
        context.startActivity(intent)
    }
}
