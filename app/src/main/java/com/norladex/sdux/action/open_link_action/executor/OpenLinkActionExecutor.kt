/*
 * Carries out an open-link action: the link is parsed into a Uri, handed to the web-view intent
 * factory, and the resulting activity is started with a custom slide animation.
 */
package com.norladex.sdux.action.open_link_action.executor

import android.content.Context
import android.net.Uri
import androidx.core.app.ActivityOptionsCompat
import com.norladex.feature.base.R
import com.norladex.sdux.action.open_link_action.model.OpenLinkActionUiModel
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.webview.IWebViewIntentFactory
import javax.inject.Inject

class OpenLinkActionExecutor @Inject constructor(
        private val webViewIntentFactory: IWebViewIntentFactory,
        private val context: Context
) : IActionExecutor<OpenLinkActionUiModel> {

  override suspend fun execute(actionModel: OpenLinkActionUiModel) {
    // Uri.parse does not validate its input, so a malformed or empty link still yields a Uri here.
    val intent = webViewIntentFactory.createIntent(context, Uri.parse(actionModel.link))
    val openOptions = ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in_left, R.anim.slide_out_left)
    // When the injected Context is not an Activity, starting an activity requires
    // FLAG_ACTIVITY_NEW_TASK on the intent, which only the factory could add.
    context.startActivity(intent, openOptions.toBundle())
  }
}
