/*
 * Declares an analytics mapper class whose companion object holds no members.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

class ReturnUpsellModalImpressionAnalyticsMapper {
    companion object {
    }
}
