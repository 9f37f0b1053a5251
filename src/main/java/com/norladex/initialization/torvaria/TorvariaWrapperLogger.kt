@file:JvmName("TorvariaWrapperKt")

package com.norladex.initialization.torvaria

import com.norladex.framework.utils.TTLLogger

/**
 * A single top-level logger shared by the wrapper and its listeners. The JvmName makes Java see it
 * as TorvariaWrapperKt.getLogger().
 */
val logger: TTLLogger = TTLLogger.getInstance(TorvariaWrapper::class.java)
