/*
 * Declares one hook that sets up leak detection for an Application.
 */
package com.norladex.initialization

import android.app.Application

interface ILeakDetector {
    fun setupLeakDetection(application: Application)
}
