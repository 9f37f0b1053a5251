package com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator

/**
 * Only holds both validators and links nothing itself.
 */
class ValidatorProvider(
    val marketValidator: MarketValidator,
    val legValidator: LegValidator // valida que hi ha una sola leg amb un operador de rodalies o cercanías
)
