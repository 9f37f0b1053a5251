/*
 * Returns true only when the context is a SmartContentSearchContextDomain with UK market;
 * otherwise false.
 */
package com.norladex.smart_content_service

fun SmartContentSlotContext.isUkMarket(): Boolean {
    return (context as? SmartContentSearchContextDomain)?.marketValue == SmartContentSearchMarket.UK
}
