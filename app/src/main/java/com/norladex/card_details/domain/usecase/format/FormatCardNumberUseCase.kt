/*
 * Strips non-digits from card input and splits the digits into space-separated groups of four and
 * then six.
 */
package com.norladex.card_details.domain.usecase.format

import javax.inject.Inject

class FormatCardNumberUseCase @Inject constructor() {

    fun invoke(value: String): String {
        var rawCardNumber: String = value
        rawCardNumber = rawCardNumber.filter { it.isDigit() }

        // Only the first ten digits survive, so "1234567890123456" becomes "1234 567890"; four or
        // fewer digits leave a trailing space, so "12" gives "12 ".
        return rawCardNumber.takeInto(groupMapping = listOf(4,6)).joinToString(" ").take(17)
    }

    // Splits the string into consecutive groups of the given sizes
    private fun String.takeInto(groupMapping: List<Int>): List<String> {
        if (groupMapping.isEmpty())
            return emptyList()

        val firstGroup = take(groupMapping.firstOrNull() ?: 0)

        // Dropping the head size means each recursive call consumes one group until the list is
        // empty.
        val newGroupMapping = groupMapping.takeLast(groupMapping.size -1)
        val newString = drop(groupMapping.firstOrNull() ?: 0)

        return listOf(firstGroup) + newString.takeInto(newGroupMapping)
    }
}
