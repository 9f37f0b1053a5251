/*
 * Holds an IInstantProvider, visible within its module through an internal property.
 */
package com.norladex.railcard_upsell.data

import com.norladex.one_platform.common.IInstantProvider

class RailcardToDiscountCardMapper(
    internal val instantProvider: IInstantProvider
)
