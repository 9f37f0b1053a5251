/*
 * Holds the top-level logger that HandoverInteractionFactory uses to report handover updates that
 * could not be built.
 */
@file:JvmName("HandoverInteractionFactoryKt")

package com.norladex.travel_assistant.view.viewmodel.interactions.handover

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.create("HandoverInteractionFactory", TTLLogger.defaultOutput)
