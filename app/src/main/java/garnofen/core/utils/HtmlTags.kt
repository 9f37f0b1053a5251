package garnofen.core.utils

import android.content.res.Resources
import garnofen.core.utils.extensions.escapeHtmlTags

/**
 * The string's text escaped for HTML, except for the given tags (such as "<b>" and "</b>"), which
 * stay markup for Html.fromHtml.
 */
fun Resources.escapeHtmlTags(sourceId: Int, vararg htmlTags: String): String =
    htmlTags.fold(getString(sourceId).escapeHtmlTags()) { text, tag ->
        text.replace(tag.replace("<", "&lt;").replace(">", "&gt;"), tag)
    }

/**
 * As [escapeHtmlTags], with the "${x}" placeholder replaced by [replaceText].
 */
fun Resources.escapeHtmlTagsAndReplace(sourceId: Int, replaceText: String, htmlTags: Array<String>): String =
    escapeHtmlTags(sourceId, *htmlTags).replace("\${x}", replaceText)
