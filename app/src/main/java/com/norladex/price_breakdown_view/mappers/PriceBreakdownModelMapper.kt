/*
 * Holds a string resource source and a FooterModelMapper, with no methods of its own.
 */
package com.norladex.price_breakdown_view.mappers

import com.norladex.mvp.utils.resources.IStringResource

class PriceBreakdownModelMapper(
    private val strings: IStringResource,
    private val footerModelMapper: FooterModelMapper
)
