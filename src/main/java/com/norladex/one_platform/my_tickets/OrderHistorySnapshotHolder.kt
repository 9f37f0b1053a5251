/*
 * Holds a mutable set of reservation ids, empty until assigned.
 */
package com.norladex.one_platform.my_tickets

class OrderHistorySnapshotHolder {
    var snapshot: Set<ReservationId> = emptySet()
}
