/*
 * A bound Android service that shares the device ID records in AppDatabase with clients through a
 * DeviceIdInterface binder. onCreate injects the database through AppComponent2, and the DAO is
 * resolved lazily afterwards, so it is only used once injection has run. registerListener reads
 * the latest stored row and answers the listener synchronously, either with a response or with an
 * error. publishUpdate checks an incoming update, merges it with the hardware identifiers from the
 * latest row, and inserts the result as a new row.
 */
package com.garsatia.core.repository.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.garsatia.core.DeviceIdInterface
import com.garsatia.core.DeviceIdRequestListener
import com.garsatia.core.DeviceIdResponse
import com.garsatia.core.DeviceIdUpdate
import com.garsatia.core.di.components.AppComponent2
import com.garsatia.core.repository.db.AppDatabase
import com.garsatia.core.repository.db.entities.DeviceIds
import com.garsatia.core.util.FlowThrottle
import com.garsatia.core.util.logging.TimberLogger
import javax.inject.Inject

class DeviceIdService: Service() {
    /**
     * Lazy because deviceIdsDb is lateinit and is only set in onCreate. Reading it earlier would
     * throw UninitializedPropertyAccessException.
     */
    private val dao by lazy {
        deviceIdsDb.getDeviceIdDao()
    }
    /**
     * Reported to listeners in onError as the service's package name.
     */
    private val servicePackageName by lazy {
        baseContext.packageName
    }

    @Inject lateinit var deviceIdsDb: AppDatabase

    /**
     * Only an intent with this action gets a binder. Any other action, or a null intent, returns
     * null, so the bind yields no connection.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return when (intent?.action) {
            "com.garsatia.core.SERVICE_DEVICE_ACTION" -> DeviceIdBinder()
            else -> null
        }
    }

    inner class DeviceIdBinder : DeviceIdInterface.DeviceIdInterfaceStub() {
        /**
         * Passes only when deviceId and deviceIdProvider are both non-blank and createdAt, passed
         * through FlowThrottle.orZero, does not equal 0L.
         */
        private fun isValidUpdate(update: DeviceIdUpdate?) = !update?.deviceId.isNullOrBlank() && !update?.deviceIdProvider.isNullOrBlank() && FlowThrottle.orZero(update?.createdAt) != 0L

        override fun registerListener(listener: DeviceIdRequestListener?) {
            try {
                TimberLogger.logInfo(TAG, "***Debug deviceIds db = $deviceIdsDb")
                // When no row exists, deviceIds is null, so the response carries a null deviceId
                // and a null provider.
                val deviceIds = dao.latest()
                val response = DeviceIdResponse().apply {
                    deviceId = deviceIds?.deviceId
                    deviceIdProvider = deviceIds?.deviceIdProvider
                    createdAt = FlowThrottle.orZero(deviceIds?.createdAt)
                }
                TimberLogger.logInfo(TAG, "***Debug deviceId from: ${response.deviceIdProvider} at ${response.createdAt} with value ${response.deviceId}")

                listener?.onDeviceIdResponse(response)
            } catch (e: Exception) {
                TimberLogger.logInfo(TAG, "***Debug DeviceIdService requestDeviceId error: ${e.message}")
                // Any exception, including a database failure, is reported with code 401, the
                // exception message and this service's package name.
                listener?.onError(401, e.message, servicePackageName)
            }
        }

        override fun publishUpdate(update: DeviceIdUpdate?) {
            try {
                deviceIdsDb.apply {
                    // Grab the last updated deviceId from the Database
                    val latestId = getDeviceIdDao().latest()

                    // Updates that fail validation are dropped without telling the caller.
                    if (isValidUpdate(update)) {
                        val updateCreatedAt = FlowThrottle.orZero(update?.createdAt)
                        // Only deviceId, provider and createdAt come from the update. The imei,
                        // imsi, MAC, androidId and mediaDrmId values are carried over from the
                        // latest row, and are null if there is none. Each valid update inserts a
                        // new row rather than editing the previous one.
                        val deviceIds = DeviceIds(
                            deviceId = update?.deviceId,
                            imei = latestId?.imei,
                            imsi = latestId?.imsi,
                            bluetoothMac = latestId?.bluetoothMac,
                            wifiMac = latestId?.wifiMac,
                            androidId = latestId?.androidId,
                            mediaDrmId = latestId?.mediaDrmId,
                            deviceIdProvider = update?.deviceIdProvider,
                            createdAt = updateCreatedAt
                        )
                        TimberLogger.logInfo(TAG, "***Debug DeviceIdService updateDeviceId: ${update?.deviceId} from ${update?.deviceIdProvider} at $updateCreatedAt")
                        getDeviceIdDao().insert(deviceIds)
                    }
                }
            } catch (e: Exception) {
                // Failed updates are ignored
            }
        }
    }

    /**
     * The injection must happen here, before any binder call reads deviceIdsDb or dao.
     */
    override fun onCreate() {
        super.onCreate()

        AppComponent2.create(this)
            .inject(this)
    }

    companion object {
        /**
         * canonicalName is null for local or anonymous classes, so a fixed fallback tag is used in
         * that case.
         */
        private val TAG = DeviceIdService::class.java.canonicalName ?: "DeviceIdService"
    }
}
