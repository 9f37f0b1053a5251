/*
 * Builds a ComponentRefreshActionInfo from the refresh DTO's context and refresh time. It is a
 * member extension, so the caller needs the mapper in scope and a RequestTimeInfo receiver, as in
 * with(mapper) { timeInfo.toComponentRefreshActionInfo(dto) }.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

import com.norladex.component.walkup_quick_buy.data.RequestTimeInfo
import com.norladex.component.walkup_quick_buy.models.ComponentRefreshActionInfo
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentV2DTO

class ComponentRefreshActionInfoMapper {
    // The refresh keeps the timing of the request that delivered it.
    fun RequestTimeInfo.toComponentRefreshActionInfo(
        dto: QuickBuyComponentV2DTO.QuickBuyContentDTO.ComponentRefreshDTO
    ): ComponentRefreshActionInfo = ComponentRefreshActionInfo(dto.context, dto.refreshAt, this)
}
