/*
 * Wraps a string resource source in a public property, with no methods.
 */
package com.norladex.card_details.mapper

import com.norladex.mvp.utils.resources.IStringResource

class CardValidationErrorMapper(val strings: IStringResource)
