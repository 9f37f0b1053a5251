package com.norladex.one_platform.my_tickets.order_history

import com.norladex.framework.utils.TTLLogger

/**
 * Internal to the module; the addMoney extension logs currency mismatches here.
 */
internal val logger = TTLLogger.getInstance("OrderInvoiceSummaryMapper")
