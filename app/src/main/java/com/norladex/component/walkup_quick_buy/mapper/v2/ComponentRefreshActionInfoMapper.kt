package com.norladex.component.walkup_quick_buy.mapper.v2

/**
 * Takes no constructor dependencies, so it can be created directly.
 */
class ComponentRefreshActionInfoMapper
