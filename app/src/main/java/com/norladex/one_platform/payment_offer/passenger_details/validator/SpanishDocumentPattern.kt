package com.norladex.one_platform.payment_offer.passenger_details.validator

internal object SpanishDocumentPattern : ValidationPattern {

    override val priority: Priority
            get() = Priority.MEDIUM

    override fun validate(input: String): Result {
        val letters = "TRWAGMYFPDXBNJZSQVHLCKE"

        // A leading X, Y or Z (NIE) stands for the digit 0, 1 or 2
        val transformedNum = when (input[0]) {
            'X', 'x' -> input.replace(input[0], '0')
            'Y', 'y' -> input.replace(input[0], '1')
            'Z', 'z' -> input.replace(input[0], '2')
            else -> input
        }

        // The number without the trailing control letter
        val number = transformedNum.dropLast(1).toIntOrNull() ?: return Result.Invalid.SpanishDocumentFormat

        // The letter is picked by the number modulo 23, e.g. 12345678 % 23 = 14, which gives 'Z'.
        val letter = letters[number % 23]
        // The control letter is compared after uppercasing, so lowercase is accepted.
        val lastChar = input.last().toString()

        return if (letter.toString() == lastChar.uppercase()) Result.Valid
        else Result.Invalid.SpanishDocumentFormat
    }
}
