/*
 * Sends stored push-message analytics every time the observed lifecycle resumes. Each send runs in
 * its own coroutine on the given scope, so a failure there is logged instead of crashing.
 */
package com.norladex.push_messaging.analytics

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private val logger = TTLLogger.getLogger("SendPushMessagesAnalyticsLifecycleObserver")

class SendPushMessagesAnalyticsLifecycleObserver(
    private val scope: CoroutineScope,
    dispatchers: IDispatcherProvider,
    private val analyticsCreator: PushMessageAnalyticsCreator
) : DefaultLifecycleObserver {

    // Because this is a getter, every access builds a new handler, and it only logs the exception.
    private val pushMessagingAnalyticsHandler: CoroutineExceptionHandler
        get() = CoroutineExceptionHandler { _, exception ->
            logger.e(exception) { "Exception while sending pushMessaging analytics" }
        }

    override fun onResume(owner: LifecycleOwner) {
        // The injected dispatcher provider is not used here; the work runs on Dispatchers.IO.
        scope.launch(Dispatchers.IO + pushMessagingAnalyticsHandler) {
            analyticsCreator.sendStoredContexts()
        }
    }
}
