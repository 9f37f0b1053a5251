/*
 * Contract for turning one kind of component DTO into a `QuickBuyComponentState`; the type
 * parameter fixes which DTO a mapper accepts.
 */
package com.norladex.component.walkup_quick_buy.di

import com.norladex.component.walkup_quick_buy.QuickBuyComponentState
import com.norladex.component.walkup_quick_buy.data.ComponentDTO
import com.norladex.component.walkup_quick_buy.data.ContentDTO

internal interface ComponentMapper<Component : ComponentDTO<out ContentDTO>> {
    fun map(component: Component): QuickBuyComponentState
}
