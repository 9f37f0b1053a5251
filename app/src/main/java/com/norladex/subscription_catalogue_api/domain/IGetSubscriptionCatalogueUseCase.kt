package com.norladex.subscription_catalogue_api.domain

/**
 * This interface declares no members, so a caller typed as it cannot reach invoke.
 */
interface IGetSubscriptionCatalogueUseCase
