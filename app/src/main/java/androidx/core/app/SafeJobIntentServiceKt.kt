/*
 * Provides one package-level logger, obtained from TTLLogger for SafeJobIntentService.
 */
@file:JvmName("SafeJobIntentServiceKt")

package androidx.core.app

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(SafeJobIntentService::class.java)
