/*
 * Draws one full-width row with a small check icon, tinted with the theme's success color,
 * followed by a label whose HTML markup is turned into styled Compose text. The raw input string
 * is also used as the row's test tag and as the icon's content description, so tests and
 * accessibility services see the unparsed markup. The previews show a plain label and a label with
 * line breaks, superscripts and links.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.text.HtmlCompat
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer

@Composable
fun CancelForAnyReasonLabelWithCheck(
    text: String,
) {
    // The test tag is the exact input string, including any HTML tags, so a test has to match the
    // raw text to find this row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(text),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            icon = DepotIcons.check,
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.success,
            contentDescription = text,
        )
        // The spacer keeps a fixed small gap between the icon and the label, whatever the label's
        // length.
        DepotHorizontalSpacer(DepotTheme.spacing.small)

        // The label text may contain HTML markup
        val spanned =
            HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)

        // The HTML is parsed again on every recomposition because the result is not remembered;
        // compact mode puts single line breaks between block elements before the spans become an
        // AnnotatedString.
        DepotText(
            text = spanned.toAnnotatedString(),
            modifier = Modifier
                .padding(DepotTheme.spacing.xSmall),
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * The white background makes the success tint and the text visible in the preview pane.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewLabelWithIcon() {
    DepotTheme {
        Column {
            CancelForAnyReasonLabelWithCheck(
                text = "Sample Text",
            )

            // This preview uses line breaks, superscripts, anchor links and numeric entities, and
            // the HTML parser reads the angle-bracket placeholders as tags rather than as literal
            // text.
            CancelForAnyReasonLabelWithCheck(
                text =
                """Cancels or changes your ticket at any time up to <cancel_booking_window>.<br/>Get back <cancel_booking_windowless_than_seven_days_percentage><sup><a href='#AUD'>&#185;</a></sup>or <cancel_booking_windowequal_than_or_greater_than_seven_days_percentage> <sup><a href='#OUD'>&#178;</a></sup> of the refund amount for rail compensation.
                """,
            )
        }
    }
}
