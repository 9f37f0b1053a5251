package com.garvatro.threeds.standalone.api

import com.garvatro.threeds.domain.model.Warning
import com.garvatro.threeds.standalone.models.ThreeDS2ServiceConfiguration

/**
 * Interface for 3DSV2 Service that Initialises SDK
 */
interface ThreeDS2Service {

    /**
     * Initialises SDK with given [ThreeDS2ServiceConfiguration] configuration.
     *
     * @return [ThreeDS2Service] instance
     */
    fun initialize(
        threeDS2ServiceConfiguration: ThreeDS2ServiceConfiguration
    ): ThreeDS2Service

    /**
     * Method to create transaction.
     *
     * @return [Transaction] instance
     */
    fun createTransaction(): Transaction

    /**
     * Method to cleanup and dispose all references to the SDK.
     *
     * Throws [AuthenticationProcessError2]
     * when the [ThreeDS2ServiceConfiguration] has no context.
     *
     * Should invoke only after [ThreeDS2Service.initialize] method is invoked
     */
    fun cleanup()

    /**
     * list of [Warning] objects for any insecure configurations detected.
     */
    val warnings: List<Warning>
}
