/*
 * Declares an empty mapper class with no constructor parameters or members.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

class OriginAndDestinationSwitcherActionInfoMapper
