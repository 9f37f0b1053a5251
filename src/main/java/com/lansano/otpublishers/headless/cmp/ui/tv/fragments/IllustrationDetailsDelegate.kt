/*
 * On an accessibility click, shows the illustration details sheet in the fragment's child fragment
 * manager under a fixed tag, unless a fragment with that tag is already added. The click is
 * reported as handled either way.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

class IllustrationDetailsDelegate(
    private val fragment: TvConsentFragment
) : View.AccessibilityDelegate() {

    override fun performAccessibilityAction(
        host: View,
        action: Int,
        args: Bundle?
    ): Boolean {
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            val fragmentManager = fragment.childFragmentManager
            var illustrationDetailsFragment = fragmentManager.findFragmentByTag("OT_IAB_ILLUSTRATION_DETAILS_TAG")

            // A fragment found by the tag but not added is replaced by a new instance; while one
            // is added, further clicks show nothing new.
            if (illustrationDetailsFragment == null || !illustrationDetailsFragment.isAdded) {
                illustrationDetailsFragment = IllustrationDetailsFragment().apply {
                    illustrationTitle = fragment.illustrationTitle
                    val details = fragment.illustrationDetails
                    if (details != null) {
                        // The reload runs only when the new instance already held details before
                        // they were overwritten.
                        val shouldReload = this.illustrationDetails != null
                        this.illustrationDetails = details
                        if (shouldReload) this.reloadDetails()
                    }
                }

                illustrationDetailsFragment.show(
                    fragmentManager,
                    "OT_IAB_ILLUSTRATION_DETAILS_TAG"
                )
            }
            return true
        }
        return super.performAccessibilityAction(host, action, args)
    }
}
