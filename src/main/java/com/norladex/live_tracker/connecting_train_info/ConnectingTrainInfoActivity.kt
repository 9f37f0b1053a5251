/*
 * Hosts the connecting-train info screen as a modal with a vertical transition, setting its layout
 * in onCreate.
 */
package com.norladex.live_tracker.connecting_train_info

import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.live_tracker.R

class ConnectingTrainInfoActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.connecting_train_info_activity)
    }
}
