/*
 * Exposes device identifiers and feature-flag overrides to other processes through a
 * Dagger-injected ContentProvider. query returns a fixed two-column cursor of identifiers. call
 * works as a small command dispatcher: it reads a JSON string from the extras under the method's
 * own name, decodes it with kotlinx.serialization, and applies or removes an override on the
 * injected feature-flag adapter cast to CalmeliaWrapper. Results come back as Bundles holding
 * either the encoded override set or a status string. DaggerContentProvider fills the injected
 * fields in onCreate, before query or call run.
 */
package com.norladex.configurator_shared_data.contentprovider

import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.newrelic.agent.android.NewRelic
import com.norladex.abtesting.provider.AnyJsonConverter
import com.norladex.abtesting.provider.FeatureFlagServiceAdapter
import com.norladex.abtesting.provider.FeatureType
import com.norladex.abtesting.provider.LocalOverrides
import com.norladex.abtesting.provider.OverrideRequest
import com.norladex.abtesting.provider.RemoveOverrideRequest
import com.norladex.device_info.DeviceInfoProvider
import com.norladex.device_info.IDeviceInfoProvider
import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider
import com.norladex.calmelia.CalmeliaWrapper
import dagger.android.DaggerContentProvider
import javax.inject.Inject
import kotlinx.serialization.json.Json

class SharedDataContentProvider : DaggerContentProvider() {
    @Inject
    lateinit var deviceUniqueIdentifierProvider: DeviceUniqueIdentifierProvider

    @Inject
    lateinit var deviceInfoProvider: IDeviceInfoProvider

    @Inject
    lateinit var featureFlagServiceAdapter: FeatureFlagServiceAdapter

    /**
     * Uses the default Json configuration, so input with unknown keys or wrong types fails to
     * decode with an exception.
     */
    private val json = Json

    /**
     * Ignores the uri, projection, selection and sort order, and every call returns the same four
     * title/value rows.
     */
    override fun query(
        uri: Uri,
        projection: Array<out String?>?,
        selection: String?,
        selectionArgs: Array<out String?>?,
        sortOrder: String?
    ): Cursor {
        val cursor = MatrixCursor(arrayOf("title", "value"))
        // A null client id is reported as the literal N/A instead of a null cell.
        cursor.addRow(arrayOf("clientId", deviceUniqueIdentifierProvider.getClientId() ?: "N/A"))
        cursor.addRow(arrayOf("deviceId", (deviceInfoProvider as DeviceInfoProvider).getDeviceId()))
        cursor.addRow(arrayOf("deviceIdForMobileTickets", (deviceInfoProvider as DeviceInfoProvider).getDeviceIdForMobileTickets()))
        cursor.addRow(arrayOf("NewRelicSessionId", NewRelic.currentSessionId()))
        return cursor
    }

    override fun getType(uri: Uri): String = TODO("This is not supposed to be invoked")

    override fun insert(uri: Uri, values: ContentValues?): Uri = TODO("This is not supposed to be invoked")

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String?>?): Int = TODO("This is not supposed to be invoked")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String?>?): Int = TODO("This is not supposed to be invoked")

    override fun call(
        method: String,
        arg: String?,
        extras: Bundle?
    ): Bundle? {
        // Each command expects its payload in extras under a key equal to the method name and
        // reports status Error when that string is absent. Malformed JSON is not caught here and
        // propagates from decodeFromString.
        return when (method) {
            "getFeatureFlags" -> {
                val flags = (featureFlagServiceAdapter as CalmeliaWrapper).getAllOverrides()
                // Returns the full set of current overrides as one JSON string, keyed by the
                // method name.
                val encoded = json.encodeToString(LocalOverrides.serializer(), flags)
                return bundleOf("getFeatureFlags" to encoded)
            }
            "saveCalmeliaOverride" -> {
                val serializedOverride = extras?.getString("saveCalmeliaOverride")
                if (serializedOverride != null) {
                    val override = json.decodeFromString(OverrideRequest.serializer(), serializedOverride)
                    when (override.type) {
                        FeatureType.FEATURE_GATE -> {
                            // A gate takes the value stored under its own name in the values map.
                            // It changes only when that value converts to a Boolean; otherwise
                            // nothing changes, but Success is still returned.
                            override.values[override.name]
                                ?.let { AnyJsonConverter.convertToAny(it) as? Boolean }?.let {
                                    (featureFlagServiceAdapter as CalmeliaWrapper).overrideGate(override.name, it)
                                }
                        }
                        FeatureType.EXPERIMENT, FeatureType.DYNAMIC_CONFIG -> {
                            val data = override.toCalmeliaValues()
                            // An empty converted map means clearing. For example, if every value
                            // converts to null, the existing override is removed instead of being
                            // set to nothing.
                            if (data.isEmpty()) {
                                (featureFlagServiceAdapter as CalmeliaWrapper).removeOverride(override.name)
                            } else {
                                (featureFlagServiceAdapter as CalmeliaWrapper).overrideConfig(override.name, data)
                            }
                        }
                        // Follows the same empty-means-remove rule as configs, but writes through
                        // overrideLayer.
                        FeatureType.LAYER -> {
                            val data = override.toCalmeliaValues()
                            if (data.isEmpty()) {
                                (featureFlagServiceAdapter as CalmeliaWrapper).removeOverride(override.name)
                            } else {
                                (featureFlagServiceAdapter as CalmeliaWrapper).overrideLayer(override.name, data)
                            }
                        }
                    }
                    return bundleOf("status" to "Success")
                }
                return bundleOf("status" to "Error")
            }
            "deleteCalmeliaOverride" -> {
                val serializedOverride = extras?.getString("deleteCalmeliaOverride")
                if (serializedOverride != null) {
                    val override = json.decodeFromString(RemoveOverrideRequest.serializer(), serializedOverride)
                    (featureFlagServiceAdapter as CalmeliaWrapper).removeOverride(override.name)
                    // Removal needs only the name from the request.
                    return bundleOf("status" to "Success")
                }
                return bundleOf("status" to "Error")
            }
            else -> {
                // Unknown methods fall through to the ContentProvider default, which returns null.
                return super.call(method, arg, extras)
            }
        }
    }

    /**
     * Converts each JSON value with AnyJsonConverter and drops entries whose conversion yields
     * null, so the map can end up smaller than values, or empty.
     */
    private fun OverrideRequest.toCalmeliaValues() = values
        .mapNotNull {
            AnyJsonConverter.convertToAny(it.value)?.let { converted ->
                it.key to converted
            }
        }.toMap()
}
