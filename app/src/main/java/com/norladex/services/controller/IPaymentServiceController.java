/*
 * Adds to the service-controller contract a call that starts a payment by its id.
 */
package com.norladex.services.controller;

import com.norladex.mvp.service.IServiceController;

public interface IPaymentServiceController extends IServiceController {
    void startPayment(String paymentId);
}
