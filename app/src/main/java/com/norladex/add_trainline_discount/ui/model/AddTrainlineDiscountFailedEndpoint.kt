/*
 * Names which request failed, code association, adding to the basket or both, so a retry can
 * target it.
 */
package com.norladex.add_trainline_discount.ui.model

sealed interface AddTrainlineDiscountFailedEndpoint {
    data object AssociateCode : AddTrainlineDiscountFailedEndpoint
    data object AddToBasket : AddTrainlineDiscountFailedEndpoint
    data object Both : AddTrainlineDiscountFailedEndpoint
}
