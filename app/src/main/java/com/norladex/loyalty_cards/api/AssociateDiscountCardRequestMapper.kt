/*
 * Holds the formatter the interactor uses to write card dates as XSD strings.
 */
package com.norladex.loyalty_cards.api

import com.norladex.mvp.formatters.IInstantFormatter

class AssociateDiscountCardRequestMapper(
    val instantFormatter: IInstantFormatter,
)
