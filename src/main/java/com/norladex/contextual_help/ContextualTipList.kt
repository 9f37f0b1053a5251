/*
 * Builds a scrolling help list from a ContextualHelpModalState. It shows a header icon, then one
 * ContextualTip per entry in state.tips with a Divider and spacer between tips, then a closing
 * feedback text. Each tip's content is either one HTML string resource, whose bold runs are
 * carried into an AnnotatedString, or a lead string followed by indented list entries parsed from
 * HTML. The onContextualTipDisplayed callback is handed unchanged to every tip.
 */
package com.norladex.contextual_help

import android.graphics.Typeface
import android.text.Html
import android.text.style.StyleSpan
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norladex.contextual_help.model.ContextualHelpModalState
import com.norladex.contextual_help.model.ContextualTipContent
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun ContextualTipList(
    state: ContextualHelpModalState,
    onContextualTipDisplayed: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(modifier = modifier) {
        item {
            // The icon's resource id, as a number string, doubles as its test tag, and the empty
            // content description leaves the image out of accessibility announcements.
            Image(
                modifier = Modifier
                    .padding(bottom = DepotTheme.spacing.small)
                    .testTag(state.icon.toString()),
                contentScale = ContentScale.Crop,
                painter = painterResource(id = state.icon),
                contentDescription = ""
            )
        }
        // Tip title resource ids serve as item keys, so every tip in one state needs a distinct
        // title.
        items(
            count = state.tips.size,
            key = {
                state.tips[it].title
            }
        ) {
            val contextualTip = state.tips[it]
            ContextualTip(
                title = stringResource(id = contextualTip.title),
                content = when (val content = contextualTip.content) {
                    is ContextualTipContent.StringContextualTipContent -> {
                        val htmlString = stringResource(id = content.value)
                        // Keying remember on the resolved string means the HTML is parsed again
                        // only when that string changes, for example after a locale switch.
                        val spannedtHtmlString = remember(htmlString) { Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY) }
                        // Turns the bold spans of the parsed HTML into bold span styles
                        remember(spannedtHtmlString) {
                            buildAnnotatedString {
                                append(spannedtHtmlString.toString())
                                // Span offsets can be reused directly because the builder's text
                                // is exactly spanned.toString(), so index 5 in one is index 5 in
                                // the other.
                                val spans = spannedtHtmlString.getSpans(0, spannedtHtmlString.length, Any::class.java)
                                spans.forEach { span: Any ->
                                    val start = spannedtHtmlString.getSpanStart(span)
                                    val end = spannedtHtmlString.getSpanEnd(span)
                                    // Only bold StyleSpans become styles, and all other spans are
                                    // dropped. BOLD_ITALIC has its own style value, so it is not
                                    // matched by the BOLD check and that text is not bolded.
                                    if (span is StyleSpan) {
                                        if (span.style == Typeface.BOLD) {
                                            addStyle(
                                                style = SpanStyle(fontWeight = FontWeight.Bold),
                                                start = start,
                                                end = end
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    is ContextualTipContent.DotListContextualTipContent -> {
                        // As a ParagraphStyle, each list entry becomes its own paragraph, and only
                        // its first line is pushed 12sp to the right.
                        val style = ParagraphStyle(textIndent = TextIndent(firstLine = 12.sp))
                        buildAnnotatedString {
                            val chainText = content.mainChain
                            // Appending a Spanned keeps only its plain text, so any HTML
                            // formatting in the lead string or the entries is lost and only the
                            // tags are stripped.
                            append(Html.fromHtml(chainText, Html.FROM_HTML_MODE_LEGACY))
                            content.dotList.forEach { dotElement ->
                                withStyle(style) {
                                    append(Html.fromHtml(dotElement, Html.FROM_HTML_MODE_LEGACY))
                                }
                            }
                        }
                    }
                },
                onContextualTipDisplayed = onContextualTipDisplayed,
                modifier = Modifier
                    .padding(bottom = DepotTheme.spacing.medium)
                    .testTag("CONTEXTUAL_TIP_LIST_TEST_TAG")
            )
            // A Divider and spacer follow every tip except one equal to the last tip, so no
            // divider trails the list.
            if (contextualTip != state.tips.last()) {
                Divider()
                DepotSpacer(DepotTheme.spacing.medium)
            }
        }
        item {
            // The feedback text is always the final item, whether or not there are any tips.
            RichtextTxt(
                text = stringResource(id = R.string.contextual_feedback)
            )
        }
    }
}

@Composable
fun Divider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(
                color = DepotTheme.colors.divider,
                shape = RectangleShape
            )
    )
}
