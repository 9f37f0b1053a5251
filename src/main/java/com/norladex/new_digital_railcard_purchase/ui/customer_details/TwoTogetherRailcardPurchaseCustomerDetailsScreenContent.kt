/*
 * Renders a scrollable form that collects names for two cardholders, then a travel-together
 * checkbox and a refund warning. All values come in from the caller, and every edit goes back out
 * through the callbacks, so the fields and checkbox only change once the caller passes new state.
 * The top-level composable picks the first two customers and hands each to a shared section, which
 * tags name edits with that customer's own index. The checkbox and its error line sit in a
 * separate composable driven by the caller's confirmation and error flags.
 */
package com.norladex.new_digital_railcard_purchase.ui.customer_details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.input.checkbox.DepotCheckbox
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.new_digital_railcard_purchase.R
import com.norladex.new_digital_railcard_purchase.ui.model.NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer

/** Customer details form content for the Two Together railcard purchase:
 * two cardholders, a travel-together confirmation and a refund warning. */
@Composable
public fun TwoTogetherRailcardPurchaseCustomerDetailsScreenContent(
    paddingValues: PaddingValues,
    railcardName: String,
    customers: List<Customer>,
    isConfirmationChecked: Boolean,
    showConfirmationError: Boolean,
    onFirstNameUpdate: (customerIndex: Int, firstName: String) -> Unit,
    onSurnameUpdate: (customerIndex: Int, surname: String) -> Unit,
    onConfirmationUpdate: (checked: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Background comes before padding(paddingValues), so the colour also fills the inset area.
    // Scrolling is applied inside those insets, and the horizontal padding comes after it so it
    // spaces the scrolled content. The cast needs the theme colours to be DepotDefaultAppColors.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = (DepotTheme.colors as DepotDefaultAppColors).background, shape = RectangleShape)
            .padding(paddingValues)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Medium gap above the description so it does not touch the top inset.
        Spacer(modifier = Modifier.height(DepotTheme.spacing.medium))

        // Only the railcard name is passed here, so the description is the same for both
        // cardholders.
        NewDigitalRailcardPurchaseCustomerDetailsDescription(
            railcardName = railcardName,
        )

        // Cardholder 1 section.
        CustomerDetailsSection(
            title = stringResource(R.string.new_digital_railcard_purchase_customer_details_first_cardholder),
            customer = customers[0],
            onFirstNameUpdate = onFirstNameUpdate,
            onSurnameUpdate = onSurnameUpdate,
        )

        // Large gap separating the two cardholder blocks.
        Spacer(modifier = Modifier.height(DepotTheme.spacing.large))

        // Cardholder 2 section.
        CustomerDetailsSection(
            title = stringResource(R.string.new_digital_railcard_purchase_customer_details_second_cardholder),
            customer = customers[1],
            onFirstNameUpdate = onFirstNameUpdate,
            onSurnameUpdate = onSurnameUpdate,
        )

        // Large gap between the second cardholder's surname field and the confirmation row.
        Spacer(modifier = Modifier.height(DepotTheme.spacing.large))

        // “You will travel together” confirmation checkbox — separate composable.
        TravelTogetherConfirmation(
            isConfirmed = isConfirmationChecked,
            showError = showConfirmationError,
            onConfirmationUpdate = onConfirmationUpdate,
        )

        // Medium gap between the confirmation block and the refund warning.
        Spacer(modifier = Modifier.height(DepotTheme.spacing.medium))

        // TwoTogether-specific refund warning.
        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_two_together_refund_warning),
            color = (DepotTheme.colors as DepotDefaultAppColors).textPrimary,
            style = DepotTheme.typography.body,
        )

        // Trailing large gap so the warning is not flush with the bottom edge when scrolled to the
        // end.
        Spacer(modifier = Modifier.height(DepotTheme.spacing.large))
    }
}

/** Title followed by the first name and surname fields of one cardholder. */
@Composable
private fun CustomerDetailsSection(
    title: String,
    customer: Customer,
    onFirstNameUpdate: (customerIndex: Int, firstName: String) -> Unit,
    onSurnameUpdate: (customerIndex: Int, surname: String) -> Unit,
) {
    // Stacks title, first name and surname top to bottom and left-aligned.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Heading style so each block's title stands apart from the field labels.
        DepotText(
            text = title,
            style = DepotTheme.typography.heading,
        )

        // Gap between the title and the first field.
        Spacer(modifier = Modifier.height(DepotTheme.spacing.medium))

        // Edits are reported with customer.index, not the list position. For example, a customer
        // at position 1 whose index is 1 calls onFirstNameUpdate(1, text).
        CustomerDetailsFirstNameField(
            customer.firstName,
            customer.firstNameError,
            { onFirstNameUpdate(customer.index, it) },
        )

        // Larger gap between the two fields, likely leaving room for an error under the first
        // name.
        Spacer(modifier = Modifier.height(DepotTheme.spacing.large))

        // Wired the same way as the first-name field, with the surname value, its error and
        // onSurnameUpdate.
        CustomerDetailsSurnameField(
            customer.surname,
            customer.surnameError,
            { onSurnameUpdate(customer.index, it) },
        )
    }
}

/** Checkbox confirming both cardholders travel together, with an error line when requested. */
@Composable
private fun TravelTogetherConfirmation(
    isConfirmed: Boolean,
    showError: Boolean,
    onConfirmationUpdate: (checked: Boolean) -> Unit,
) {
    // Puts the checkbox row above an optional error line.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Full width, so the label can take all the space left after the checkbox.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Passes the callback straight through, so the tick only changes when the caller
            // updates isConfirmed. The same showError flag also drives the error line below.
            DepotCheckbox(
                checked = isConfirmed,
                onCheckedChange = onConfirmationUpdate,
                isError = showError,
            )

            // Small gap between the box and its label.
            Spacer(modifier = Modifier.width(DepotTheme.spacing.small))

            // weight(1f) gives the label the rest of the row, so long text wraps instead of
            // pushing the checkbox aside.
            DepotText(
                text = stringResource(R.string.new_digital_railcard_purchase_two_together_travel_confirmation),
                modifier = Modifier.weight(1f, fill = true),
                style = DepotTheme.typography.body,
            )
        }

        // The spacer sits inside the condition, so no gap is left when there is no error.
        if (showError) {
            // Small gap between the checkbox row and the error text.
            Spacer(modifier = Modifier.height(DepotTheme.spacing.small))

            // Caption-sized text in the theme's error colour, shown only while showError is true.
            DepotText(
                text = stringResource(R.string.new_digital_railcard_purchase_customer_details_confirmation_error),
                color = (DepotTheme.colors as DepotDefaultAppColors).textError,
                style = DepotTheme.typography.caption,
            )
        }
    }
}
