/*
 * Keeps an IStringResource for deck selector mapping and declares no methods.
 */
package com.norladex.seatmap.mapper

import com.norladex.mvp.utils.resources.IStringResource

class DecksSelectorModelMapper(private val strings: IStringResource) {
}
