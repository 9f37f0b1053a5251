/*
 * A function object that returns a bundle item key's type, so it can be passed wherever a
 * key-to-string selector is expected.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.sdux.widget.ticket_options_price.v1.mapper.TicketOptionsPriceContentDomainMapper.BundleItemKey

internal object ProductBundleItemKeyTypeSelector : (BundleItemKey) -> String {
    override fun invoke(key: BundleItemKey): String = key.type
}
