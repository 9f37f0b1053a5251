/*
 * Renders a collapsible exclusions section: a header row holding a title and an expand/collapse
 * icon, with an animated body built from HTML whose links all lead to the model's policy detail
 * action. Expansion lives in local remembered state, seeded from the state object. The row and the
 * icon flip it through one shared toggle, which then reports the new value to onAccordionTrigger.
 * The body HTML is parsed with the platform Html class, trimmed, and turned into an
 * AnnotatedString with underlined clickable ranges at each URLSpan.
 */
package com.norladex.insurance_components.exclusions_accordion

import android.text.Html
import android.text.Spanned
import android.text.style.URLSpan
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction

@Composable
public fun InsuranceExclusionsAccordion(
    state: InsuranceExclusionsAccordionState,
    onLegalInfoItemClick: (InsuranceInfoItemAction) -> Unit,
    modifier: Modifier = Modifier,
    onAccordionTrigger: (Boolean) -> Unit = {},
) {
    val model = state.model
    // Remembered without keys, so state.isExpanded is read only on first composition; later
    // changes to it do not move the accordion.
    val isExpanded = remember { mutableStateOf(state.isExpanded) }

    Column(
        modifier = modifier.wrapContentHeight(),
    ) {
        // Keyed on onAccordionTrigger so a new callback gets a fresh lambda. The flip happens
        // before the callback, so it receives the new value: tapping a collapsed accordion reports
        // true.
        val toggleExpand = remember(onAccordionTrigger) {
            {
                isExpanded.value = !isExpanded.value
                onAccordionTrigger(isExpanded.value)
            }
        }

        // A null indication means taps on the header show no ripple, and animateContentSize
        // smooths the height change while the body animates in or out.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = toggleExpand,
                ),
        ) {
            Column(
                Modifier.weight(1f),
            ) {
                DepotText(
                    text = model.title,
                    color = DepotTheme.colors.secondaryText,
                    style = DepotTheme.typography.body,
                )
                AnimatedVisibility(
                    visible = isExpanded.value,
                    enter = fadeIn() + expandVertically(),
                    exit = fadeOut() + shrinkVertically(),
                ) {
                    // With a policy detail action, the body's own semantics are replaced by one
                    // click action labelled accessibilityLabelLink, so screen readers get a single
                    // actionable node instead of separate links. Without an action, the plain
                    // Modifier keeps the default semantics.
                    val accessibilityModifier = model.policyDetailAction?.let { action ->
                        Modifier.clearAndSetSemantics {
                            onClick(label = model.accessibilityLabelLink) {
                                onLegalInfoItemClick(action)
                                true
                            }
                        }
                    } ?: Modifier

                    // The clicked URL is ignored: every link in the body fires the same
                    // policyDetailAction, and does nothing when that action is null.
                    val onLinkClick: (String) -> Unit = { _ ->
                        state.model.policyDetailAction?.let(onLegalInfoItemClick)
                    }

                    // Converts the HTML body into an annotated string with underlined, clickable links
                    val builder = AnnotatedString.Builder()
                    val html = Html.fromHtml(model.body, Html.FROM_HTML_MODE_LEGACY)
                    // trim returns a CharSequence, so it is cast back to Spanned to keep the link
                    // spans. If that cast fails, the untrimmed html is used instead.
                    val spanned = (html.trim() as? Spanned) ?: html
                    builder.append(spanned)
                    // Offsets come from the same object that was appended, so each link range
                    // lines up with its text in the builder. The span's URL becomes the annotation
                    // tag.
                    spanned.getSpans(0, spanned.length, URLSpan::class.java).forEach { span ->
                        builder.addLink(
                            LinkAnnotation.Clickable(
                                tag = span.url,
                                styles = TextLinkStyles(
                                    style = SpanStyle(textDecoration = TextDecoration.Underline),
                                ),
                                linkInteractionListener = { onLinkClick(span.url) },
                            ),
                            spanned.getSpanStart(span),
                            spanned.getSpanEnd(span),
                        )
                    }

                    DepotText(
                        text = builder.toAnnotatedString(),
                        modifier = accessibilityModifier,
                        color = DepotTheme.colors.secondaryText,
                        style = DepotTheme.typography.body,
                    )
                }
            }
            DepotSpacer(DepotTheme.spacers.small)
            // The icon's click label names what a tap will do in the current state, using the
            // label strings the model supplies.
            val onClickLabel = if (isExpanded.value) {
                model.accessibilityLabelExpanded
            } else {
                model.accessibilityLabelCollapsed
            }
            // contentDescription is null because the clickable's label and Role.Button give the
            // icon its accessible meaning. The header row's click carries neither a label nor a
            // role.
            DepotIcon(
                icon = when (isExpanded.value) {
                    true -> DepotIcons.collapse
                    false -> DepotIcons.expand
                },
                modifier = Modifier
                    .testTag("EXCLUSION_ACCORDION_ICON")
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClickLabel = onClickLabel,
                        role = Role.Button,
                        onClick = toggleExpand,
                    ),
                contentDescription = null,
            )
        }
    }
}
