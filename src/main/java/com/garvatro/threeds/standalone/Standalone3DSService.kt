/*
 * Builds a ThreeDS2Service for the standalone flow and guards it with a process-wide
 * single-session flag. When the configuration has a context, the first call on an instance also
 * sets up logging and a crash client (IO coroutine scope, database-backed repository, reporter),
 * kept in an atomic reference for later calls on the same instance. The real creation is a lambda.
 * It runs inside the crash client's runSafely when a client exists, and directly otherwise. Once a
 * session is active, further calls fail until deactivateCurrentSession clears the flag.
 */
package com.garvatro.threeds.standalone

import com.garvatro.crash.CheckoutCrashClient
import com.garvatro.crash.CheckoutCrashConfig
import com.garvatro.crash.internal.CheckoutCrashGraph
import com.garvatro.crash.internal.data.SqlCheckoutCrashRepository
import com.garvatro.crash.internal.data.db.SqlDelightCheckoutCrashDatabaseManager
import com.garvatro.crash.internal.data.exporters.CKOEventLoggerCrashExporter
import com.garvatro.crash.internal.extensions.isDebuggable
import com.garvatro.crash.internal.runtime.DebugPrintLnCheckoutCrashLogger
import com.garvatro.crash.internal.runtime.KotlinCheckoutCrashClient
import com.garvatro.crash.internal.runtime.KotlinCheckoutCrashReporter
import com.garvatro.threeds.Environment
import com.garvatro.threeds.domain.error.AuthenticationProcessErrorCode
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.AuthenticationErrorType
import com.garvatro.threeds.standalone.api.DefaultThreeDS2Service
import com.garvatro.threeds.standalone.api.DefaultTransaction
import com.garvatro.threeds.standalone.api.ThreeDS2Service
import com.garvatro.threeds.standalone.models.StandaloneResult
import com.garvatro.threeds.standalone.models.ThreeDS2ServiceConfiguration
import com.garvatro.threedsobfuscation.Checkout3DSLogger
import com.garvatro.threedsobfuscation.ChallengeParametersMapper
import com.garvatro.threedsobfuscation.InternalError4055
import com.garvatro.threedsobfuscation.SafeCrashClient
import com.garvatro.threedsobfuscation.StandaloneResultSupplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

/**
 * Entry point for standalone 3DS flow to create and init [ThreeDS2Service].
 *
 * @property environment The environment to use for the SDK.
 * @param environment environment to use for the SDK, default is [com.garvatro.threeds.Environment.PRODUCTION]
 */
class Standalone3DSService @JvmOverloads constructor(
    private val environment: Environment = Environment.PRODUCTION
) {

    /**
     * Per-instance crash client, set at most once. It stays null when every call so far came
     * without a context.
     */
    private val client = AtomicReference<CheckoutCrashClient>()

    /**
     * Method to initialise the ThreeDS service.
     *
     * @param threeDS2ServiceConfiguration SDK initialisation data.
     *
     * @return [StandaloneResult] with the [ThreeDS2Service] or an [AuthenticationError]
     */
    fun initialize(
        threeDS2ServiceConfiguration: ThreeDS2ServiceConfiguration
    ): StandaloneResult<ThreeDS2Service, AuthenticationError> {

        // Without a context nothing below runs: no logger init and no crash client, so the session
        // is built directly at the final return.
        val context = threeDS2ServiceConfiguration.context

        if (context != null) {
            Checkout3DSLogger.init(context, environment, "3ds-android-sdk-standalone")

            // The check and the build are not one atomic step. In the loop below, compareAndSet
            // fails only if another thread stored a client first, and client is then non-null, so
            // the loop ends and the earlier client is kept.
            if (client.get() == null) {
                val environmentName = environment.toString()
                val config = CheckoutCrashConfig(environmentName)
                // SupervisorJob keeps one failed child coroutine from cancelling the whole scope
                // shared by repository and reporter.
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
                CheckoutCrashGraph(context, config, emptyList(), scope)
                val logger = DebugPrintLnCheckoutCrashLogger()
                val databaseManager = SqlDelightCheckoutCrashDatabaseManager(context)
                val repository = SqlCheckoutCrashRepository(
                    scope,
                    CKOEventLoggerCrashExporter(context, environmentName, logger),
                    databaseManager.database,
                    logger
                )
                val reporter = KotlinCheckoutCrashReporter(scope, repository, logger)
                // The extra debug logger is passed only for debuggable apps; release builds get
                // null here.
                KotlinCheckoutCrashClient(
                    reporter,
                    emptyList(),
                    if (context.isDebuggable()) DebugPrintLnCheckoutCrashLogger() else null
                ).also {
                    while (!client.compareAndSet(null, it) && client.get() == null);
                }
            }
        }

        // A lambda, so the same logic can run either wrapped by the crash client or called
        // directly at the end.
        val initializeAction: () -> StandaloneResult<ThreeDS2Service, AuthenticationError> = {
            when {
                // The flag is set by an earlier successful call that had a context. A repeat call
                // gets error E1010, and logging that error is launched on IO so it does not block
                // the caller.
                hasActiveSession -> {
                    AuthenticationError(
                        AuthenticationErrorType.AuthenticationProcessError,
                        AuthenticationProcessErrorCode.E1010_duplicate_sdk_initialised.code,
                        "Duplicate SDK Initialised"
                    ).also { error ->
                        GlobalScope.launch(Dispatchers.IO) {
                            Checkout3DSLogger.logConfigurationError(threeDS2ServiceConfiguration, error)
                        }
                    }.let {
                        StandaloneResult.Failure(it)
                    }
                }

                else -> {
                    GlobalScope.launch(Dispatchers.IO) {
                        Checkout3DSLogger.logConfiguration(threeDS2ServiceConfiguration)
                    }

                    // The flag is set only with a context. A configuration without one can be
                    // initialised again and again, and each resulting service throws on cleanup.
                    if (context != null) {
                        hasActiveSession = true
                    }

                    // With no stored crash client, the SafeCrashClient object is shared by both
                    // the transaction and the service.
                    val safeClient = client.get() ?: SafeCrashClient

                    StandaloneResult.Success(
                        value = DefaultThreeDS2Service(
                            transaction = DefaultTransaction(
                                configuration = threeDS2ServiceConfiguration,
                                environment = environment,
                                standaloneParametersMapper = ChallengeParametersMapper(),
                                crash = safeClient
                            ),
                            crash = safeClient
                        ).initialize(threeDS2ServiceConfiguration),
                    )
                }
            }
        }

        // If runSafely reports a failure, the thrown cause is dropped and replaced by an
        // InternalError "SDK Not Initialised" failure.
        val resultValue = client.get()?.run {
            val result = runSafely(
                StandaloneResultSupplier(initializeAction)
            )

            when (result.isFailure) {
                true -> {
                    AuthenticationError(
                        AuthenticationErrorType.InternalError,
                        InternalError4055.INSTANCE.code,
                        "SDK Not Initialised"
                    ).let {
                        StandaloneResult.Failure(it)
                    }
                }

                else -> result.getOrNull()
            }
        }

        // Falls back to a direct call when no client exists, so exceptions thrown by the lambda
        // reach the caller unwrapped.
        return resultValue ?: initializeAction.invoke()
    }

    companion object {

        /**
         * Companion-level, so it is shared by every Standalone3DSService instance in the process,
         * not just one.
         */
        internal var hasActiveSession: Boolean = false

        /**
         * Method to deactivate the current session.
         */
        fun deactivateCurrentSession() {
            hasActiveSession = false
        }
    }
}
