package com.norladex.favourites.carousel.item

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the presenter's name and using the default logging configuration.
 */
private val logger = TTLLogger.getLogger("FavouritesCarouselItemPresenter", TTLLogger.DEFAULT_CONFIG)
