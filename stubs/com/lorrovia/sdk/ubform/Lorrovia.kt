// Stand-in for the feedback SDK's entry object (not in the tree, served by no registry). It keeps
// the settings it is given and reports ready at once; it never shows a form or sends anything.
package com.lorrovia.sdk.ubform

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentManager

object Lorrovia {

    var debugEnabled: Boolean = false

    var customVariables: HashMap<String, Any> = HashMap()

    fun initialize(
        context: Context,
        appId: String,
        customVariables: HashMap<String, Any>?,
        callback: LorroviaReadyCallback?
    ) {
        customVariables?.let { this.customVariables = it }
        callback?.onLorroviaInitialized()
    }

    fun sendEvent(context: Context, event: String) {}

    fun updateFragmentManager(fragmentManager: FragmentManager) {}

    fun dismiss(activity: Activity) {}

    fun removeCachedForms() {}

    fun resetCampaignData(context: Context) {}
}
