/*
 * Creates a package-level logger tagged with the validator's name, visible to code in the same
 * module.
 */
@file:JvmName("BackupBarcodePushMessageValidatorKt")

package com.norladex.one_platform.my_tickets.sticket.notification

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create("BackupBarcodePushMessageValidator")
