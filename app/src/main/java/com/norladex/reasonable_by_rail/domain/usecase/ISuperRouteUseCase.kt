package com.norladex.reasonable_by_rail.domain.usecase

/**
 * Declares no members, so this type exposes nothing to callers.
 */
interface ISuperRouteUseCase
