package com.norladex.push_messaging

import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.appboy.IAppboyWrapper
import com.norladex.one_platform.my_tickets.sticket.IActiveSTicketDecider
import com.norladex.push_messaging.trainline.PushNotificationsSharedPreferencesInteractor
import com.norladex.push_messaging.trainline.RegisterDeviceInteractor
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.types.Enums
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import unnamed.CommonUtils3
import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the orchestrator's name.
 */
private val logger = TTLLogger.getInstance("PushTokenRegistrationOrchestrator", TTLLogger.defaultLogLevel)

class PushTokenRegistrationOrchestrator(
    private val fcmWrapper: FcmWrapper,
    private val appboyWrapper: IAppboyWrapper,
    private val scope: CoroutineScope,
    private val dispatcher: IDispatcherProvider,
    private val registerInteractor: RegisterDeviceInteractor,
    private val preferencesInteractor: PushNotificationsSharedPreferencesInteractor,
    private val activeSTicketDecider: IActiveSTicketDecider,
    private val userManager: IUserManager,
    private val workManagerWrapper: IWorkManagerWrapper
) : IPushTokenRegistrationOrchestrator {

    override fun registerWithBraze() {
        // Runs on the IO dispatcher; any exception is logged and swallowed, so callers never learn
        // of a failure.
        scope.launch(dispatcher.io) {
            try {
                handleBrazeRegistration()
            } catch (exception: Exception) {
                logger.e(exception, "Exception while registering FCM token with Braze")
            }
        }
    }

    override fun registerWithTrainline() {
        scope.launch(dispatcher.io) {
            try {
                // Business registration runs first, in the same try block, so an exception there
                // also skips the season registration.
                if (userManager.isSmeUser()) {
                    handleTrainlineBusinessRegistration()
                }
                handleTrainlineSeasonRegistration()
            } catch (exception: Exception) {
                logger.e(exception, "Exception while registering FCM token with Trainline")
            }
        }
    }

    override fun registerWithTrainlineNotification() {
        scope.launch(dispatcher.io) {
            try {
                if (userManager.hasBusinessUser()) {
                    handleTrainlineLeisureRegistration("PushNotification")
                }
            } catch (exception: Exception) {
                logger.e(exception, "Exception while registering FCM token with Trainline")
            }
        }
    }

    private suspend fun handleBrazeRegistration() {
        // With no FCM token, nothing is registered and nothing is logged.
        fcmWrapper.getToken()?.let { token ->
            appboyWrapper.registerDevice(token)
            logger.i {
                "Registration to Appboy done"
            }
        }
    }

    private suspend fun handleTrainlineBusinessRegistration() {
        fcmWrapper.getToken()?.let { token ->
            val sharedPrefsToken = preferencesInteractor.getRegisteredBusinessToken()
            if (sharedPrefsToken != token) {
                // Work is unique per token with KEEP, so asking again for a token whose work is
                // still pending adds no second job; it waits for a connected network.
                val registerBusinessWork = UniqueWork.Builder(
                    token,
                    RegisterBusinessTokenWorker::class,
                    ExistingWorkPolicy.KEEP
                )
                registerBusinessWork.inputData = CommonUtils3.singletonMap("TOKEN_TO_REGISTER", token)
                registerBusinessWork.networkType = NetworkType.CONNECTED
                workManagerWrapper.enqueueUniqueWork(registerBusinessWork.build())
            }
        }
    }

    private suspend fun handleTrainlineLeisureRegistration(notificationType: String) {
        val token = fcmWrapper.getToken() ?: return
        val storedToken = preferencesInteractor.getRegisteredTrainlineLeisureToken()
        if(storedToken == token) {
            return
        }
        // The device is registered even when no leisure user is available
        val user = registerInteractor.userManager.getLeisureUser()
        registerInteractor.registerNotificationDevice(
            token = token,
            accessToken = user?.accessToken,
            managedGroup = Enums.ManagedGroup.LEISURE,
            notificationType = notificationType,
        )
        // Saved only after the call returns without throwing; on failure the token stays unsaved
        // and a later call retries.
        preferencesInteractor.saveRegisteredLeisureToken(token)
    }


    private suspend fun handleTrainlineSeasonRegistration() {
        val token = fcmWrapper.getToken() ?: return
        val storedTokenedToken = preferencesInteractor.getRegisteredTrainlineToken()
        if (storedTokenedToken == token) return // No need to resend the token

        val activeSTickets = activeSTicketDecider.activeSTicketMapper.getActiveSTickets()
        // With no seasons, nothing is sent or saved, so every later call checks again.
        if(activeSTickets.isNullOrEmpty()) return
        // A season counts only if it has at least one metadata entry.
        val hasSeasonPass = activeSTickets.any { it.seasonTicketMetadatas.isNotEmpty() }

        if (hasSeasonPass) {
            val isTokenRegistered = registerInteractor.registerDevice(token = token)
            // The token is stored only on success, so a rejected registration is retried on the
            // next call.
            if (isTokenRegistered) {
                preferencesInteractor.saveRegisteredToken(token)
            }
        }
    }
}
