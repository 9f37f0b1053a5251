/*
 * Runs push registration work from an event stream. publish pushes each PushTokenEventType into a
 * PublishSubject, and the subscription made at construction maps every event to a blocking Single
 * run on the background scheduler. handleEvent chooses how strictly to register, asking the
 * orchestrator whether an update is due or push is disabled, while FcmWrapper supplies or deletes
 * the token. Because flatMapSingle does not wait for earlier Singles, events can be processed
 * concurrently.
 */
package com.norladex.initialization

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import androidx.annotation.WorkerThread
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.push_token.IPushTokenRegistrar
import com.norladex.push_token.PushTokenEventType
import java.io.IOException
import javax.inject.Inject
import rx.Notification
import rx.Observable
import rx.Single
import rx.subjects.PublishSubject

private val logger = TTLLogger.getInstance(PushTokenRegistrar::class.java)

class PushTokenRegistrar @Inject constructor(
        private val schedulers: ISchedulers,
        private val pushTokenRegistrationOrchestrator: PushTokenRegistrationOrchestrator,
        private val fcmWrapper: FcmWrapper) : IPushTokenRegistrar {

    @VisibleForTesting
    val subject: PublishSubject<PushTokenEventType> = PublishSubject.create<PushTokenEventType>()

    // A PublishSubject drops events that arrive with no subscriber, so subscribing here means
    // every publish from construction on is handled.
    init {
        subscribeToStream()
    }

    @SuppressLint("RxLeakedSubscription")
    private fun subscribeToStream() {
        stream.subscribe(
                { },
                { error ->
                    logger.error("Exception occurred while registering FCM: $error")
                }
        )
    }

    private fun handleEvent(eventType: PushTokenEventType): Single<Notification.Kind> {
        return when (eventType) {
            PushTokenEventType.DEFAULT -> updateRegistrationIfNeeded()
            // These four events register unless the device push setting is disabled. DEFAULT
            // registers only when the orchestrator asks for an update, and user requests skip both
            // checks.
            PushTokenEventType.GCM_REQUESTED, PushTokenEventType.APP_UPDATED, PushTokenEventType.USER_LOGS_IN, PushTokenEventType.USER_LOGS_OUT -> registerIfNotDisabled()
            PushTokenEventType.USER_REQUESTED_REGISTER -> forceRegister()
            PushTokenEventType.USER_REQUESTED_UNREGISTER -> unregister()
        }
    }

    @WorkerThread
    @Throws(IOException::class)
    private fun registerToken() {
        val token = fcmWrapper.getToken()

        // A null token from FcmWrapper skips registration without error.
        if (token != null) {
            pushTokenRegistrationOrchestrator.registerDevice(token)
        }
    }

    private fun updateRegistrationIfNeeded(): Single<Notification.Kind> {
        return Single.fromCallable {
            if (pushTokenRegistrationOrchestrator.shouldUpdateRegistration()) {
                registerToken()
            }
            Notification.Kind.OnNext
        }
    }

    private fun registerIfNotDisabled(): Single<Notification.Kind> {
        return Single.fromCallable {
            if (!pushTokenRegistrationOrchestrator.devicePushSettingDisabled()) {
                registerToken()
            }
            Notification.Kind.OnNext
        }
    }

    private fun forceRegister(): Single<Notification.Kind> {
        return Single.fromCallable {
            registerToken()
            Notification.Kind.OnNext
        }
    }

    private fun unregister(): Single<Notification.Kind> {
        return Single.fromCallable {
            // If deleteToken throws, the orchestrator is not told to unregister and the event ends
            // as OnError.
            fcmWrapper.deleteToken()
            pushTokenRegistrationOrchestrator.unRegisterDevice()
            Notification.Kind.OnNext
        }
    }

    // Each read builds a new chain over the same subject, so every extra subscriber, such as a
    // test, processes each event again.
    @VisibleForTesting
    val stream: Observable<Notification.Kind>
        get() =
            subject.flatMapSingle { type ->
                handleEvent(type)
                        .onErrorResumeNext { error ->
                            logger.error("Exception while registering FCM for event type $type:\n$error", error)
                            // Turning failures into OnError keeps the outer subscription alive. An
                            // error escaping here would end it, and later publishes would go
                            // unhandled.
                            Single.just(Notification.Kind.OnError)
                        }
                        .subscribeOn(schedulers.background())
            }

    override fun isPushNotificationsEnabled(): Boolean {
        // Delegates to the orchestrator's registration check.
        return pushTokenRegistrationOrchestrator.isDeviceRegistered()
    }

    override fun publish(eventType: PushTokenEventType) {
        subject.onNext(eventType)
    }
}
