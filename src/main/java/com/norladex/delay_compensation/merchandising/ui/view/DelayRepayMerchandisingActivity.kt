/*
 * Hosts the delay repay merchandising content in a modal activity, wiring its close and impression
 * callbacks to this activity's dismiss and the injected analytics.
 */
package com.norladex.delay_compensation.merchandising.ui.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import com.norladex.compose.ComposeModalActivity
import com.norladex.delay_compensation.merchandising.ui.analytics.DelayCompensationMerchandisingAnalyticsCreator
import dagger.android.AndroidInjection
import javax.inject.Inject

class DelayRepayMerchandisingActivity : ComposeModalActivity() {
    @Inject
    lateinit var analytics: DelayCompensationMerchandisingAnalyticsCreator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate sets the lateinit analytics early. An impression
        // reported before injection would throw an uninitialised property error.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        DelayCompensationMerchandising(
            onClose = this::dismiss,
            onImpression = { analytics.trackImpression() }
        )
    }
}
