/*
 * Extends the generic data provider contract with payment hooks for applying a request, creating
 * fresh data, and restoring state from a bundle.
 */
package com.norladex.mvp.dataprovider.payment;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.system.ITLBundle;

public interface IPaymentDataProvider<T extends PaymentData, R extends PaymentDataProviderRequest> extends IDataProvider<T, R> {
    void processRequest(R request);
    void initData();
    void restoreState(ITLBundle bundle);
}
