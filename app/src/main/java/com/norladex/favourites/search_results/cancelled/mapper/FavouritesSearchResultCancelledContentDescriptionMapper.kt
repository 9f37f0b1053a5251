/*
 * Wraps a string resource lookup as a public property and declares no other members.
 */
package com.norladex.favourites.search_results.cancelled.mapper

import com.norladex.mvp.utils.resources.IStringResource

class FavouritesSearchResultCancelledContentDescriptionMapper(val strings: IStringResource)
