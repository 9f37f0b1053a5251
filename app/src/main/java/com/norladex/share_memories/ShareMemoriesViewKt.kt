/*
 * Holds a file-private logger tagged ShareMemoriesView, built with the default logger config.
 */
@file:JvmName("ShareMemoriesViewKt")

package com.norladex.share_memories

import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.getLogger("ShareMemoriesView", TTLLogger.defaultConfig)
