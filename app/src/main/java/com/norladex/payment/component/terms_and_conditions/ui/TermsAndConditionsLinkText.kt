/*
 * Renders terms text in which each annotation's text is underlined and made clickable, and reports
 * the clicked annotation to the caller. Annotations are matched in list order, and each search
 * starts where the previous match ended, so the list must follow the order of the phrases in the
 * text.
 */
package com.norladex.payment.component.terms_and_conditions.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsAnnotation

@Composable
internal fun TermsAndConditionsLinkText(
    text: String,
    annotations: List<TermsAndConditionsAnnotation>,
    onClick: (TermsAndConditionsAnnotation) -> Unit,
    modifier: Modifier = Modifier,
    color : Color = DepotTheme.appColors.textPrimary,
    textAlign: TextAlign = TextAlign.Unspecified,
    style: TextStyle = DepotTheme.typography.bodySmall,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    val annotatedText = buildAnnotatedString {
        append(text)

        // Advances only on a match, so an annotation that is not found leaves the search position
        // unchanged for the next one.
        var searchStartIndex = 0
        annotations.forEach { termsAndConditions ->
            val annotation = termsAndConditions.annotation.text
            val start = text.indexOf(annotation, searchStartIndex)
            val end = start + annotation.length

            // A phrase that is not found gives start -1 and is skipped; for text "Read terms" and
            // annotation "terms", start is 5 and end is 10, within the length of 10.
            if (start >= 0 && end <= text.length) {
                val linkStyle = style.copy(
                    textDecoration = TextDecoration.Underline
                )

                addStyle(
                    style = linkStyle.toSpanStyle(),
                    start = start,
                    end = end,
                )

                // The tag is the annotation type's name, but a click passes the whole annotation
                // object to onClick.
                addLink(
                    clickable = LinkAnnotation.Clickable(
                        tag = termsAndConditions.type.name,
                        linkInteractionListener = { _ ->
                            onClick(termsAndConditions)
                        }
                    ),
                    start = start,
                    end = end,
                )

                searchStartIndex = end
            }
        }
    }

    DepotText(
        text = annotatedText,
        modifier = modifier.semantics(mergeDescendants = false) {
            testTagsAsResourceId = true
            testTag = "TermsAndConditionsLinkText"
        },
        color = color,
        textAlign = textAlign,
        style = style,
        overflow = overflow,
    )
}
