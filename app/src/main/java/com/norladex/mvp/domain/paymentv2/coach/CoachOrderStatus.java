/*
 * The four stages a coach order status can report.
 */
package com.norladex.mvp.domain.paymentv2.coach;

public enum CoachOrderStatus {
    BASKET_CREATED,
    IN_PROGRESS,
    SUCCESS,
    ERROR
}
