/*
 * Builds the properties shared by the event mappers: the current epoch time in milliseconds as a
 * string under timestamp_ms, and the device advertising identifier under advertising_id.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import com.norladex.ads.google_ad.DeviceAdIdentifierProvider
import com.norladex.firebase_analytics.extension.bundleOf
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

class CommonPropertiesToBundleMapper @Inject constructor(
    private val deviceAdIdentifierProvider: DeviceAdIdentifierProvider,
) {
    fun buildCommonBundle(): Bundle {
        val timestamp = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
        // This is null when the provider returns no identifier, and the null still goes to
        // bundleOf under advertising_id.
        val deviceAdIdentifier = deviceAdIdentifierProvider.getDeviceAdIdentifier()?.id

        return bundleOf(
            "timestamp_ms" to timestamp.toString(),
            "advertising_id" to deviceAdIdentifier,
        )
    }
}
