package com.norladex.networking.coach.order;

/**
 * Delivery choice for one product in an order.
 */
public class DeliveryOptionsDTO {

    public String option;
    public String productId;
}
