package com.garsatia.core.repository.services

import android.content.Context
import android.content.ServiceConnection
import com.garsatia.core.DeviceIdInterface

/**
 * Keeps the connections to other apps' device-id services, by component name.
 */
interface ServiceConnection2 {
    fun getService(componentName: String): DeviceIdInterface?

    fun createServiceConnection(componentName: String): ServiceConnection

    fun isBound(componentName: String): Boolean

    fun unbind(componentName: String, context: Context)

    fun getBoundCount(): Int
}
