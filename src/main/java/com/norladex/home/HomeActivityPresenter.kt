package com.norladex.home

import com.norladex.framework.utils.TTLLogger

/**
 * This file-level logger is shared by other classes in this package, such as
 * AccountNavigationIconTask.
 */
internal val logger: TTLLogger = TTLLogger.getInstance("HomeActivityPresenter", TTLLogger.defaultLevel)
val accountDescriptionRes: Int = R.string.tab_account_description
val loginLabelRes: Int = R.string.login_log_in
