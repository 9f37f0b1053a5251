/*
 * Publishes the device identifiers through DeviceId's shared instance, which every getter reads.
 * initialize loads the stored DeviceIds row and has DeviceId.fromApplication build a DeviceId from
 * it. It writes the result back, and only after that insert returns does it set the shared
 * instance.
 */
package com.garsatia.core.util.deviceid

import android.app.Application
import com.garsatia.core.model.DeviceId
import com.garsatia.core.repository.db.AppDatabase
import com.garsatia.core.repository.db.entities.DeviceIds
import com.garsatia.core.util.rng.RandomNumbersGeneratorContract
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
class DeviceIdFacade @Inject internal constructor(
    private val database: AppDatabase
) : DeviceIdFacadeContract {

    /**
     * The getters keep no state of their own; each one reads the DeviceId that initialize most
     * recently set.
     */
    override val id: String
        get() = DeviceId.sharedInstance.id

    override val instanceId: String?
        get() = DeviceId.sharedInstance.instanceId

    override val advertisingId: String?
        get() = DeviceId.sharedInstance.advertisingId

    override val sessionId: String?
        get() = DeviceId.sharedInstance.sessionId

    override val installId: String?
        get() = DeviceId.sharedInstance.installId

    override val fingerprintId: String?
        get() = DeviceId.sharedInstance.fingerprintId

    @Throws(NoSuchAlgorithmException::class)
    override fun initialize(
        application: Application,
        randomNumbersGenerator: RandomNumbersGeneratorContract
    ) {
        DeviceId.setInstance(
            loadOrCreateDeviceId(application, randomNumbersGenerator)
        )
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun loadOrCreateDeviceId(
        application: Application,
        randomNumbersGenerator: RandomNumbersGeneratorContract
    ): DeviceId {
        // When no row is stored, a default-constructed DeviceIds is used, so first creation
        // follows the same path as loading.
        val deviceIds = database.deviceIdsDao().getDeviceIds() ?: DeviceIds()
        val deviceId = DeviceId.fromApplication(application, randomNumbersGenerator, deviceIds)
        // Saving on every call, not only on first creation, keeps the stored row in step with the
        // DeviceId that is returned.
        saveDeviceId(deviceId)
        return deviceId
    }

    private fun saveDeviceId(deviceId: DeviceId) {
        database.deviceIdsDao()
            .insert(DeviceIds.createDeviceIdsEntityFromDeviceId(deviceId))
    }
}
