/*
 * Hosts the info modal in a modal activity and passes the activity's dismiss as its close handler.
 */
package com.norladex.trip_planner.info_modal

import androidx.compose.runtime.Composable
import com.norladex.compose.ComposeModalActivity

class TravelPlansInfoModalActivity: ComposeModalActivity() {
    @Composable
    override fun Content() {
        TravelPlansInfoModal(::dismiss)
    }
}
