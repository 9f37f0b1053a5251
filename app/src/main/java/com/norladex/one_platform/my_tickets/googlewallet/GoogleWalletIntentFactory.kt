/*
 * Builds an ACTION_VIEW intent for a URI string and is injectable with no dependencies.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import android.content.Intent
import android.net.Uri
import javax.inject.Inject

class GoogleWalletIntentFactory @Inject constructor() {
    fun createViewIntent(uri: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
}
