/*
 * Top-level logger used by the view model for debug and error messages.
 */
package com.norladex.checkout_playgound.presentation.view_model

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(CheckoutPlaygroundViewModel::class.java)
