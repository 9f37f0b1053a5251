@file:JvmName("DefaultConfigurationProviderKt")

package com.norladex.mass.provider

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the provider's simple class name.
 */
private val logger: TTLLogger = TTLLogger.getInstance(DefaultConfigurationProvider::class.java.simpleName)
