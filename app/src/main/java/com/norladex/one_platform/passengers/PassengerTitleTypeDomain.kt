/*
 * Passenger titles, each paired with a lowercase code string.
 */
package com.norladex.one_platform.passengers

enum class PassengerTitleTypeDomain(var value: String) {
    MR("mr"),
    MS("ms")
}
