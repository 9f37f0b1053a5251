/*
 * Opens a link from an action model in a web view screen: the link text is parsed to a Uri, the
 * injected factory turns it into an intent, and the intent starts with a slide-in-from-left
 * animation.
 */
package com.norladex.search_experience.sdux.action.openlink

import android.content.Context
import android.net.Uri

import androidx.core.app.ActivityOptionsCompat

import com.norladex.feature.base.R
import com.norladex.sdux.component.info_link_banner.ui.model.OpenLinkActionUiModel
import com.norladex.search_experience.sdux.action.IActionExecutor
import com.norladex.webview.IWebViewIntentFactory

import javax.inject.Inject

class OpenLinkActionExecutor @Inject constructor(
    private val webViewIntentFactory: IWebViewIntentFactory
) : IActionExecutor<OpenLinkActionUiModel> {
    override suspend fun execute(actionModel: OpenLinkActionUiModel, context: Context) {
        // Uri.parse does not validate the string, so a malformed link still reaches the intent
        // factory.
        val uri = Uri.parse(actionModel.getLinkValue())

        context.startActivity(
            webViewIntentFactory.createIntent(context, uri),
            ActivityOptionsCompat.makeCustomAnimation(
                context,
                R.anim.slide_in_left,
                R.anim.slide_out_left
            ).toBundle()
        )
    }
}
