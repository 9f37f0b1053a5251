/*
 * Declares an empty final class with no fields or methods to call.
 */
package com.norladex.payment.component.payment_methods.presentation.order.card;

public final class LocalCardPaymentDataSourceKt {
}
