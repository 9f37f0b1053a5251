package com.norladex.favourites.api

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level and public, so every file in the program that imports it logs under this one tag.
 */
val logger = TTLLogger.getLogger("FavouriteCommuteRemoteInteractor", TTLLogger.DEFAULT)
