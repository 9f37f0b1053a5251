/*
 * Public entry point for 3DS authentication. Construction initialises the logger, builds a
 * ThreeDSSession on the application context and starts the session's warm-up in the background.
 * authenticate checks the stored SDK app id, generates an ephemeral key and launches
 * Checkout3DSActivity. The activity gets the parameters and a result receiver that routes the
 * outcome to the caller's callback, and errors raised while starting go to the same callback.
 * getWarnings logs the security warnings collected by the session and returns them.
 */
package com.garvatro.threeds

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable

import androidx.core.app.ActivityOptionsCompat

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.domain.model.AuthenticationParameters
import com.garvatro.threeds.domain.model.UICustomization
import com.garvatro.threeds.domain.model.Warning
import com.garvatro.threeds.ui.Checkout3DSActivity
import com.garvatro.threedsobfuscation.AppRequestWarningsLogger
import com.garvatro.threedsobfuscation.AuthenticationInitiatedLambda
import com.garvatro.threedsobfuscation.AuthenticationResultDispatcher
import com.garvatro.threedsobfuscation.AuthenticationResultReceiver
import com.garvatro.threedsobfuscation.AuthenticationSessionGuard
import com.garvatro.threedsobfuscation.Checkout3DSLogger
import com.garvatro.threedsobfuscation.Checkout3DSParameters
import com.garvatro.threedsobfuscation.ErrorWrapper
import com.garvatro.threedsobfuscation.ExceptionMapping
import com.garvatro.threedsobfuscation.InternalError4002
import com.garvatro.threedsobfuscation.InternalError4003
import com.garvatro.threedsobfuscation.SdkInitialiser
import com.garvatro.threedsobfuscation.ThreeDSSession

import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Needed because warmUp launches on GlobalScope, which kotlinx.coroutines marks as a delicate API.
 */
@OptIn(DelicateCoroutinesApi::class)
/**
 * Facade that simplifies interaction with 3DS authentication.
 */
public class Checkout3DSService @JvmOverloads constructor(
    context: Context,
    environment: Environment = Environment.PRODUCTION,
    locale: Locale = Locale.getDefault(),
    uiCustomization: UICustomization? = null,
    appUrl: Uri? = null,
) {
    private val core: ThreeDSSession

    init {
        Checkout3DSLogger.init(context, environment, CHECKOUT_3DS_SDK_ID)
        // The session keeps the application context rather than the passed Context, so a passed
        // Activity is not held by it. Warm-up starts right after creation without blocking the
        // constructor.
        core = ThreeDSSession(
            context = context.applicationContext,
            environment = environment,
            locale = locale,
            uiCustomization = uiCustomization,
            appUrl = appUrl,
        ).also { warmUp(it) }
    }

    /**
     * @param authenticationParameters [AuthenticationParameters]
     * @param callback [AuthenticationCallback]
     */
    public fun authenticate(
        authenticationParameters: AuthenticationParameters,
        callback: AuthenticationCallback
    ) {
        // Makes sure the lazily created challenge listener exists before starting
        core.challengeListener.value
        // A fresh random id is made on every call and passed as a string into the parameters that
        // are logged and sent to the activity.
        val eventTransactionId = UUID.randomUUID()
        val checkout3DSParameters = Checkout3DSParameters(
            authenticationParameters.sessionSecret,
            authenticationParameters.sessionId,
            authenticationParameters.scheme,
            eventTransactionId.toString()
        )
        CheckoutEventLoggerExtensions.log(this, AuthenticationInitiatedLambda(checkout3DSParameters))
        // Binds the session id to the caller's callback. Both the activity's result receiver and
        // the error path below report through this dispatcher.
        val authenticationResultDispatcher = AuthenticationResultDispatcher(
            authenticationParameters.sessionId,
            callback
        )
        // Exceptions thrown inside this block, including the wrapped ones below, are caught at its
        // end and reported to the callback rather than thrown to the caller. Failures before this
        // point still propagate.
        try {
            AuthenticationSessionGuard.instance.startSession(
                core,
                authenticationParameters.sessionId
            )
            try {
                // A null stored id skips the check. A non-null id that is not a valid UUID string
                // makes UUID.fromString throw, which is reported as InternalError4002. The parsed
                // value is not kept.
                core.sdkAppIdStore.value.getSdkAppId()?.let { UUID.fromString(it) }
            } catch (exception: Exception) {
                throw ErrorWrapper(InternalError4002, exception)
            }
            try {
                // Any exception from key generation is reported as InternalError4003.
                core.ephemeralKeyGenerator.value.generateEphemeralKey()
            } catch (exception: Exception) {
                throw ErrorWrapper(InternalError4003, exception)
            }
            // Inside apply, this refers to the Intent, so this@with is used for the application
            // context.
            with(core.appContext) {
                val authenticationActivityIntent =
                    Intent(this, Checkout3DSActivity::class.java).apply {
                        putExtra(EXTRA_AUTHENTICATION_PARAMETERS, checkout3DSParameters)
                        putExtra(
                            EXTRA_RESULT_RECEIVER,
                            AuthenticationResultReceiver(
                                this@with,
                                authenticationResultDispatcher
                            )
                        )
                        putExtra(EXTRA_DO_CHALLENGE_PARAMETERS, null as Parcelable?)
                        // Required because the activity is started from the application context,
                        // which has no task of its own.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                // The enter animation fades in; the exit animation id 0 means none.
                startActivity(
                    authenticationActivityIntent,
                    ActivityOptionsCompat.makeCustomAnimation(
                        this,
                        android.R.anim.fade_in,
                        0
                    ).toBundle()
                )
            }
        } catch (exception: Exception) {
            Checkout3DSLogger.logMessage(
                "Failure to start authentication",
                MonitoringLevel.ERROR,
                exception
            )
            // Maps the exception to an authentication error and hands it to the callback through
            // the dispatcher.
            authenticationResultDispatcher.dispatchResult(ExceptionMapping.toAuthenticationError(exception))
        }
    }

    /**
     * Collects security warnings during SDK initialization
     *
     * @return List of [Warning] specifying any security concerns discovered
     */
    public fun getWarnings(): List<Warning> =
        CheckoutEventLoggerExtensions.log(
            core.securityWarningsCollector.value.collectWarnings(
                SECURITY_WARNINGS_TIMEOUT
            ),
            AppRequestWarningsLogger.instance
        ).warnings

    private companion object {

        private const val CHECKOUT_3DS_SDK_ID = "3ds-android-sdk"
        /**
         * Passed as the timeout to collectWarnings in getWarnings.
         */
        private const val SECURITY_WARNINGS_TIMEOUT = 2000L
        /**
         * Intent extra keys under which authenticate stores the parameters, the result receiver
         * and the challenge parameters.
         */
        private const val EXTRA_AUTHENTICATION_PARAMETERS = "EXTRA_AUTHENTICATION_PARAMETERS"
        private const val EXTRA_RESULT_RECEIVER = "EXTRA_RESULT_RECEIVER"
        private const val EXTRA_DO_CHALLENGE_PARAMETERS = "EXTRA_DO_CHALLENGE_PARAMETERS"

        fun warmUp(core: ThreeDSSession) {
            // Runs on the IO dispatcher in GlobalScope, so no caller's scope can cancel it, and
            // the constructor returns before SdkInitialiser finishes.
            GlobalScope.launch(Dispatchers.IO) {
                SdkInitialiser(core)
            }
        }
    }
}
