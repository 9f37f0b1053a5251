/*
 * Renders a padded block with an optional heading and a body whose link spans run action lists.
 * TextLinkComponent keys the composition by the model id. TextLinkComponentContent stacks the
 * header above the body. DepotLinkedText keeps only links whose text appears in the body, exposes
 * them as accessibility actions, and sends clicks through a replacement LocalUriHandler back to
 * onInteraction.
 */
package com.norladex.sdux.component.text_link_component.v1.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions

import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.depot.compose.components.link.DepotLinkWithAnnotations
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.text_link_component.v1.ui.model.TextLinkComponentUiModel

@Composable
internal fun DepotLinkedText(
    content: TextLinkComponentUiModel.TextLinkComponentUiModelContent,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    val links = content.links.orEmpty()
    val body = content.body
    // Keeps only links with nonblank text found in the body; for the body "Read terms", a link
    // "terms" is kept and a link "privacy" is dropped.
    val linkedActions = links.filter { it.text.isNotBlank() && body.contains(it.text) }
    // Replaces all child semantics so a screen reader hears one description, and each kept link
    // becomes a custom action that fires its interactions.
    val semanticsModifier = modifier.clearAndSetSemantics {
        contentDescription = content.accessibility.label ?: body
        customActions = linkedActions.map { link ->
            CustomAccessibilityAction(
                label = link.accessibility.label ?: link.text
            ) {
                onInteraction(link.interactions)
                // Returning true reports the action as handled.
                true
            }
        }
    }
    // With no usable links the body is drawn as plain text, but the same semantics modifier still
    // applies.
    if (linkedActions.isEmpty()) {
        DepotText(
            text = body,
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.bodyText,
            modifier = semanticsModifier
        )
        return
    }
    // Link annotations carry the link text as their URI; clicks are routed back to the matching link's interactions.
    val uriHandler = object : UriHandler {
        override fun openUri(uri: String) {
            // A URI matching no link does nothing; when two links share the same text, only the
            // first one's interactions run.
            linkedActions.firstOrNull { it.text == uri }?.let { onInteraction(it.interactions) }
        }
    }
    // The replacement handler applies only inside this block, so other links on the screen still
    // open real URIs.
    CompositionLocalProvider(LocalUriHandler provides uriHandler) {
        DepotLinkWithAnnotations(
            text = body,
            annotations = linkedActions.map { DepotLinkAnnotation(text = it.text, url = it.text) },
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.bodyText,
            modifier = semanticsModifier
        )
    }
}

@Composable
internal fun TextLinkComponent(
    uiModel: TextLinkComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keying by id discards this subtree's remembered state whenever a model with a different id
    // is shown in the same slot.
    key(uiModel.id) {
        TextLinkComponentContent(uiModel, onInteraction, modifier)
    }
}

@Composable
internal fun TextLinkComponentContent(
    model: TextLinkComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.containerPadding, vertical = DepotTheme.spacing.containerPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        model.content.header?.let {
            DepotText(
                text = it,
                style = DepotTheme.typography.heading,
                color = DepotTheme.colors.headingText,
                modifier = Modifier.padding(bottom = DepotTheme.spacing.headerSpacing)
            )
        }
        // No modifier is passed, so the accessibility semantics cover only the body text and not
        // the header.
        DepotLinkedText(model.content, onInteraction)
    }
}
