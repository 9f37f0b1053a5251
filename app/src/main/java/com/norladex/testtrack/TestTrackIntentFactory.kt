package com.norladex.testtrack

import android.content.Context
import android.content.Intent
import com.norladex.testtrack_contract.ITestTrackIntentFactory

/**
 * Factory for creating intents for the TestTrack feature.
 */
class TestTrackIntentFactory : ITestTrackIntentFactory {

    /**
     * Creates an intent to launch the TestTrack screen.
     *
     * @param context The context used to create the intent.
     * @param skipIntro If true, the intro screen will be skipped and the user will be directed
     * directly to the "Features" screen. If false, the beta intro screen will be shown first.
     * @return The intent to launch the TestTrack screen.
     */
    override fun createIntent(context: Context, skipIntro: Boolean): Intent =
        Intent(context, TestTrackActivity::class.java).apply {
            // A boolean flag to indicate whether to skip the intro screen.
            putExtra("EXTRA_SKIP_INTRO", skipIntro)
        }

}
