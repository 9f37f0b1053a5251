/*
 * Contract for the Lorrovia integration: attach interactions, initialize, run the
 * start/stop/pause/resume lifecycle against an activity, and show a feedback form or review
 * prompt.
 */
package com.norladex.lorrovia

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity

/**
 * Interface to interact with Lorrovia. LorroviaProviderImpl is the app's implementation.
 */
interface ILorroviaProvider {
    fun setInteractions(iInteractions: LorroviaProviderContract.Interactions)

    fun initialize(): LorroviaInitializationResult

    fun start(activity: FragmentActivity)

    fun stop()

    fun pause()

    fun onResume()

    fun showFeedbackForm(formId: String, screenshot: Bitmap?, metaData: Map<String, String>)

    fun showReviewPrompt()
}
