/*
 * Conditionally marks a one-time work request as expedited based on the running API level. It logs
 * which branch was taken and returns the same builder so calls can be chained.
 */
package com.garsatia.core.util

import android.os.Build
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkRequest
import com.garsatia.core.util.logging.LogWrapper

internal fun WorkRequest.Builder<
        OneTimeWorkRequest.Builder,
        OneTimeWorkRequest
        >.applyExpeditedPolicy(): WorkRequest.Builder<
        OneTimeWorkRequest.Builder,
        OneTimeWorkRequest
        > {

    // The expedited policy is only applied on API level 31.
    val shouldExpeditedBeSet = Build.VERSION.SDK_INT == 31
    // The check is equality rather than >=, so API 30 and API 32 both take the else branch and
    // build ordinary work.
    if (shouldExpeditedBeSet) {
        LogWrapper.debug(
            "WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest>.shouldExpeditedBeSet()",
            "Expedited Request: ${Build.VERSION.SDK_INT}"
        )
        // With this out-of-quota policy, work that cannot run expedited still runs as a normal
        // request instead of failing.
        this.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
    } else {
        LogWrapper.debug(
            "WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest>.shouldExpeditedBeSet()",
            "UnExpedited Request. ${Build.VERSION.SDK_INT}"
        )
    }

    return this
}
