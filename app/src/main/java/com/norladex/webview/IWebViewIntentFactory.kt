/*
 * Declares four ways to build an Intent for a web view screen from a Context and Uri, optionally
 * adding a MIME type, a config, or a title with a config.
 */
package com.norladex.webview

import android.content.Context
import android.content.Intent
import android.net.Uri

interface IWebViewIntentFactory {
    fun createIntent(context: Context, uri: Uri): Intent
    fun createIntentWithMimeType(context: Context, uri: Uri, mimeType: String?): Intent
    fun createIntentWithConfig(context: Context, uri: Uri, config: TrainlineWebViewConfig): Intent
    fun createIntentWithTitleAndConfig(context: Context, uri: Uri, title: String, config: TrainlineWebViewConfig): Intent
}
