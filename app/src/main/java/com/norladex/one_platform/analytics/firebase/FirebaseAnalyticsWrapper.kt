/*
 * Wraps the FirebaseAnalytics instance held by its provider. It turns the callback-based Task
 * lookups for the app instance id and the session id into suspend functions that return the task's
 * result once it completes.
 */
package com.norladex.one_platform.analytics.firebase

import com.norladex.one_platform.analytics.firebase.mappers.FirebasePurchaseEventToBundleMapper
import com.norladex.one_platform.analytics.firebase.mappers.FirebaseSearchEventToBundleMapper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FirebaseAnalyticsWrapper internal constructor(
	private val firebaseAnalyticsProvider: FirebaseAnalyticsProvider,
	firebasePurchaseEventToBundleMapper: FirebasePurchaseEventToBundleMapper,
	private val firebaseSearchEventToBundleMapper: FirebaseSearchEventToBundleMapper
) : FirebaseAnalyticsWrapperContract {

	var enabled = false

	suspend fun getAppInstanceId(): String? {
		// Suspends until the completion listener fires, then resumes with task.result; the calling
		// coroutine stays suspended until that happens.
		return suspendCoroutine { continuation ->
			firebaseAnalyticsProvider.firebaseAnalytics.appInstanceId.addOnCompleteListener { task ->
				continuation.resume(task.result)
			}
		}
	}

	suspend fun getSessionId(): Long? {
		return suspendCoroutine<Long?> { continuation ->
			firebaseAnalyticsProvider.firebaseAnalytics.sessionId.addOnCompleteListener { task ->
				continuation.resume(task.result)
			}
		}
	}

}
