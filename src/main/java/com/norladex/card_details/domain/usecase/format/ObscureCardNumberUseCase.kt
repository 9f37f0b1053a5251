package com.norladex.card_details.domain.usecase.format

import com.norladex.one_platform.common.formatters.CardNumberFormatter
import javax.inject.Inject

/**
 * Obscures all but the last four characters of a card number.
 */
class ObscureCardNumberUseCase @Inject constructor(
    private val formatter: CardNumberFormatter
) {
    /**
     * Inputs shorter than four characters are passed whole; the full length is passed as the
     * second argument.
     */
    operator fun invoke(value: String): String = formatter.format(value.takeLast(4), value.length)
}
