/*
 * Groups the customer-details screen's callbacks into one value that can be passed down whole; the
 * name updates carry the text and a Boolean.
 */
package com.norladex.new_digital_railcard_purchase.ui.customer_details

internal data class CustomerDetailsActions(
    val onBackClick: () -> Unit,
    val onRetryClick: () -> Unit,
    val onContinueClick: () -> Unit,
    val onLeaveFlowConfirmed: () -> Unit,
    val onLeaveFlowDismissed: () -> Unit,
    val onFirstNameUpdate: (String, Boolean) -> Unit,
    val onSurnameUpdate: (String, Boolean) -> Unit,
    val onConfirmationUpdate: (Boolean) -> Unit,
)
