/*
 * Lists three reservation options, with ordinals 0 to 2 in declared order.
 */
package com.norladex.services.contract.request;

public enum ReservationType {
    None,
    No,
    Desired
}
