/*
 * Renders collection methods as a card with one row per model, each showing a title, an info icon
 * and a description. With two or more models the rows form a radio-style selectable group: a tap
 * rewrites every model's isSelected flag, moves a remembered selected index and reports the index
 * and type to the caller. With exactly one PAPER model an info banner is shown under its text
 * instead. Full-width dividers separate the rows, and the test tags carry the row index so each
 * row can be found on its own.
 */
package com.norladex.payment.component.collection_method.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.radio.DepotRadio
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.collection_method.presentation.model.CollectionMethodModel
import com.norladex.payment.component.collection_method.presentation.model.CollectionMethodModels
import com.norladex.payment.component.collection_method.presentation.model.CollectionType

@Composable
fun BannerMessage(index: Int, bannerDescription: String?, modifier: Modifier = Modifier) {
    // The index suffix gives each banner its own test tag, for example COLLECTION_METHOD_BANNER_0
    // for the first row.
    val modifierWithTestTag: Modifier =
        modifier
            .semantics(mergeDescendants = false) { testTag = "COLLECTION_METHOD_BANNER_$index" }
    // A null bannerDescription is shown as an empty body.
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Info,
        body = bannerDescription ?: "",
        position = DepotStatusMessagePosition.Inset,
        modifier = modifierWithTestTag
            .padding(bottom = DepotTheme.spacing.medium),
    )
}

@Composable
fun CollectionMethodContent(
    methods: CollectionMethodModels,
    onInfoClicked: (CollectionType) -> Unit,
    onMethodSelectionChanged: (index: Int, CollectionType) -> Unit,
    modifier: Modifier = Modifier
) {
    val items = methods.collectionMethods
    // True only with two or more items, so a single item gets neither selection semantics nor a
    // radio.
    val isGroupSelected = items.size > 1
    // Index of the first model flagged as selected, falling back to 0 when none is. For example,
    // flags false, true, false give 1, and all false give 0.
    val selectedIndex = items.indexOfFirst { it.isSelected }.takeIf { it >= 0 } ?: 0
    // remember has no key, so the starting index is taken once and later changes to methods do not
    // reset it while this stays in composition.
    val indexSelected = remember { mutableIntStateOf(selectedIndex) }
    Column(
        Modifier
            .then(if (isGroupSelected) Modifier.selectableGroup() else Modifier)
            .semantics(mergeDescendants = false) { testTag = "COLLECTION_METHOD_CONTENT" }
            .clip(DepotTheme.shapes.medium)
            .background(DepotTheme.colors.background, RectangleShape)
            .padding(horizontal = DepotTheme.spacing.medium)
    ) {
        // In the click handler, every model's flag is rewritten so exactly one stays selected
        // before the index state changes and the callback fires.
        items.forEachIndexed { index, model ->
            Row(
                Modifier
                    .then(if (isGroupSelected) Modifier.selectable(
                        selected = indexSelected.intValue == index,
                        onClick = {
                            items.forEachIndexed { idx, it ->
                                it.isSelected = (idx == index)
                            }
                            indexSelected.intValue = index
                            onMethodSelectionChanged(index, model.collectionType)
                        },
                        role = Role.RadioButton
                    ) else Modifier)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the text column take the width left over after the radio at the
                // row's end.
                Column(modifier = Modifier.weight(1f)) {
                    NameAndDescription(index, model, onInfoClicked)
                    // exibe a banner message apenas se houver um item e ele for de tipo PAPER
                    if (items.size == 1 && model.collectionType == CollectionType.PAPER) {
                        // The caller's modifier is applied here and to each Divider, not to the
                        // outer Column.
                        model.bannerDescription?.let { BannerMessage(index, it, modifier) }
                    }
                }
                if (isGroupSelected) {
                    // onClick is null because the whole row's selectable handles taps, and the
                    // radio only mirrors indexSelected.
                    DepotRadio(
                        selected = indexSelected.intValue == index,
                        onClick = null,
                        modifier = Modifier
                            .semantics(mergeDescendants = false) { testTag = "COLLECTION_METHOD_RADIO_$index" },
                    )
                }
            }
            // exibe o divider entre os itens apenas se houver mais de um item e o item atual não for o ultimo
            // ex: first item = divider, second item = divider, third item = no divider
            if (items.last() != model) {
                // This check runs only inside the loop, so last() is never called on an empty
                // list. The != test uses equals, so an earlier item equal to the last one also
                // gets no divider.
                Divider(modifier)
            }
        }
    }
}

@Composable
fun NameAndDescription(
    index: Int,
    model: CollectionMethodModel,
    onInfoClicked: (CollectionType) -> Unit
) {
    // The top row holds the title followed by the info icon, centred vertically.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            modifier = Modifier
                .semantics(mergeDescendants = false) {
                    testTag = "COLLECTION_METHOD_TITLE_$index"
                    // The accessibility description replaces the visible title text for screen
                    // readers.
                    contentDescription = model.contentDescription.itemDescription
                }
                .padding(end = DepotTheme.spacing.small),
            text = model.title,
            style = DepotTheme.typography.title,
        )
        // The info icon is clickable on its own and reports this row's type through onInfoClicked,
        // separately from the row's selection callback.
        DepotIcon(
            modifier = Modifier
                .semantics(mergeDescendants = false) { testTag = "COLLECTION_METHOD_ITEM_$index" }
                .clickable(role = Role.Button) { onInfoClicked(model.collectionType) },
            icon = DepotIcons.info,
            contentDescription = model.contentDescription.infoIconDescription,
        )
    }
    DepotText(
        modifier = Modifier
            .then(Modifier
                .semantics(mergeDescendants = false) {
                    testTag = "COLLECTION_METHOD_DESCRIPTION_$index"
                    // The description is marked as a heading for accessibility navigation.
                    heading()
                })
            .padding(
                top = DepotTheme.spacing.small,
                bottom = DepotTheme.spacing.medium
            ),
        text = model.description,
        color = DepotTheme.colors.secondaryText,
        style = DepotTheme.typography.body
    )
}

@Composable
fun Divider(modifier: Modifier = Modifier) {
    // A 1dp full-width line drawn in the theme's divider colour.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider, RectangleShape)
    )
}
