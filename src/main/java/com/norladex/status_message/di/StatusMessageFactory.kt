package com.norladex.status_message.di

import com.norladex.status_message.StatusMessageContract
import com.norladex.status_message.StatusMessageView
import com.norladex.status_message.databinding.DepotStatusMessageBinding
import com.norladex.webview.IWebViewIntentFactory

object StatusMessageFactory {
    @JvmStatic
    fun createStatusMessageView(
        binding: DepotStatusMessageBinding,
        webViewIntentFactory: IWebViewIntentFactory,
        interactions: StatusMessageContract.Interactions
    ): StatusMessageView = StatusMessageView(binding, webViewIntentFactory, interactions)
}
