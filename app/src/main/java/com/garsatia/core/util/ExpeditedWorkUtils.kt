/*
 * Extends one-time WorkManager request builders so the request is marked expedited only on one SDK
 * level, running as regular work when out of quota. Either way the chosen branch is logged and the
 * same builder is returned for chaining.
 */
package com.garsatia.core.util

import android.os.Build
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkRequest
import com.garsatia.core.util.logging.TimberLogger

fun WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest>.shouldExpeditedBeSet(): WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> {

    // Only API 31 marks the request as expedited; it runs as regular work once the quota is used up.
    val sdkVersion: Int = Build.VERSION.SDK_INT
    // The test is exact equality, so levels above S also take the unexpedited branch.
    if (sdkVersion == Build.VERSION_CODES.S) {
        TimberLogger.instance.logInfo(
            "WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest>.shouldExpeditedBeSet()",
            "Expedited Request: $sdkVersion"
        )
        this.setExpedited(
            policy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
        )
    } else {
        TimberLogger.instance.logInfo(
            "WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest>.shouldExpeditedBeSet()",
            "UnExpedited Request. $sdkVersion"
        )
    }

    return this
}
