/*
 * Resolves help-section strings and exposes its locale wrapper, which the mapper reads for the
 * Italian check.
 */
package com.norladex.myaccount.presentation

import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource

class HelpSectionBuilder(
    val localeWrapper: ILocaleWrapper,
    private val strings: IStringResource
) {

    fun getString(@StringRes resource: Int): String = strings.getString(resource)

}
