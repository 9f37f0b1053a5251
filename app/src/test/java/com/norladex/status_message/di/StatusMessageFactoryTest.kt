/*
 * Checks that StatusMessageFactory wires a view over an inflated binding to a presenter.
 * Presenting a model fills the body and link text and shows the link. Clicking the link calls
 * Interactions.onAction once, and dismissing hides the whole message. The web view intent factory
 * is a stub that returns an empty Intent for every call.
 */
package com.norladex.status_message.di

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import com.norladex.status_message.StatusMessageContract
import com.norladex.status_message.StatusMessageModel
import com.norladex.status_message.databinding.DepotStatusMessageBinding
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.webview.TrainlineWebViewConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatusMessageFactoryTest {

    private val webViewIntentFactory = object : IWebViewIntentFactory {
        override fun createIntent(context: Context, uri: Uri) = Intent()
        override fun createIntentWithMimeType(context: Context, uri: Uri, mimeType: String?) = Intent()
        override fun createIntentWithConfig(context: Context, uri: Uri, config: TrainlineWebViewConfig) = Intent()
        override fun createIntentWithTitleAndConfig(context: Context, uri: Uri, title: String, config: TrainlineWebViewConfig) = Intent()
    }

    @Test
    fun `the presenter it creates shows a model on the view it creates, whose link reports the action`() {
        // Inflating against the Robolectric application gives real views, so their text and
        // visibility can be read back directly.
        val binding = DepotStatusMessageBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        // Counts onAction calls so the click can be shown to report exactly once.
        var actions = 0
        val interactions = object : StatusMessageContract.Interactions {
            override fun onAction() { actions++ }
        }
        val factory = StatusMessageFactory()
        val presenter = factory.createPresenter(factory.createView(binding, webViewIntentFactory, interactions))

        presenter.present(StatusMessageModel("Title", "Message", StatusMessageContract.Type.Info, 0, linkText = "More"))
        assertEquals("Message", binding.statusMessageBody.text.toString())
        assertEquals("More", binding.statusMessageLink.text.toString())
        assertEquals(View.VISIBLE, binding.statusMessageLink.visibility)

        binding.statusMessageLink.performClick()
        assertEquals(1, actions)

        presenter.dismiss()
        // Dismiss is checked on the binding's root, so the whole message must be hidden, not just
        // the link.
        assertEquals(View.GONE, binding.root.visibility)
    }
}
