/*
 * Contract for turning text with paired ** markers into bold-styled spannable text.
 */
package com.norladex.mvp.utils.mapper

import android.text.SpannableStringBuilder

interface IMarkdownBoldTextMapper {
    fun toBoldText(text: String): SpannableStringBuilder
}
