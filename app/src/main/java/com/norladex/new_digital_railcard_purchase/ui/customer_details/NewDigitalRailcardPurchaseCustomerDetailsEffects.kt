/*
 * One-off outcomes of the customer-details step: moving on to photo submission or closing. Each
 * outcome is a singleton object.
 */
package com.norladex.new_digital_railcard_purchase.ui.customer_details

sealed interface NewDigitalRailcardPurchaseCustomerDetailsEffects {
    data object NavigateToPhotoSubmission : NewDigitalRailcardPurchaseCustomerDetailsEffects
    data object Close : NewDigitalRailcardPurchaseCustomerDetailsEffects
}
