/*
 * Forwards search-form checks to FieldValidator; isFieldNotEmpty reduces the blank check's result
 * to a Boolean through isSuccess.
 */
package garnofen.core.ui.modules.search.usecase

import garnofen.core.utils.FieldValidator

class SearchValidationUseCase {
    fun isFieldNotEmpty(value: String): Boolean {
        return FieldValidator.notBlank(value).isSuccess
    }

    fun isValidSeniorAge(age: Int): Boolean {
        return FieldValidator.isValidSeniorAge(age)
    }

    fun isValidYouthAge(age: Int): Boolean {
        return FieldValidator.isValidYouthAge(age)
    }
}
