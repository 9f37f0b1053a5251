/*
 * Defines a file-private logger tagged StoreOpener that uses the default logging configuration.
 */
@file:JvmName("StoreOpenerKt")

package com.norladex.pdf_opener

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("StoreOpener", TTLLogger.DEFAULT)
