/*
 * Snapshot of the checkout screen: loading flag, groups, optional title, progress dialog, login
 * and error state.
 */
package com.norladex.checkout.presentation.model

data class CheckoutState(
    val isLoading: Boolean,
    val checkoutGroups: CheckoutGroupsModel,
    val title: String?,
    val progress: ProgressDialogModel,
    val showLoginButton: Boolean,
    val error: ErrorModel,
    val isTripCoverCheckoutOptimisation: Boolean,
)
