// Stand-in for the feedback SDK's entry object (not in the tree, served by no registry). It keeps
// the settings it is given and reports ready at once; it never shows a form or sends anything.
package com.lorrovia.sdk.ubform

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.lorrovia.sdk.ubform.sdk.form.ClosingFormData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

object Lorrovia {

    var debugEnabled: Boolean = false

    var customVariables: HashMap<String, Any> = HashMap()

    /** Forms closing; the stand-in shows no forms, so nothing is ever emitted. */
    val sharedFlowClosingForm: SharedFlow<ClosingFormData> = MutableSharedFlow()

    /** Form components data; never emitted by the stand-in. */
    val sharedFlowEntries: SharedFlow<Any> = MutableSharedFlow()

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
