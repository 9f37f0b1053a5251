/*
 * Checks core then search properties; the product lists are not inspected here.
 */
package com.norladex.analytics.schemas

class ResultsPageLoadValidator {
    fun validate(value: ResultsPageLoad) {
        CorePropertiesValidator().validate(value.coreProperties)
        SearchPropertiesValidator().validate(value.searchProperties)
    }
}
