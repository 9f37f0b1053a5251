/*
 * Starts a single share intent carrying several files, turning each path string into a URI stream
 * and granting the receiver read access.
 */
package com.norladex.eticket_core.internal.share_ticket

import android.content.Context
import android.content.Intent
import android.net.Uri

class ShareTicketHelper {
    fun sendMultiple(context: Context, paths: List<String>) {
        context.startActivity(Intent().apply {
            action = Intent.ACTION_SEND_MULTIPLE
            type = "image/*"
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(paths.map { Uri.parse(it) }))
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        })
    }
}
