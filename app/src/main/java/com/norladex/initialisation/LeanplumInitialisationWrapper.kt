/*
 * Wraps static Leanplum SDK calls in an injectable instance, so callers reach app ids, device id,
 * variable parsing, change handlers, lifecycle callbacks and start through one object. It holds no
 * state: each method forwards its arguments unchanged to the matching Leanplum call, and the order
 * of calls is left to the caller.
 */
package com.norladex.initialisation

import android.app.Application
import com.leanplum.Leanplum
import com.leanplum.LeanplumActivityHelper
import com.leanplum.annotations.Parser
import com.leanplum.callbacks.VariablesChangedCallback
import javax.inject.Inject

class LeanplumInitialisationWrapper @Inject constructor() {

    fun addVariablesChangedHandler(callback: VariablesChangedCallback) {
        Leanplum.addVariablesChangedHandler(callback)
    }

    fun enableLifecycleCallbacks(application: Application) {
        LeanplumActivityHelper.enableLifecycleCallbacks(application)
    }

    fun configureLogLevel() {
        // leanplum-core 5.4.0, the version served, has no numeric log level; this is its debug logging.
        Leanplum.enableVerboseLoggingInDevelopmentMode()
    }

    fun parseVariables(clazz: Class<*>) {
        // Parses the Leanplum variables declared in the given class.
        Parser.parseVariablesForClasses(clazz)
    }

    fun removeVariablesChangedHandler(callback: VariablesChangedCallback) {
        Leanplum.removeVariablesChangedHandler(callback)
    }

    /**
     * Development and production app ids are set through separate methods, and the caller decides
     * which one to use.
     */
    fun setDevelopmentAppId(appId: String, accessId: String) {
        Leanplum.setAppIdForDevelopmentMode(appId, accessId)
    }

    fun setProductionAppId(appId: String, accessId: String) {
        Leanplum.setAppIdForProductionMode(appId, accessId)
    }

    fun setDeviceId(deviceId: String) {
        Leanplum.setDeviceId(deviceId)
    }

    fun startLeanplum(application: Application) {
        Leanplum.start(application)
    }
}
