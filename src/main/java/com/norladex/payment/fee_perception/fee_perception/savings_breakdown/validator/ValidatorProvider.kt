/*
 * Bundles one instance of each savings-breakdown validator so they are supplied together.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator

class ValidatorProvider(
    val abTestValidator: AbTestValidator,
    val countryValidator: CountryValidator,
    val ouigoMultiPassengerChecker: OuigoMultiPassengerChecker,
    val busLegValidator: BusLegValidator
)
