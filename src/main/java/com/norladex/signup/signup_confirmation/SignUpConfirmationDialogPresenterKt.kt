@file:JvmName("SignUpConfirmationDialogPresenterKt")

package com.norladex.signup.signup_confirmation

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level logger for the presenter, tagged with its class name.
 */
internal val logger = TTLLogger.getInstance("SignUpConfirmationDialogPresenter", TTLLogger.defaultSettings)
