package com.norladex.sustainability_wrapped

import android.os.Bundle

import com.norladex.activities.ModalActivity

/**
 * The transition that is applied for this activity is [ModalActivity.TransitionOrientation.VERTICAL].
 * @see ModalActivity
 */
class SustainabilityWrappedActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    /**
     * super.onCreate must run first. The layout is set on every creation, including recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.setContentView(R.layout.sustainability_wrapped_activity)
    }
}
