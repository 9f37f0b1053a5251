/*
 * Declares a mapper class with no members and no behaviour.
 */
package com.norladex.payment.fee_perception

class FeePerceptionTicketPriceMapper
