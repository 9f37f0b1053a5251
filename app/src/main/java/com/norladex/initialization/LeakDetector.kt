package com.norladex.initialization

import android.app.Application

internal class LeakDetector(
) : ILeakDetector {
    /**
     * No leak-detection library is linked into this build, so there is nothing to set up.
     */
    override fun setupLeakDetection(application: Application) {
    }
}
