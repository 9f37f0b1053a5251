/*
 * Supplies the mapping PaymentMethodsViewModel applies to a user-selected payment type.
 */
package com.norladex.payment.component.payment_methods.presentation

class SelectedPaymentMethodTypeMapper {

}
