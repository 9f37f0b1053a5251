package com.norladex.favourites.carousel

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger tagged with the presenter name, usable only within this file.
 */
private val logger = TTLLogger.getLogger("FavouritesCarouselPresenter")
