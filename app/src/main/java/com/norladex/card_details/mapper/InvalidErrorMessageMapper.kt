/*
 * Keeps a string resource provider as an internal property and declares nothing else.
 */
package com.norladex.card_details.mapper

import com.norladex.mvp.utils.resources.IStringResource

class InvalidErrorMessageMapper(
    internal val stringProvider: IStringResource
)
