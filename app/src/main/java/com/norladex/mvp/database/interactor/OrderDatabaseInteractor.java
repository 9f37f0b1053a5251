/*
 * Converts between the domain order status and stored OrderEntity rows. On save, the create-order
 * response and the error list become JSON text through the Gson wrapper; on load they are parsed
 * back into objects. Reads and deletes find the row by order reference through the repository,
 * while every save builds a fresh entity.
 */
package com.norladex.mvp.database.interactor;

import com.google.gson.reflect.TypeToken;
import com.norladex.mvp.database.entities.OrderEntity;
import com.norladex.mvp.database.repository.IOrderRepository;
import com.norladex.mvp.domain.common.CoachErrorDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatus;
import com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain;
import com.norladex.one_platform.common.IGsonWrapper;

import java.lang.reflect.Type;
import java.util.List;

import rx.Observable;

public class OrderDatabaseInteractor implements IOrderDatabaseInteractor {

    private final IOrderRepository orderRepository;
    private final IGsonWrapper gson;

    public OrderDatabaseInteractor(IOrderRepository orderRepository, IGsonWrapper gson) {
        this.orderRepository = orderRepository;
        this.gson = gson;
    }

    @Override
    public Observable<CoachOrderStatusDomain> getOrderStatus(String orderReference) {
        // The lookup runs when this method is called, not when the Observable is subscribed. When
        // no row matches, the single emitted value carries only the reference, with status,
        // response and errors left null.
        OrderEntity orderEntity = orderRepository.findByReference(orderReference);
        CoachCreateOrderResponseDomain coachCreateOrderResponseDomain = null;
        List<CoachErrorDomain> errors = null;
        CoachOrderStatus orderStatus = null;

        if(orderEntity != null) {
            coachCreateOrderResponseDomain = gson.fromJson(orderEntity.response, CoachCreateOrderResponseDomain.class);

            // A TypeToken keeps the generic List<CoachErrorDomain> type, which a plain class
            // literal would lose to erasure.
            Type collectionType = new TypeToken<List<CoachErrorDomain>>() {
            }.getType();
            errors = gson.fromJson(orderEntity.errors, collectionType);
            orderStatus = orderEntity.status;
        }

        return Observable.just(new CoachOrderStatusDomain(orderReference, orderStatus, coachCreateOrderResponseDomain, errors));
    }

    @Override
    public boolean saveOrder(CoachOrderStatusDomain orderStatusDomain) {
        OrderEntity orderEntity = new OrderEntity();
        orderEntity.response = gson.toJson(orderStatusDomain.createOrderResponseDomain);
        // orderId takes the domain's offerId, and the boolean returned is whatever the
        // repository's save reports.
        orderEntity.orderId = orderStatusDomain.offerId;
        orderEntity.status = orderStatusDomain.coachOrderStatus;
        orderEntity.errors = gson.toJson(orderStatusDomain.errors);
        return orderRepository.save(orderEntity);
    }

    @Override
    public boolean deleteOrder(String orderReference) {
        // The result of findByReference goes to delete unchecked, so an unknown reference passes
        // null to the repository.
        OrderEntity orderEntity = orderRepository.findByReference(orderReference);
        return orderRepository.delete(orderEntity);
    }
}
