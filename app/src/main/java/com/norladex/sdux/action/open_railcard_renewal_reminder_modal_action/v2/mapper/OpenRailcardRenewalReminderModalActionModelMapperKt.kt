/*
 * Declares the package-level logger that the modal action mapper uses when it falls back on an
 * unknown banner background.
 */
@file:JvmName("OpenRailcardRenewalReminderModalActionModelMapperKt")

package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v2.mapper

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getLogger("OpenRailcardRenewalReminderModalActionModelMapper", TTLLogger.defaultConfig)
