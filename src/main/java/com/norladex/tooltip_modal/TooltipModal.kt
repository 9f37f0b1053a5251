/*
 * Renders a dismissible tooltip: TooltipModal gets the model from TooltipModalViewModel's
 * StateFlow and hands it, with the dismiss callback, to ToolTipContent. ToolTipContent stacks a
 * close button, the title, optional body text, optional sub-items and a trailing spacer in one
 * column. The close button is the only element that handles input, and it calls onDismiss
 * directly. Body text and sub-items are each drawn only when non-null, so either, both or neither
 * may appear.
 */
package com.norladex.tooltip_modal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.tooltip_modal.model.TooltipBodySubItemModel
import com.norladex.tooltip_modal.model.TooltipModel

@Composable
fun ToolTipContent(
    model: TooltipModel,
    onDismiss: () -> Unit,
) {
    Column(
        modifier = WindowInsetsPadding_androidKt.b(Modifier),
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.Companion.n)
    {
        // The content description comes from a string resource so screen readers can announce the
        // button.
        DepotIconButton(
            icon = DepotIcons.f,
            onClick = onDismiss,
            modifier = Modifier.padding(start = DepotTheme.d().c, top = DepotTheme.d().d),
            contentDescription = stringResource(R.string.tooltip_modal_close_content_description_a11y)
        )

        val horizontalPadding = DepotTheme.d().e
        // The same value pads both axes; a content description is set only when the model supplies
        // one.
        val contentModifier = Modifier
            .padding(horizontal = horizontalPadding, vertical = horizontalPadding)
            .semantics(mergeDescendants = false) {
                model.contentDescription?.let { contentDescription = it }
            }

        DepotText(
            text = model.title,
            modifier = contentModifier,
            color = DepotDefaultAppColors.b,
            style = DepotTheme.e().b
        )

        val body = model.body

        // A null text skips the paragraph and its padding entirely.
        body.text?.let {
            TooltipBodyText(bodyText = it)
        }

        // A null list skips sub-items; an empty list draws nothing because forEach never runs.
        body.subItems?.let {
            TooltipBodySubItems(bodySubItems = it)
        }

        DepotSpacer(height = DepotTheme.d().h)
    }
}

@Composable
fun TooltipBodySubItems(
    bodySubItems: List<TooltipBodySubItemModel>
) {
    // Each sub-item gets its own column whose semantics merge title and description, so
    // accessibility services read them as one node.
    bodySubItems.forEach {
        Column(modifier = Modifier
            .padding(horizontal = DepotTheme.d().e)
            .semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.d,
            horizontalAlignment = Alignment.Companion.n) {
            DepotText(
                text = it.title,
                modifier = Modifier.padding(bottom = DepotTheme.d().c),
                color = DepotDefaultAppColors.b,
                style = DepotTheme.e().e
            )
            DepotText(
                text = it.description,
                modifier = Modifier.padding(bottom = DepotTheme.d().e),
                color = DepotDefaultAppColors.c,
                style = DepotTheme.e().i
            )
        }
    }
}

@Composable
fun TooltipBodyText(
    modifier: Modifier = Modifier,
    bodyText: String,
) {
    DepotText(
        text = bodyText,
        modifier = modifier.padding(horizontal = DepotTheme.d().e),
        color = DepotDefaultAppColors.c,
        style = DepotTheme.e().i
    )
}

@Composable
fun TooltipModal(
    onDismiss: () -> Unit
) {
    // viewModel() scopes the instance to the current ViewModelStoreOwner, so recompositions reuse
    // the same ViewModel and its model.
    val viewModel = viewModel<TooltipModalViewModel>()

    // Collection runs only while the lifecycle is at least STARTED; because the flow never
    // changes, this is the model read at creation.
    val model = viewModel.modelState.collectAsStateWithLifecycle().value

    ToolTipContent(
        model = model,
        onDismiss = onDismiss
    )
}
