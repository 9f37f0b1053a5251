/*
 * Declares a file-private logger tagged "FavouritesEmptyStatePresenter".
 */
package com.norladex.favourites.carousel

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("FavouritesEmptyStatePresenter")
