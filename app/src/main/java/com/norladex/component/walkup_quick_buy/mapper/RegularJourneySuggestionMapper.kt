/*
 * Wraps a string resource provider; the class declares no members of its own.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.mvp.utils.resources.IStringResource

class RegularJourneySuggestionMapper(private val strings: IStringResource)
