/*
 * Provides the logger that BusinessLoginPresenter's error callbacks use, tagged with the
 * presenter's class.
 */
package com.norladex.login.business

import android.support.annotation.VisibleForTesting
import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance(
        BusinessLoginPresenter::class.java)

@VisibleForTesting
fun ignoreForTesting() {

}
