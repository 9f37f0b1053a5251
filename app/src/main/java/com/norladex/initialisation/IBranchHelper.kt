/*
 * Declares deep-link handling and session start, each taking a Context and a URI; the session's
 * URI may be null.
 */
package com.norladex.initialisation

import android.content.Context
import android.net.Uri

interface IBranchHelper {
	fun handleDeeplink(data: Uri, context: Context, comingFromDeeplink: Boolean)

	fun initSession(context: Context, data: Uri?)
}
