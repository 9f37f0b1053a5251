/*
 * Registers an activity-result launcher for the travel-inspiration screen and opens that screen on
 * request or when the host activity's intent asks for it. register must run first: it adds this
 * object as a lifecycle observer and creates the launcher under a fixed key. Both launch and the
 * onCreate handling use that launcher.
 */
package com.norladex.travel_inspiration_sheet

import android.app.Activity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norladex.travel_inspiration_sheet.contract.ITravelInspirationLauncher
import com.norladex.travel_inspiration_sheet.contract.TravelInspirationParams
import com.norladex.travel_inspiration_sheet.contract.TravelInspirationResult
import javax.inject.Inject

class TravelInspirationLauncher @Inject constructor(
    private val registryOwner: ActivityResultRegistryOwner,
    private val startTravelInspirationForResult: StartTravelInspirationForResult
) : ITravelInspirationLauncher, DefaultLifecycleObserver {

    /**
     * Assigned only in register; using it earlier throws because it is lateinit.
     */
    private lateinit var getContent: ActivityResultLauncher<TravelInspirationParams>

    override fun register(
        owner: LifecycleOwner,
        callback: ActivityResultCallback<TravelInspirationResult?>
    ) {
        owner.lifecycle.addObserver(this)
        getContent = registryOwner.activityResultRegistry.register(
            CONTENT_ID,
            owner,
            startTravelInspirationForResult,
            callback
        )
    }

    override fun launch(params: TravelInspirationParams) {
        getContent.launch(params)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        consumeForwardedIntent()
    }

    private fun consumeForwardedIntent() {
        // Requires registryOwner to be an Activity, otherwise the cast throws.
        val intent = (registryOwner as Activity).intent
        if (intent.getStringExtra("forward_screen") == "travel_inspiration") {
            // clear the forwarding extra
            intent.removeExtra("forward_screen")

            // Missing extras give null, which is passed on unchanged.
            val goal = intent.getStringExtra("extra_travel_inspiration_goal")
            val type = intent.getStringExtra("extra_travel_inspiration_type")
            launch(TravelInspirationParams(goal, type))
        }
    }

    companion object {
        /**
         * Key for the launcher in the activity result registry.
         */
        private const val CONTENT_ID = "travel_inspiration"
    }
}
