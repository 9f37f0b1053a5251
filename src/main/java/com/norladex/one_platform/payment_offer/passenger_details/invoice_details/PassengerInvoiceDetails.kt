/*
 * Draws the invoice part of the passenger details form in Compose, in three layers: the factory
 * overload gets the view model, the view-model overload collects its state and turns UI events
 * into state copies plus validation signals to `stateHandler`, and the stateless overload renders
 * a `PassengerInvoiceDetailsState`. An optional invoice shows a checkbox that toggles the details,
 * while a mandatory one always shows them. Inside, radio buttons switch between company and
 * personal invoices, and the matching requirements list is rendered as text or dropdown fields.
 * Every edit flows back up as a field id and a value, while dropdown open state and menu width
 * live locally in composition.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.input.checkbox.DepotCheckbox
import com.norladex.depot.compose.components.input.radio.DepotRadio
import com.norladex.depot.compose.components.input.text_input.DepotDropdownTextField
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.menu.DepotMenu
import com.norladex.depot.compose.components.menu.menu_item.DepotMenuItem
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailState
import com.norladex.passenger_details.R

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@Composable
fun PassengerInvoiceDetails(viewModelFactory: ViewModelProvider.Factory) {
    // Fails with an `IllegalStateException` at composition time when no owner is provided, rather
    // than creating a view model without a scope.
    val localViewModelStoreOwner =
        LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // The view model is looked up by type in this owner, so recompositions reuse the same instance
    // and the factory is only used the first time it is created.
    val viewModel = viewModel<PassengerInvoiceDetailsViewModel>(
        viewModelStoreOwner = localViewModelStoreOwner,
        factory = viewModelFactory
    )
    // The theme is applied only in this overload, so callers that use the view-model or stateless
    // overloads directly get no theme wrapper from this code.
    DepotTheme { PassengerInvoiceDetails(viewModel) }
}

@Composable
fun PassengerInvoiceDetails(viewModel: PassengerInvoiceDetailsViewModel) {
    // `asStateFlow` gives a read-only view of the view model's mutable flow, and
    // `collectAsStateWithLifecycle` recomposes this function with each new value only while the
    // lifecycle is active.
    val vm = viewModel.stateFlow.asStateFlow().collectAsStateWithLifecycle()
    val state = vm.value
    PassengerInvoiceDetails(
        state = state,
        onInvoiceVisibilityChange = {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isInvoiceVisible = it)
            val passengerDetailState = if (it) {
                // Checking the box asks for validation, because the invoice fields now take part
                // in the form.
                PassengerDetailState.ValidationRequired
            } else {
                // Unchecking reports the section as validated with a null payload instead of
                // asking for validation.
                PassengerDetailState.FieldsValidated(null)
            }
            viewModel.stateHandler.handle(passengerDetailState)
        },
        onInvoiceTypeSelect = { isCompany ->
            val shouldUpdate = if (isCompany) {
                // A type change is applied only when that type's radio option is visible, e.g.
                // `isCompany = true` with `isCompanyInvoiceOptionVisible` false leaves
                // `isCompanyInvoice` unchanged.
                viewModel.stateFlow.value.isCompanyInvoiceOptionVisible
            } else {
                viewModel.stateFlow.value.isPersonalInvoiceOptionVisible
            }
            if (shouldUpdate) {
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isCompanyInvoice = isCompany)
            }
        },
        onFieldChange = { fieldId, value ->
            viewModel.stateHandler.handle(
                PassengerDetailState.ValidationRequired
            )

            viewModel.stateFlow.update { state ->
                if (state.isCompanyInvoice) {
                    // Edits go only to the list of the current invoice type. The other list keeps
                    // its values, so text typed for a personal invoice is still there after
                    // switching to company and back. The validation request is sent before this
                    // update.
                    state.copy(
                        companyInvoiceRequirements = PassengerInvoiceDetailsViewModel.replaceFieldValue(
                            fieldId,
                            value,
                            state.companyInvoiceRequirements
                        )
                    )
                } else {
                    state.copy(
                        personalInvoiceRequirements = PassengerInvoiceDetailsViewModel.replaceFieldValue(
                            fieldId,
                            value,
                            state.personalInvoiceRequirements
                        )
                    )
                }
            }
        }
    )
}

@Composable
fun PassengerInvoiceDetails(
    state: PassengerInvoiceDetailsState,
    onInvoiceVisibilityChange: (Boolean) -> Unit,
    onInvoiceTypeSelect: (Boolean) -> Unit,
    onFieldChange: (String, String) -> Unit,
) {
    // A mandatory invoice hides the checkbox and forces the details to show, whatever
    // `isInvoiceVisible` holds.
    val isMandatory = state.isInvoiceMandatory
    Column(
        modifier = Modifier.padding(top = DepotTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HorizontalDivider()

        Column(
            modifier = Modifier
                .background(color = DepotTheme.colors.sectionBackground, shape = RectangleShape)
                .fillMaxWidth(fraction = 1f)
                .padding(DepotTheme.spacing.large),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = stringResource(R.string.passenger_invoice_details_section_title),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.headline
            )

            DepotSpacer(size = DepotTheme.spacing.medium)

            if (!isMandatory) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    DepotCheckbox(
                        checked = state.isInvoiceVisible,
                        onCheckedChange = onInvoiceVisibilityChange,
                    )

                    // The vendor name is formatted into the label, and a null vendor or name gives
                    // an empty string there.
                    DepotText(
                        text = stringResource(
                            R.string.passenger_invoice_details_request_invoice,
                            state.vendor?.name.orEmpty()
                        ),
                        modifier = Modifier.padding(start = DepotTheme.spacing.small),
                        color = DepotTheme.colors.textPrimary,
                        style = DepotTheme.typography.body
                    )
                }
            }

            // For example, mandatory with `isInvoiceVisible` false still shows the fields, and
            // optional with it false shows only the checkbox row.
            if (state.isInvoiceVisible || isMandatory) {
                InvoiceDetails(
                    state = state,
                    onInvoiceTypeSelect = onInvoiceTypeSelect,
                    onFieldChange = onFieldChange
                )
            }
            DepotSpacer(DepotTheme.spacing.large)
        }
        HorizontalDivider()
    }
}

/**
 * A full-width 1 dp strip in a fixed color, used above and below the section.
 */
@Composable
private fun HorizontalDivider() {
    Box(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .height(height = 1.dp)
            .background(color = Color(0xFFE0E0E0), shape = RectangleShape)
    )
}

@Composable
private fun InvoiceDetails(
    state: PassengerInvoiceDetailsState,
    onInvoiceTypeSelect: (Boolean) -> Unit,
    onFieldChange: (String, String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .padding(top = DepotTheme.spacing.extraLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each radio row appears only when its option is visible. If both are hidden, the fields
        // of the current type are still rendered below.
        if (state.isCompanyInvoiceOptionVisible) {
            RadioButton(
                text = stringResource(R.string.passenger_invoice_details_company_invoice),
                onClick = { onInvoiceTypeSelect(true) },
                isSelected = state.isCompanyInvoice
            )
        }

        if (state.isPersonalInvoiceOptionVisible) {
            // The personal row counts as selected whenever the invoice is not a company one, so
            // exactly one visible row is marked at a time.
            RadioButton(
                modifier = Modifier.padding(top = DepotTheme.spacing.large),
                text = stringResource(R.string.passenger_invoice_details_personal_invoice),
                onClick = { onInvoiceTypeSelect(false) },
                isSelected = !state.isCompanyInvoice
            )
        }

        // Chosen by the same `isCompanyInvoice` rule as the view-model's `onFieldChange`, so edits
        // land in the list that is on screen.
        val invoiceRequirements =
            if (state.isCompanyInvoice) state.companyInvoiceRequirements else state.personalInvoiceRequirements

        InvoiceDetailsRequirements(invoiceRequirements, onFieldChange)
    }
}

/**
 * Fields appear in list order with large gaps between them. An empty list still leaves an empty
 * padded column.
 */
@Composable
private fun InvoiceDetailsRequirements(
    invoiceRequirements: List<FieldModel>,
    onFieldChange: (String, String) -> Unit
) {
    Column(
        modifier = Modifier.padding(top = DepotTheme.spacing.extraLarge),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        horizontalAlignment = Alignment.Start
    ) {
        // Field models other than text, dropdown and country render nothing here.
        invoiceRequirements.forEach { fieldModel ->
            when (fieldModel) {
                is FieldModel.TextFieldModel -> {
                    TextCustomField(
                        field = fieldModel,
                        onFieldChange = onFieldChange
                    )
                }

                is FieldModel.DropdownFieldModel,
                is FieldModel.CountryFieldModel -> {
                    DropdownCustomField(
                        field = fieldModel,
                        onFieldChange = onFieldChange
                    )
                }

                else -> Unit
            }
        }
    }
}

/**
 * The caller's modifier applies to the whole row, which lets the second option be spaced from the
 * first.
 */
@Composable
private fun RadioButton(
    isSelected: Boolean,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        DepotRadio(
            isSelected = isSelected,
            onSelectedChange = onClick
        )

        DepotText(
            text = text,
            modifier = Modifier.padding(start = DepotTheme.spacing.small),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.label
        )
    }
}

@Composable
private fun TextCustomField(
    field: FieldModel.TextFieldModel,
    onFieldChange: (String, String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The optional suffix is a space plus the "optional" string, added only when the field is not
    // required. Required fields get an empty string, so their label is the plain resource text.
    val isRequiredTextPartition = (" " + stringResource(R.string.passenger_invoice_details_field_optional))
        .takeUnless { field.isRequired }
        .orEmpty()

    DepotTextField(
        value = field.value,
        onValueChange = { onValueChange -> onFieldChange(field.id, onValueChange) },
        modifier = modifier.fillMaxWidth(fraction = 1f),
        label = stringResource(field.label) + isRequiredTextPartition,
        error = if (field.errorMessage != null) {
            DepotTextInputError.Default(field.errorMessage)
        } else {
            null
        }
    )
}

@Composable
private fun DropdownCustomField(
    field: FieldModel,
    onFieldChange: (String, String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Any other field type renders nothing.
    if (field !is FieldModel.DropdownFieldModel
        && field !is FieldModel.CountryFieldModel
    ) {
        return
    }
    // A dropdown shows its stored value directly. A country field stores a key and shows the
    // matching map entry, so a key missing from `options` shows an empty string.
    val value = when (field) {
        is FieldModel.DropdownFieldModel -> field.value
        is FieldModel.CountryFieldModel -> field.options[field.value]
        else -> null
    }.orEmpty()
    // Remembered per call site, so each dropdown has its own open flag, which resets to closed if
    // the field leaves composition.
    var isDropdownMenuOpen by remember { mutableStateOf(false) }
    DropdownCustomField(
        field = field,
        displayValue = value,
        isDropdownMenuOpen = isDropdownMenuOpen,
        onDropdownMenuVisibilityChange = { isDropdownMenuOpen = it },
        modifier = modifier,
        menuItems = {
            when (field) {
                is FieldModel.DropdownFieldModel -> {
                    // Choosing an option closes the menu first, then reports the option text as
                    // the new value.
                    field.options.forEach { option ->
                        DepotMenuItem(
                            title = option,
                            onClick = {
                                isDropdownMenuOpen = false
                                onFieldChange(field.id, option)
                            },
                        )
                    }
                }

                is FieldModel.CountryFieldModel -> {
                    // For countries the key is reported, so state keeps the key while the menu and
                    // field show the map's value.
                    field.options.forEach { option ->
                        DepotMenuItem(
                            title = option.value,
                            onClick = {
                                isDropdownMenuOpen = false
                                onFieldChange(field.id, option.key)
                            }
                        )
                    }
                }

                else -> Unit

            }
        }
    )
}

/**
 * Stateless layer: the open flag and menu items come from the caller, and this function only lays
 * out the field and its menu.
 */
@Composable
private fun DropdownCustomField(
    field: FieldModel,
    displayValue: String,
    isDropdownMenuOpen: Boolean,
    modifier: Modifier = Modifier,
    onDropdownMenuVisibilityChange: (Boolean) -> Unit,
    menuItems: @Composable ColumnScope.() -> Unit
) {
    if (field !is FieldModel.DropdownFieldModel
        && field !is FieldModel.CountryFieldModel
    ) {
        return
    }
    val isRequiredTextPartition = (" " + stringResource(R.string.passenger_invoice_details_field_optional))
        .takeUnless { field.isRequired }
        .orEmpty()
    // Holds the measured field width, starting at 0 dp until the first size callback runs.
    var menuWidth by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current

    Box(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            // Keeps the menu as wide as the field it opens from
            .onSizeChanged { size ->
                menuWidth = with(density) { size.width.toDp() }
            }
    ) {
        DepotDropdownTextField(
            value = displayValue,
            isExpanded = isDropdownMenuOpen,
            onExpandClick = { onDropdownMenuVisibilityChange(!isDropdownMenuOpen) },
            modifier = modifier.fillMaxWidth(fraction = 1f),
            label = stringResource(field.label) + isRequiredTextPartition,
            error = field.errorMessage
        )

        // Dismissing the menu only closes it and leaves the value unchanged. Its width follows the
        // last measured width of the surrounding box.
        DepotMenu(
            isExpanded = isDropdownMenuOpen,
            onDismiss = { onDropdownMenuVisibilityChange(false) },
            modifier = Modifier.width(menuWidth),
            content = menuItems
        )
    }
}
