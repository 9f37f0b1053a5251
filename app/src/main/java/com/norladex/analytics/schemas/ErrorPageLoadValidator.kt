/*
 * Validates an ErrorPageLoad by checking its core properties and then its error properties, each
 * with its own validator.
 */
package com.norladex.analytics.schemas

class ErrorPageLoadValidator {
  fun validate(value: ErrorPageLoad) {
    val corePropertiesValue = value.coreProperties
    CorePropertiesValidator().validate(corePropertiesValue)

    val errorPropertiesValue = value.errorProperties
    ErrorPropertiesValidator.validate(errorPropertiesValue)
  }
}
