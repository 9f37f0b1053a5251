/*
 * Creates the logger tagged ShareMemoriesPresenter that ShareMemoriesPresenter uses for debug
 * messages.
 */
@file:JvmName("ShareMemoriesPresenterKt")

package com.norladex.share_memories

import com.norladex.framework.utils.TTLLogger

internal val presenterLogger: TTLLogger = TTLLogger.getLogger("ShareMemoriesPresenter", TTLLogger.defaultConfig)
