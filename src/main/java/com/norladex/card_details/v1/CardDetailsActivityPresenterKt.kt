@file:JvmName("CardDetailsActivityPresenterKt")

package com.norladex.card_details.v1

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the activity presenter class, used for presenter creation errors.
 */
internal val logger: TTLLogger = TTLLogger.getInstance(CardDetailsActivityPresenter::class.java)
