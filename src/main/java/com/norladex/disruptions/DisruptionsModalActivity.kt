/*
 * Shows the disruptions layout as a modal screen opened with a vertical transition. All content
 * comes from that layout.
 */
package com.norladex.disruptions

import android.os.Bundle
import com.norladex.activities.ModalActivity

class DisruptionsModalActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.disruptions_activity)
    }
}
