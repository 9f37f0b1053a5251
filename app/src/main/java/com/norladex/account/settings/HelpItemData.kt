/*
 * Holds one help-menu row: icon, text, optional value text and checkbox state; @JvmOverloads gives
 * Java callers overloads for the defaults.
 */
package com.norladex.account.settings

import android.support.annotation.DrawableRes

data class HelpItemData @JvmOverloads constructor(
    @DrawableRes val iconResource: Int = 0,
    val text: String,
    val textValue: String? = null,
    val checkboxState: Boolean = false,
    val hasCheckbox: Boolean = false
)
