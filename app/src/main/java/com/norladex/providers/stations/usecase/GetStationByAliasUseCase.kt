package com.norladex.providers.stations.usecase

/**
 * Declares no members; it only names this use case type.
 */
interface GetStationByAliasUseCase
