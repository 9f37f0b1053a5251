/*
 * Draws the policy links in a single row, with vertical dividers between them. Each link opens its
 * url through the composition's LocalUriHandler when clicked. Each link also gets an accessibility
 * traversal index taken from its position in the list.
 */
package com.norladex.payment.component.insurance.presentation.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun InsuranceFooter(
    policyLinks: List<DepotLinkAnnotation>,
    modifier: Modifier = Modifier,
) {
    // The handler is read during composition, and each link's click lambda captures it.
    val uriHandler = LocalUriHandler.current

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.l,
    ) {
        policyLinks.mapIndexed { index, annotation ->
            val itemModifier = Modifier
                .semantics {
                    // The first link gets 4f, the second 5f, and so on. Lower traversal indices
                    // are visited first, so these links come after sibling elements that keep the
                    // default of 0.
                    traversalIndex = index + 4f
                }
            DepotClickableLink(
                modifier = itemModifier,
                text = annotation.text,
                onClick = { uriHandler.openUri(annotation.url) },
                textStyle = DepotTheme.textStyles.link,
            )

            // Compares each annotation with the last one by equality. For three distinct links
            // this draws two dividers and leaves none trailing.
            if (annotation != policyLinks.last()) {
                VerticalDivider(
                    modifier = Modifier.padding(horizontal = DepotTheme.spacings.small),
                )
            }
        }
    }
}
