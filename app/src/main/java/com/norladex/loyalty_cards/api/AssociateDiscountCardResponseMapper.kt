/*
 * Holds the provider the interactor uses to parse returned card dates.
 */
package com.norladex.loyalty_cards.api

import com.norladex.one_platform.common.IInstantProvider

class AssociateDiscountCardResponseMapper(
    val instantProvider: IInstantProvider,
)
