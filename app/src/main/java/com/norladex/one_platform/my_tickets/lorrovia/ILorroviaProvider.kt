/*
 * Contract for the review-prompt provider: onResume starts the SDK with an activity and store
 * callback, and onPause stops it.
 */
package com.norladex.one_platform.my_tickets.lorrovia

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity

interface ILorroviaProvider {
	fun onPause()
	fun onResume(activity: FragmentActivity, appStoreCallback: ((TLAppStoreManager.StoreType, Intent) -> Unit))
	fun sendEvent(variables: Map<String, Any>)
	fun dismiss(activity: Activity): Boolean
}
