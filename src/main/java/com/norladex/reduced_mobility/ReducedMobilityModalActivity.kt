/*
 * Modal activity, entering with a vertical transition, whose only job here is to set the
 * reduced-mobility layout as its content.
 */
package com.norladex.reduced_mobility

import android.os.Bundle

import com.norladex.activities.ModalActivity

class ReducedMobilityModalActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.reduced_mobilty_activity)
    }
}
