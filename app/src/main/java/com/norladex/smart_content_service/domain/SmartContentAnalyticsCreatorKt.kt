/*
 * Defines a logger tagged SmartContentAnalyticsCreator that is visible only within this file.
 */
@file:JvmName("SmartContentAnalyticsCreatorKt")

package com.norladex.smart_content_service.domain

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("SmartContentAnalyticsCreator")
