/*
 * Converts a LocationRequest into an HMS LocationRequest. Interval is always copied; every other
 * field is copied only when non-null, so unset ones keep the HMS defaults.
 */
package com.norladex.location

import com.huawei.hms.location.LocationRequest as HuaweiLocationRequest

fun LocationRequest.toHuaweiLocationRequest(): HuaweiLocationRequest {
    return HuaweiLocationRequest().apply {
        // inWholeMilliseconds drops sub-millisecond parts, so an interval of 1.5 s becomes 1500
        // and 1500.9 ms also becomes 1500.
        interval = this@toHuaweiLocationRequest.interval.inWholeMilliseconds
        this@toHuaweiLocationRequest.priority?.let { priority = it.toHuaweiPriority() }
        this@toHuaweiLocationRequest.expirationDuration?.let { setExpirationDuration(it.inWholeMilliseconds) }
        this@toHuaweiLocationRequest.fastestInterval?.let { fastestInterval = it.inWholeMilliseconds }
        this@toHuaweiLocationRequest.smallestDisplacement?.let { smallestDisplacement = it.toFloat() }
        this@toHuaweiLocationRequest.numUpdates?.let { numUpdates = it.toInt() }
        this@toHuaweiLocationRequest.maxWaitTime?.let { maxWaitTime = it.inWholeMilliseconds }
    }
}
