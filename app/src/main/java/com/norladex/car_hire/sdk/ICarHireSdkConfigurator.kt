package com.norladex.car_hire.sdk

import garnofen.external.type.CTSdkEnvironment

/**
 * Supplies the enabled flag, environment and implementation ID used by the GarnoFen SDK.
 */
interface ICarHireSdkConfigurator {
    /**
     * Returns whether the SDK is enabled or not
     */
    val isEnabled: Boolean

    /**
     * Returns the GarnoFen SDK Environment we are currently using
     */
    val environment: CTSdkEnvironment

    /**
     * Returns the implementation ID used for the GarnoFen SDK
     */
    val implementationId: String
}
