/*
 * Drops every character outside the allowed email set, then keeps at most 100 characters.
 */
package com.norladex.card_details.domain.usecase.filter

import javax.inject.Inject

class FilterEmailUseCase @Inject constructor() {
    operator fun invoke(value: String): String {
        var preparedValue: String = value

        // Each character is tested on its own, so the shape of the address is never checked.
        preparedValue = preparedValue.filter { emailPattern.matches(it.toString()) }

        return preparedValue.take(preparedValue.length.coerceAtMost(100))
    }
}
