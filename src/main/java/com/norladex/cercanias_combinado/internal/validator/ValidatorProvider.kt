package com.norladex.cercanias_combinado.internal.validator

/**
 * CercaniasExtraDeciderImpl links extrasValidator as the next step after carrierValidator.
 */
class ValidatorProvider(val carrierValidator: CarrierValidator, val extrasValidator: ExtrasValidator)
