/*
 * Declares an empty internal singleton object, visible only inside its module.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.mapper.di

internal object InternalOpenPriceBreakdownActionModelMapperModule
