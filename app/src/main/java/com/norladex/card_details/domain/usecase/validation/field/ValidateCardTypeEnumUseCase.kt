/*
 * Declares no members; ValidateCardTypeUseCase receives an instance through its constructor.
 */
package com.norladex.card_details.domain.usecase.validation.field

class ValidateCardTypeEnumUseCase {

}
