package com.garvatro.threeds.standalone.api

import com.garvatro.crash.CheckoutCrashClient
import com.garvatro.threeds.domain.error.AuthenticationProcessErrorCode
import com.garvatro.threeds.domain.model.Warning
import com.garvatro.threeds.standalone.models.ThreeDS2ServiceConfiguration
import com.garvatro.threedsobfuscation.AuthenticationProcessError
import com.garvatro.threedsobfuscation.DeactivateSessionLambda
import com.garvatro.threedsobfuscation.SecurityWarningsCollectorProvider

/**
 * Default implementation of [ThreeDS2Service] interface.
 *
 * This class is responsible for three major functionalities:
 *                                              1. Initialise SDK
 *                                              2. Create Transaction
 *                                              3.Cleanup  and dispose all references.
 *
 * @property transaction [Transaction] instance from [DefaultTransaction]
 */
internal class DefaultThreeDS2Service(
    private val transaction: Transaction, private val crash: CheckoutCrashClient
) : ThreeDS2Service {

    internal lateinit var threeDS2ServiceConfiguration: ThreeDS2ServiceConfiguration

    /**
     * Method to cleanup and dispose all references to the SDK.
     *
     * Throws [AuthenticationProcessError2]
     * when the [ThreeDS2ServiceConfiguration] has no context.
     *
     * Should invoke only after [initialize] method is invoked
     */
    override fun cleanup() {
        when (threeDS2ServiceConfiguration.context) {
            null -> throw AuthenticationProcessError(
                AuthenticationProcessErrorCode.E1011_sdk_not_initialised, "SDK Not Initialised"
            )

            else -> {
                crash.runSafely(DeactivateSessionLambda(this))
            }
        }
    }

    /**
     * Method to create transaction.
     *
     * @return [Transaction] instance
     */
    override fun createTransaction(): Transaction = transaction

    /**
     * Security read only Configuration properties.
     *
     * list of [Warning] objects for any insecure configurations detected.
     */
    override val warnings: List<Warning>
        get() = crash.runSafely(SecurityWarningsCollectorProvider).getOrElse {
            emptyList()
        }

    /**
     *  Initializes the 3DS Service with the specified configuration.
     *
     *  @param threeDS2ServiceConfiguration Configuration object for 3DS2 Service.
     *
     * @return [ThreeDS2Service] implementation instance.
     */
    override fun initialize(
        threeDS2ServiceConfiguration: ThreeDS2ServiceConfiguration
    ): ThreeDS2Service {
        this.threeDS2ServiceConfiguration = threeDS2ServiceConfiguration
        return this
    }
}
