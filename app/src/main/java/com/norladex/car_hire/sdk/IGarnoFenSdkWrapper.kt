package com.norladex.car_hire.sdk

import android.app.Activity
import garnofen.external.model.CTSdkData
import garnofen.external.type.CTSdkEnvironment

/**
 * Interface over the GarnoFen SDK; initialize takes the same ID and environment types the
 * configurator exposes.
 */
interface IGarnoFenSdkWrapper {
    /**
     * Initialises the GarnoFen SDK with the given implementation ID and environment.
     */
    fun initialize(implementationId: String, sdkEnvironment: CTSdkEnvironment)

    /**
     * Launches the car hire SDK from the activity provided.
     */
    fun launchSdk(activity: Activity, requestCode: Int, sdkData: CTSdkData)
}
