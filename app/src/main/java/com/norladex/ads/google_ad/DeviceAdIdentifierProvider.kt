/*
 * Reads the device advertising id and limit-ad-tracking flag through the Google Play services
 * advertising id client. Each caught failure is logged and turned into a null result, as is a
 * missing id, so callers get either a complete identifier or null.
 */
package com.norladex.ads.google_ad

import android.content.Context

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.norladex.framework.utils.TTLLogger

import java.io.IOException

class DeviceAdIdentifierProvider(private val context: Context) {
    fun getDeviceAdIdentifier(): AdDeviceIdentifier? {
        val advertInfo: AdvertisingIdClient.Info? = try {
            // This call may block while it queries Google Play services.
            AdvertisingIdClient.getAdvertisingIdInfo(context)
        } catch (e: IOException) {
            logError(e)
            null
        } catch (e: IllegalStateException) {
            logError(e)
            null
        } catch (e: GooglePlayServicesNotAvailableException) {
            // Absent Play services are logged only as a warning, without the exception attached,
            // unlike the other failures.
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(TTLLogger.Level.WARN, null, "Failed to get device advertising id: $e")
            }
            null
        } catch (e: GooglePlayServicesRepairableException) {
            logError(e)
            null
        } catch (e: Exception) {
            logError(e)
            null
        }
        return advertInfo?.id?.let { id ->
            AdDeviceIdentifier(id = id, isLimitAdTrackingEnabled = advertInfo.isLimitAdTrackingEnabled)
        }
    }

    private companion object {
        /**
         * Logs at ERROR with the exception attached, skipping the work when that level is not
         * loggable.
         */
        fun logError(e: Exception) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "Error getting device advertising id")
            }
        }
    }
}
