/*
 * Helper that adds a NoOpPreDrawListener to a DeepLinkActivity's root content view through its
 * ViewTreeObserver.
 */
package com.norladex.activities.home_screen

import android.annotation.SuppressLint
import android.view.View
import com.norladex.one_platform.deeplink.DeepLinkActivity
import unnamed.NoOpPreDrawListener

@SuppressLint("CustomSplashScreen")
abstract class SplashScreenUtils {
    companion object {
        fun keepContentUntilDrawn(activity: DeepLinkActivity) {
            // The lookup is dereferenced without a null check, so call this only once the
            // activity's window exists.
            val content = activity.findViewById<View>(android.R.id.content)
            content.viewTreeObserver.addOnPreDrawListener(NoOpPreDrawListener())
        }
    }
}
