/*
 * Keeps a logger that is private to this file, whose JVM facade class is named
 * ComponentLifecycleActionsRepositoryKt.
 */
@file:JvmName("ComponentLifecycleActionsRepositoryKt")

package com.norladex.experience.framework.data

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("ComponentLifecycleActionsRepository", TTLLogger.defaultConfig)
