package com.norladex.ticket_options_sdux_bridge_contract

interface AnalyticsAttributesMapper {
}
