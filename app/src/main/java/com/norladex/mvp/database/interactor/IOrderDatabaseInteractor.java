/*
 * Declares how coach order status is loaded, saved and deleted by order reference, with loads
 * returned as an Observable.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain;

import rx.Observable;

public interface IOrderDatabaseInteractor {

    Observable<CoachOrderStatusDomain> getOrderStatus(String orderReference);

    boolean saveOrder(CoachOrderStatusDomain orderStatusDomain);

    boolean deleteOrder(String orderReference);
}
