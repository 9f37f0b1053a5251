/*
 * Shows the merchandising content as a modal activity, sending its dismiss callback to the
 * activity and its impression callback to injected analytics.
 */
package com.norladex.delay_repay_uk.merchandising.ui.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import com.norladex.compose.ComposeModalActivity
import com.norladex.delay_repay_uk.merchandising.ui.analytics.DelayRepayUKMerchandisingAnalyticsCreator
import dagger.android.AndroidInjection
import javax.inject.Inject

class DelayRepayMerchandisingActivity() : ComposeModalActivity() {
    @Inject
    lateinit var analytics: DelayRepayUKMerchandisingAnalyticsCreator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects first so the lateinit analytics field is set before super.onCreate runs; reading
        // it unset would throw.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        delayRepayMerchandising(
            dismiss = { this.dismiss() },
            onImpression = { analytics.trackImpression() }
        )
    }
}
