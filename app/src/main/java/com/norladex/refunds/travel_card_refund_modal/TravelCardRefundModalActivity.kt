/*
 * Shows a Compose modal about travel card refunds and opens a contact-us help page in a web view
 * on request. Callers build the launching intent with createIntent, which stores whether the modal
 * was opened from a refund. Content reads that flag back and hands it, with the contact and
 * dismiss callbacks, to TravelCardRefundModalContent. Injection in onCreate sets the two injected
 * fields.
 */
package com.norladex.refunds.travel_card_refund_modal

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import com.norladex.compose.ComposeModalActivity
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class TravelCardRefundModalActivity : ComposeModalActivity(true) {
    companion object {
        private const val IS_OPENED_FROM_REFUND = "IS_OPENED_FROM_REFUND"
        fun createIntent(context: Context, isOpenedFromRefund: Boolean): Intent {
            return Intent(context, TravelCardRefundModalActivity::class.java).apply {
                putExtra(IS_OPENED_FROM_REFUND, isOpenedFromRefund)
            }
        }
    }

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    @Inject
    lateinit var helpLinkProvider: HelpLinkProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so both lateinit fields are set before later code
        // reads them; reading one unset throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        // A missing extra defaults to true, so an intent not built by createIntent counts as
        // opened from a refund.
        val isOpenedFromRefund = intent.getBooleanExtra(IS_OPENED_FROM_REFUND, true)
        TravelCardRefundModalContent(
            onContactUsClicked = ::launchContactUsWebView,
            onDismiss = ::dismiss,
            isFromRefund = isOpenedFromRefund
        )
    }

    private fun launchContactUsWebView() {
        val url = helpLinkProvider.buildHelpUrl(HelpLink.BusinessContactUs)
        startActivity(webViewIntentFactory.createIntent(this, Uri.parse(url)))
    }
}
