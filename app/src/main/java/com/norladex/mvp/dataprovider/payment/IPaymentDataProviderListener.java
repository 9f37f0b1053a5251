/*
 * A single callback for being told that payment data has changed.
 */
package com.norladex.mvp.dataprovider.payment;

public interface IPaymentDataProviderListener {
    void onPaymentDataChanged();
}
