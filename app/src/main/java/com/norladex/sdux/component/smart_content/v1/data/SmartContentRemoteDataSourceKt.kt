/*
 * Supplies the remote data source's logger, created on first access and then reused.
 */
@file:JvmName("SmartContentRemoteDataSourceKt")

package com.norladex.sdux.component.smart_content.v1.data

import com.norladex.framework.utils.TTLLogger

internal val LOG by lazy { TTLLogger.getInstance("SmartContentRemoteDataSource", TTLLogger.DEFAULT) }
