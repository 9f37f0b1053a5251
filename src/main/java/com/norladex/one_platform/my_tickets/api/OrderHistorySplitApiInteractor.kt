/*
 * Holds an OrderHistory1PApiRetrofitInteractor in a public property and declares no behaviour of
 * its own.
 */
package com.norladex.one_platform.my_tickets.api

class OrderHistorySplitApiInteractor(
    val onePlatformOrderHistorySplitApiInteractor: OrderHistory1PApiRetrofitInteractor,
) {

}
