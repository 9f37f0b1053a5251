@file:JvmName("AlsoValidOnDataSourceKt")

package com.norladex.also_valid_on.api

import com.norladex.framework.utils.TTLLogger

/**
 * Log tag is the simple class name, AlsoValidOnDataSource.
 */
internal val logger = TTLLogger.getInstance(AlsoValidOnDataSource::class.java.getSimpleName())
