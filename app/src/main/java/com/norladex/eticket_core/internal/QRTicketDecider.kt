package com.norladex.eticket_core.internal

import com.norladex.abtesting.ABTests
import com.norladex.eticket_core.IQRTicketDecider

/**
 * IQRTicketDecider implementation built with the injected ABTests.
 */
class QRTicketDecider(val abTests: ABTests) : IQRTicketDecider {

}
