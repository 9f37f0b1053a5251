/*
 * Keeps a string resource provider, supplied at construction, as a private property.
 */
package com.norladex.seatmap

import com.norladex.mvp.utils.resources.IStringResource

class DecksSelectorModelMapper(private val strings: IStringResource)
