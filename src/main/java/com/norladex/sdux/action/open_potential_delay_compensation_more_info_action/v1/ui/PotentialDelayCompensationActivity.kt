package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.compose.ComposeModalActivity

/**
 * Modal screen opened by the potential delay compensation "More info" action.
 */
class PotentialDelayCompensationActivity : ComposeModalActivity(closeable = true) {

    @Composable
    override fun Content() {
        // The close callback finishes this activity, so dismissing the modal ends the whole
        // screen.
        PotentialDelayCompensationContent(closeModalDialog = ::finish)
    }
}
