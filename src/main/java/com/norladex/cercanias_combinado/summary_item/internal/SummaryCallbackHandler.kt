/*
 * Handles a click on the Cercanias item by opening a web page in a web view.
 */
package com.norladex.cercanias_combinado.summary_item.internal

import android.content.Context
import android.net.Uri
import com.norladex.cercanias_combinado.CercaniasItemViewCallback
import com.norladex.cercanias_combinado.R
import com.norladex.cercanias_combinado.internal.navigator.InfoScreenNavigator
import com.norladex.mvp.utils.resources.StringResourceWrapper

class SummaryCallbackHandler(
        val navigator: InfoScreenNavigator
) : CercaniasItemViewCallback {

    override fun onItemClicked(context: Context) {
        // The URL is the fixed host followed by a path from a string resource, which can differ
        // per locale.
        val url = "https://www.rail-tickets.example${(navigator.uriFactory.stringResource as StringResourceWrapper).getString(R.string.cercanias_combinado_ticket_web_language)}"
        // The intent is built with the Cercanias text as its last argument and started from the
        // context passed to the click.
        context.startActivity(navigator.webViewIntentFactory.createIntentWithMimeType(context, Uri.parse(url), (navigator.stringResource as StringResourceWrapper).getString(R.string.cercanias_combinado_text)))
    }
}
