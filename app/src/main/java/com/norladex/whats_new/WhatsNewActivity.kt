/*
 * Hosts the What's New screen by inflating its layout after BaseActivity's own creation.
 */
package com.norladex.whats_new

import android.os.Bundle
import com.norladex.activities.BaseActivity

internal class WhatsNewActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.whats_new_activity)
    }
}
