/*
 * Hosts the season search results layout and makes leaving it slide out to the right, both through
 * the close-transition override and from a back-press callback.
 */
package com.norladex.season_search_results.ui.view

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.norladex.activities.BaseActivity
import com.norladex.season_search_results.R
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideTransitionLegacy

class SeasonSearchResultsActivity : BaseActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        overrideActivityTransitionClose(
            com.norladex.feature.base.R.anim.slide_in_right,
            com.norladex.feature.base.R.anim.slide_out_right,
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.season_search_results_activity)
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Disabling first lets the next line pass the press on to the default handling
                    // instead of calling this callback again in a loop.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                    // Uses the same slide pair as the close override above, applied right after
                    // the press is handed on.
                    this@SeasonSearchResultsActivity.overrideTransitionLegacy(
                        com.norladex.feature.base.R.anim.slide_in_right,
                        com.norladex.feature.base.R.anim.slide_out_right,
                    )
                }
            }
        )
    }
}
