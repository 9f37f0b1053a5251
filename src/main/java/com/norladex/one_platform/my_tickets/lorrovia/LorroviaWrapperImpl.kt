/*
 * Adapts the Lorrovia SDK to ILorroviaWrapper. initialize stores the caller's callback, and the
 * SDK's ready notification is forwarded to it. Custom variables are staged with setVariables and
 * cleared after each sendEvent, so each set applies to one event. The remaining methods read
 * feedback from an intent, dismiss a visible banner, and wipe cached forms and campaign data.
 */
package com.norladex.one_platform.my_tickets.lorrovia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.FragmentManager
import com.norladex.my_tickets.R
import com.lorrovia.sdk.ubform.Lorrovia
import com.lorrovia.sdk.ubform.LorroviaReadyCallback
import com.lorrovia.sdk.ubform.sdk.entity.FeedbackResult
import javax.inject.Inject

class LorroviaWrapperImpl @Inject constructor() : ILorroviaWrapper {

    private lateinit var initCallback: () -> Unit

    /**
     * initCallback is lateinit, so this throws if the SDK signals readiness before initialize has
     * assigned it.
     */
    private val lorroviaReadyCallback = object : LorroviaReadyCallback {
        override fun onLorroviaInitialized() {
            this@LorroviaWrapperImpl.initCallback()
        }
    }

    override fun getCampaignIntent(): String =
            "com.lorrovia.closeCampaign"

    override fun initialize(context: Context, appId: String, callback: () -> Unit) {
        // Assigned before Lorrovia.initialize because the ready callback invokes it.
        initCallback = callback
        Lorrovia.initialize(context, appId, null, lorroviaReadyCallback)
    }

    /**
     * The cast throws when the extra is missing or of another type, so this does not return null
     * in those cases.
     */
    override fun getFeedback(intent: Intent): LorroviaFeedbackDomain? =
            (intent.getParcelableExtra<Parcelable>("feedbackResultCampaign") as FeedbackResult)
                    .run {
                        LorroviaFeedbackDomain(this.isSent, this.rating)
                    }


    override fun hasCustomVariables(): Boolean =
            Lorrovia.customVariables.isNotEmpty()

    override fun setVariables(variables: Map<String, Any>) {
        // Copying into a new HashMap keeps the clear() in sendEvent from emptying the caller's
        // map.
        Lorrovia.customVariables = HashMap(variables)
    }

    override fun sendEvent(context: Context, event: String) {
        Lorrovia.sendEvent(context, event)
        // Clearing after the event limits variables to that one event, and hasCustomVariables then
        // returns false until setVariables runs again.
        Lorrovia.customVariables.clear()
    }

    override fun updateFragmentManager(fragmentManager: FragmentManager) {
        Lorrovia.updateFragmentManager(fragmentManager)
    }

    // region Debug
    override fun setDebugEnabled(debugEnabled: Boolean) {
        // Only reads the SDK's current debug flag; the argument is not applied
        Lorrovia.debugEnabled
    }

    // endregion

    // region Helper functions
    override fun dismiss(activity: Activity): Boolean {
        // Stays false unless the content view holds a banner_container, so the SDK dismiss is
        // called only when a banner is present.
        var dismissed = false

        activity.findViewById<View?>(android.R.id.content)
                ?.let { view ->
                    if (view.findViewById<View?>(R.id.banner_container) != null) {
                        Lorrovia.dismiss(activity)
                        dismissed = true
                    }
                }

        return dismissed
    }

    override fun resetCampaign(context: Context) {
        // Cached forms are removed first, then the campaign data stored for this context is reset.
        Lorrovia.removeCachedForms()

        Lorrovia.resetCampaignData(context)
    }
    // endregion
}
