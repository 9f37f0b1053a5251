// Stand-in: the Branch SDK's logger (io.branch.referral.BranchLogger). The registry serves Branch
// only up to 5.2.0, which has no BranchLogger; only the member the app calls, writing to logcat.
package io.branch.referral

import android.util.Log

object BranchLogger {
    private const val TAG = "BranchSDK"

    @JvmStatic
    fun w(message: String) {
        Log.w(TAG, message)
    }
}
