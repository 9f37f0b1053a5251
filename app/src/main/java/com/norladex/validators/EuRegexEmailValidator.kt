/*
 * Holds an email pattern: local part, @, dot-ended domain labels, then an xn-- label or two-plus
 * word characters.
 */
package com.norladex.validators

import com.norladex.mvp.utils.resources.IStringResource

class EuRegexEmailValidator(private val strings: IStringResource) {

    companion object {
        private val emailRegex = Regex("([\\w\\.%\\+\\-']+)@([a-zA-Z0-9]+\\.)+(xn--[\\w-]+|\\w{2,})")
    }
}
