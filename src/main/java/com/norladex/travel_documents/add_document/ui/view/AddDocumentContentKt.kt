/*
 * Builds the add-document form screen: a small modal top bar with a back button, then a scrolling
 * column with a description naming the passenger, the form fields and a privacy-policy link, plus
 * a Next footer pinned over the bottom and an exit confirmation dialog. AddDocumentContent only
 * builds the app bar and passes every value and callback to Content, which lays out the body.
 * Fields picks a composable for each field model and binds the field's type into its callbacks.
 * The only local state is the footer's measured height, which the footer writes and the column's
 * trailing spacer reads; field values and dialog visibility come in as parameters.
 */
package com.norladex.travel_documents.add_document.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_documents.R
import com.norladex.travel_documents.add_document.model.AddDocumentDateFieldType
import com.norladex.travel_documents.add_document.model.AddDocumentDropdownFieldType
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi
import com.norladex.travel_documents.add_document.model.AddDocumentTextFieldType

/**
 * Stateless entry point. The body lambda's padding values from DepotLayout go to Content as its
 * first, positional argument, and every other parameter is passed through unchanged.
 */
@Composable
fun AddDocumentContent(
    passengerName: String,
    inputFields: List<AddDocumentFieldsUi>,
    onNavigationIconClicked: () -> Unit,
    onTextChanged: (AddDocumentTextFieldType, String) -> Unit,
    onClearTextIconClicked: (AddDocumentTextFieldType) -> Unit,
    onDropdownClicked: (AddDocumentDropdownFieldType) -> Unit,
    onDropdownItemClicked: (AddDocumentDropdownFieldType, String, String) -> Unit,
    onDropdownDismiss: (AddDocumentDropdownFieldType) -> Unit,
    onDatePickerClicked: (AddDocumentDateFieldType) -> Unit,
    onPrivacyPolicyClicked: () -> Unit,
    onNextClicked: () -> Unit,
    showExitAlert: Boolean,
    onConfirmExit: () -> Unit,
    onDismissExit: () -> Unit
) {
    DepotLayout(
        topAppBar = {
            DepotTopAppBar(
                title = stringResource(R.string.travel_documents_add_document_title),
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal,
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.Back,
                        onClick = onNavigationIconClicked,
                        a11yLabel = stringResource(R.string.travel_documents_review_back_a11y_description)
                    )
                }
            )
        }
    ) { values ->
        Content(
            values,
            passengerName = passengerName,
            inputFields = inputFields,
            onTextChanged = onTextChanged,
            onClearTextIconClicked = onClearTextIconClicked,
            onDropdownClicked = onDropdownClicked,
            onDropdownItemClicked = onDropdownItemClicked,
            onDropdownDismiss = onDropdownDismiss,
            onDatePickerClicked = onDatePickerClicked,
            onPrivacyPolicyClicked = onPrivacyPolicyClicked,
            onNextClicked = onNextClicked,
            showExitAlert = showExitAlert,
            onConfirmExit = onConfirmExit,
            onDismissExit = onDismissExit
        )
    }
}

/**
 * Renders one composable per field model and turns the type-keyed callbacks into per-field
 * callbacks, so each child only reports what changed, not which field it is.
 */
@Composable
private fun Fields(inputFields: List<AddDocumentFieldsUi>, onTextChanged: (AddDocumentTextFieldType, String) -> Unit, onClearTextIconClicked: (AddDocumentTextFieldType) -> Unit, onDropdownClicked: (AddDocumentDropdownFieldType) -> Unit, onDropdownItemClicked: (AddDocumentDropdownFieldType, String, String) -> Unit, onDropdownDismiss: (AddDocumentDropdownFieldType) -> Unit, onDatePickerClicked: (AddDocumentDateFieldType) -> Unit) {
    // Fields appear in list order, and an empty list renders nothing; models that match no branch
    // are skipped by the else branch.
    inputFields.forEach { field ->
        when (field) {
            is AddDocumentFieldsUi.InputFieldUiModel -> {
                // The lambda captures field.type, so typing "AB12" into a field of type T reaches
                // the caller as onTextChanged(T, "AB12").
                InputField(
                    field = field,
                    onTextChanged = { onTextChanged(field.type, it) },
                    onClearTextIconClicked = { onClearTextIconClicked(field.type) }
                )
            }
            is AddDocumentFieldsUi.DropdownFieldUiModel -> {
                // A chosen item forwards both its value and its display value, with the field's
                // type put in front.
                DocumentDropdownField(
                    field = field,
                    onDropdownClicked = { onDropdownClicked(field.type) },
                    onDropdownItemClicked = { value, displayValue -> onDropdownItemClicked(field.type, value, displayValue) },
                    onDropdownDismiss = { onDropdownDismiss(field.type) }
                )
            }
            is AddDocumentFieldsUi.DatePickerFieldUiModel -> {
                // Unlike the other branches, the typed callback is passed directly, so
                // DocumentDatePickerField must supply the type itself.
                DocumentDatePickerField(field = field, onDatePickerClicked = onDatePickerClicked)
            }
            else -> {}
        }
    }
}

/**
 * The caller's modifier carries the shadow, size measurement, background and bottom alignment. The
 * button's padding sits inside the Box, so the measured height includes it.
 */
@Composable
private fun Footer(modifier: Modifier, onNextClicked: () -> Unit) {
    Box(modifier = modifier) {
        DepotButton(
            text = stringResource(R.string.travel_documents_add_document_button_next),
            onClick = onNextClicked,
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(DepotTheme.spacing.screenPadding)
        )
    }
}

@Composable
private fun Content(values: PaddingValues, passengerName: String?, inputFields: List<AddDocumentFieldsUi>, onTextChanged: (AddDocumentTextFieldType, String) -> Unit, onClearTextIconClicked: (AddDocumentTextFieldType) -> Unit, onDropdownClicked: (AddDocumentDropdownFieldType) -> Unit, onDropdownItemClicked: (AddDocumentDropdownFieldType, String, String) -> Unit, onDropdownDismiss: (AddDocumentDropdownFieldType) -> Unit, onDatePickerClicked: (AddDocumentDateFieldType) -> Unit, onPrivacyPolicyClicked: () -> Unit, onNextClicked: () -> Unit, showExitAlert: Boolean, onConfirmExit: () -> Unit, onDismissExit: () -> Unit) {
    // Footer height in pixels. It starts at 0, so the first frame reserves only bottomGap until
    // onSizeChanged reports the real size; remember keeps the value across recompositions.
    val bottomContainerHeight = remember { mutableIntStateOf(0) }
    // Needed to convert the pixel height from onSizeChanged into dp for the spacer.
    val density = LocalDensity.current

    // A Box lets the footer overlay the column. Because background comes before the padding, the
    // background fills the whole area, including the inset the layout supplies.
    Box(
        modifier = Modifier
            .fillMaxSize(1.0f)
            .testTag("AddDocumentContent")
            .background(color = DepotTheme.colors.background, shape = RectangleShape)
            .padding(paddingValues = values),
        contentAlignment = Alignment.TopStart
    ) {
        // The horizontal screen padding is applied before verticalScroll, so it stays fixed while
        // the content scrolls.
        Column(
            modifier = Modifier
                .fillMaxSize(1.0f)
                .padding(horizontal = DepotTheme.spacing.screenPadding)
                .verticalScroll(rememberScrollState(), reverseScrolling = false),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // passengerName is the format argument of the description string.
            DepotText(
                text = stringResource(R.string.travel_documents_add_document_description, passengerName),
                style = DepotTheme.typography.body,
                color = DepotTheme.colors.text
            )

            DepotSpacer(height = DepotTheme.spacing.sectionGap)
            Fields(inputFields, onTextChanged, onClearTextIconClicked, onDropdownClicked, onDropdownItemClicked, onDropdownDismiss, onDatePickerClicked)
            DepotSpacer(height = DepotTheme.spacing.sectionGap)
            DepotClickableLink(
                text = stringResource(R.string.travel_documents_review_privacy_policy_applies),
                onClick = onPrivacyPolicyClicked,
                color = DepotTheme.colors.link
            )

            // Leaves room for the footer, which overlays the bottom of the scrolling column
            val footerHeightDp = with(density) { bottomContainerHeight.intValue.toDp() } + DepotTheme.spacing.bottomGap
            // For example, a footer measured at 168 px on a density of 2.0 becomes 84 dp, plus
            // bottomGap. This lets the privacy link scroll clear of the footer.
            DepotSpacer(height = footerHeightDp)
        }

        // Declared after the column, so it draws on top of it. Each size change writes to
        // bottomContainerHeight, which recomposes the spacer above with the new height.
        Footer(
            modifier = Modifier
                .depotShadow(
                    elevation = DepotTheme.shadows.raised
                )
                .onSizeChanged { size -> bottomContainerHeight.intValue = size.height }
                .background(color = Color.White, shape = RectangleShape)
                .align(Alignment.BottomCenter),
            onNextClicked = onNextClicked
        )
    }

    // Declared outside the Box and shown only while showExitAlert is true. The cancel button and a
    // dismiss request both call onDismissExit, so the caller must clear the flag in either case;
    // the continue button calls onConfirmExit.
    DepotAlertDialog(
        showDialog = showExitAlert,
        title = stringResource(R.string.travel_documents_add_document_alert_title),
        text = stringResource(R.string.travel_documents_add_document_alert_body),
        confirmButton = {
            depotTextButton(
                text = stringResource(R.string.travel_documents_add_document_alert_continue),
                variant = DepotTextButtonType.Inline,
                onClick = onConfirmExit
            )
        },
        dismissButton = {
            depotTextButton(
                text = stringResource(R.string.travel_documents_add_document_alert_cancel),
                variant = DepotTextButtonType.Inline,
                onClick = onDismissExit
            )
        },
        onDismissRequest = onDismissExit
    )
}
