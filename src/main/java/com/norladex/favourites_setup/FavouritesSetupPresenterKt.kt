/*
 * Provides an internal logger tagged for the favourite setup presenter.
 */
@file:JvmName("FavouritesSetupPresenterKt")

package com.norladex.favourites_setup

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance("FavouritesSetupPresenter", TTLLogger.defaultLogLevel)
