package com.norladex.one_platform.analytics.appboy.configuration

import com.norladex.one_platform.appboy.IAppboyWrapper

/**
 * A data holder class which contains hooks to Braze library.
 *
 * @property appBoyWrapper a wrapper to ease interaction with Braze instance
 */
class AppboyConfiguration(
    val appBoyWrapper: IAppboyWrapper
)
