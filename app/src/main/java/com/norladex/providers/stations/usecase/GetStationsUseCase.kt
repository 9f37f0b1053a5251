package com.norladex.providers.stations.usecase

/**
 * An interface describing a use case that gets stations by name and country code
 */
interface GetStationsUseCase
