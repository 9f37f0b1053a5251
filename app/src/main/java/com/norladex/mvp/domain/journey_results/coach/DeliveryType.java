/*
 * Delivery types for coach products; E_TICKET is the only constant.
 */
package com.norladex.mvp.domain.journey_results.coach;

public enum DeliveryType {
    E_TICKET;
}
