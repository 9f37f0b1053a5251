package com.norladex.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.zenbevik.deeplink.R

internal class FallbackToChromeDeepLinkMapper(applicationContext: Context) : IWebDeepLinkMapper {

    private val context: Context = applicationContext

    /**
     * Create an intent for the given deep link, preferring Chrome if it is supported by the device,
     * and creating a generic app chooser intent otherwise.
     */
    override fun mapToIntent(uri: Uri): Intent {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setPackage("com.android.chrome")
        // resolveActivity returns null when no activity in the Chrome package can handle the URI,
        // such as when Chrome is not installed.
        val activity = intent.resolveActivity(this.context.packageManager)
        if (activity == null) {
            // If no chrome app installed, use generic intent
            val title = this.context.resources.getString(R.string.deeplink_chooser_title)
            // A fresh intent is built here because the one bound to the Chrome package would only
            // resolve to Chrome.
            return Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), title)
        } else {
            return intent
        }
    }
}
