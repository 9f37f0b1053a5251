package com.norladex.ads.google_ad.load

import com.google.android.gms.ads.admanager.AdManagerAdRequest

/**
 * Null lists are skipped. Other lists are sent as one comma-joined value, e.g. ["a","b"] becomes
 * "a,b".
 */
internal fun AdManagerAdRequest.Builder.applyTargeting(values: Map<String, List<String?>?>) {
    values.forEach { (key, value) ->
        if (value != null) {
            addCustomTargeting(key, value.joinToString(","))
        }
    }
    // The first "rdid" value is also sent as the publisher provided id
    val rdid = values["rdid"]?.firstOrNull()
    if (rdid != null) {
        setPublisherProvidedId(rdid)
    }
}
