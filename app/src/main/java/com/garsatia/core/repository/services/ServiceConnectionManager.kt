/*
 * Keeps track of bound DeviceIdInterface services in an insertion-ordered map of ConnectionEntry
 * values. createServiceConnection returns a ServiceConnection whose callbacks fill and clear that
 * map when the system connects or disconnects the service. unbind releases a connection through a
 * Context. isBound and getBoundCount count an entry only when it has a connection, a service and
 * bound set to true. Entries are stored under the connected package name but looked up by the
 * componentName string, so the two must be equal for lookups to find anything.
 */
package com.garsatia.core.repository.services

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import com.garsatia.core.DeviceIdInterface
import com.garsatia.core.util.FlowThrottle
import com.garsatia.core.util.logging.TimberLogger

class ServiceConnectionManager: ServiceConnection2 {
    private val connections = LinkedHashMap<String, ConnectionEntry>()

    companion object {
        private val TAG = ServiceConnectionManager::class.java.canonicalName ?: "Lpt9"
    }

    /**
     * Fields are mutable so that disconnect and unbind can clear service and bound before the
     * entry is removed.
     */
    inner class ConnectionEntry(
        var connection: ServiceConnection?,
        var service: DeviceIdInterface?,
        var bound: Boolean
    ) {
        val isActive
            get() = connection != null && service != null && bound
    }

    /**
     * Returns null when no entry exists under componentName.
     */
    override fun getService(componentName: String) = connections[componentName]?.service

    override fun createServiceConnection(componentName: String): ServiceConnection {
        return object : ServiceConnection {
            override fun onServiceConnected(
                name: ComponentName?,
                binder: IBinder?
            ) {
                // A null ComponentName is ignored and nothing is stored.
                name?.let {
                    val connectingName = componentName
                    // Stored under the connected package name, not the componentName argument, and
                    // it replaces any earlier entry for that package. The binder is wrapped
                    // through asInterface.
                    connections[it.packageName] = ConnectionEntry(
                        this,
                        DeviceIdInterface.DeviceIdInterfaceStub.asInterface(binder),
                        true
                    )
                    TimberLogger.logInfo(TAG, "***Debug service connection bound to $connectingName on ${Thread.currentThread().name} at ${System.currentTimeMillis()}")
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                name?.let {
                    // This lookup uses the componentName captured at creation, not name, so it
                    // finds the entry only when that string equals the package name used as the
                    // key in onServiceConnected.
                    val entry = connections[componentName]
                    entry?.service = null
                    entry?.bound = false
                    connections.remove(componentName)

                    TimberLogger.logInfo(TAG, "***Debug service connection unbinding for $componentName")
                }
            }
        }
    }

    /**
     * A missing entry gives a null Boolean, which is handed to FlowThrottle's isTrue extension.
     */
    override fun isBound(componentName: String) = with(FlowThrottle) { connections[componentName]?.isActive.isTrue() }

    /**
     * Does nothing unless an entry with a non-null connection exists. Otherwise it unbinds through
     * the given context and then drops the entry, so a second call is a no-op.
     */
    override fun unbind(componentName: String, context: Context) {
        connections[componentName]?.connection?.let {
            TimberLogger.logInfo(TAG, "***Debug unbinding service connection for $componentName")
            context.unbindService(it)
            connections[componentName]?.service = null
            connections[componentName]?.bound = false
            connections.remove(componentName)
        }
    }

    /**
     * For example, three entries where one has bound false give a count of 2.
     */
    override fun getBoundCount() = if (connections.isEmpty()) {
        0
    } else {
        connections.filter { c -> c.value.isActive }.size
    }
}
