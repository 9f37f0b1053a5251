package com.norladex.one_platform.analytics.mapper

/**
 * Declares no members, so nothing can be called through this type.
 */
interface IDigitalRailcardsNameMapper {
}
