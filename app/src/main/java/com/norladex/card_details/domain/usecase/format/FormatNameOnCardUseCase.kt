/*
 * Upper-cases the name typed for a card and does nothing else to it.
 */
package com.norladex.card_details.domain.usecase.format

import javax.inject.Inject

class FormatNameOnCardUseCase @Inject constructor() {
    operator fun invoke(value: String): String {
        return value.uppercase()
    }
}
