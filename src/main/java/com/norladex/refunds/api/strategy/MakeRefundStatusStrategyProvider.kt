/*
 * Holds the default and electronic-ticket make-refund strategies as two public properties.
 */
package com.norladex.refunds.api.strategy

class MakeRefundStatusStrategyProvider(
        val defaultStrategy: DefaultMakeRefundStrategy,
        val electronicTicketStrategy: ElectronicTicketMakeRefundStrategy
)
