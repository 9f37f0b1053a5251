/*
 * Registers a push token with the business (SME) managed group as a WorkManager job, reading the
 * token from the worker's input data. After registration succeeds, it stores the token in
 * push-notification preferences. Every outcome becomes an Either, which then decides between
 * success, retry and failure. The nested Factory builds the worker from its injected dependencies.
 */
package com.norladex.push_messaging

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.push_messaging.trainline.PushNotificationsSharedPreferencesInteractor
import com.norladex.push_messaging.trainline.RegisterDeviceInteractor
import com.norladex.types.Enums
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getLogger("RegisterBusinessTokenWorker")

/**
 * Logs under the register-device interactor's tag, whose file logger is private to it.
 */
private val registerDeviceLogger = TTLLogger.getLogger("RegisterDeviceInteractor", TTLLogger.defaultConfig)

class RegisterBusinessTokenWorker(
    context: Context,
    private val params: WorkerParameters,
    private val dispatchers: IDispatcherProvider,
    private val registerInteractor: RegisterDeviceInteractor,
    private val preferencesInteractor: PushNotificationsSharedPreferencesInteractor,
) : CoroutineWorker(context, params) {
    companion object {
        const val TOKEN_TO_REGISTER = "TOKEN_TO_REGISTER"
    }

    // A missing token skips registration completely and still returns success, since the Either
    // stays Success.
    override suspend fun doWork(): Result =
        try {
            val token = params.inputData.getString(TOKEN_TO_REGISTER)
            // Registration and the preference write both run on the IO dispatcher.
            if (token != null) withContext(dispatchers.io()) {
                registerDeviceLogger.i { "Attempting to register device with a business token" }
                // With no current user, the access token is sent as null rather than failing.
                val businessUser = registerInteractor.userManager.currentUser
                registerInteractor.registerNotificationDevice(
                    token = token,
                    accessToken = businessUser?.accessToken,
                    managedGroup = Enums.ManagedGroup.SME
                )
                // The token is saved only after registerNotificationDevice returns without
                // throwing, so a failed registration leaves nothing stored.
                val preferences = preferencesInteractor.preferences
                preferences.putString("PREFERENCES_KEY_PUSH_BUSINESS_TOKEN_REGISTERED", token)
                preferences.commit()
            }
            // The timeout catch must come first because TimeoutCancellationException is a subclass
            // of CancellationException, and the broader catch would rethrow it otherwise.
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            // timeouts count as failures, any other cancellation is propagated
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }.let { either ->
            when (either) {
                is Either.Error -> {
                    val error = either.error
                    // runAttemptCount starts at 0, so attempts 0, 1 and 2 return retry, and the
                    // fourth attempt (count 3) logs the error and returns failure.
                    if (runAttemptCount >= 3) {
                        logger.e(error) { error.message.orEmpty() }
                        Result.failure()
                    } else {
                        Result.retry()
                    }
                }
                is Either.Success -> Result.success()
            }
        }

    // Passes the same interactors and dispatcher provider into every worker it creates.
    class Factory(
        private val dispatchers: IDispatcherProvider,
        private val registerInteractor: RegisterDeviceInteractor,
        private val preferencesInteractor: PushNotificationsSharedPreferencesInteractor,
    ) : TrainlineWorkerFactory {
            override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker =
                RegisterBusinessTokenWorker(appContext, params, dispatchers, registerInteractor, preferencesInteractor)
    }
}
