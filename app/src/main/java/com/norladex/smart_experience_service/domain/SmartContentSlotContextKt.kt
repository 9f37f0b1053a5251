/*
 * Returns true only for a search context whose market is UK; a null context or any other kind of
 * context gives false.
 */
@file:JvmName("SmartContentSlotContextKt")

package com.norladex.smart_experience_service.domain

fun SmartContentSlotContext.isUk(): Boolean {
    return contentContext is SmartContentSearchContextDomain &&
        contentContext.market == SmartContentSearchMarket.UK
}
