package com.norladex.ticket_options.common.price_breakdown.analytics.mapper

/**
 * Takes no constructor arguments and declares no members.
 */
class PriceBreakdownAppliedExperimentsMapper(

)
