/*
 * Converts a CurrentLocationRequest into an HMS LocationRequest. Priority, max wait time and
 * expiration are copied as whole milliseconds only when non-null, so unset fields keep the HMS
 * defaults.
 */
package com.norladex.location

import com.huawei.hms.location.LocationRequest as HuaweiLocationRequest

fun CurrentLocationRequest.toHuaweiLocationRequest(): HuaweiLocationRequest {
    return HuaweiLocationRequest().apply {
        this@toHuaweiLocationRequest.priority?.let { priority = it.toHuaweiPriority() }
        this@toHuaweiLocationRequest.maxWaitTime?.let { maxWaitTime = it.inWholeMilliseconds }
        this@toHuaweiLocationRequest.expirationDuration?.let { setExpirationDuration(it.inWholeMilliseconds) }
        // Address lookup is always switched off.
        setNeedAddress(false)
    }
}
