/*
 * Defines the intent extra key for the passenger id; it can be built by injection.
 */
package com.norladex.voucher.add

import javax.inject.Inject

class AddVoucherIntentFactory {

    @Inject
    constructor() {}

    companion object {
        const val PASSENGER_ID_EXTRA = "passengerId"
    }

}
