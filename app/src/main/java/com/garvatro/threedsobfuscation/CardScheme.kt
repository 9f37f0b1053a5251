package com.garvatro.threedsobfuscation

/**
 * Card schemes whose logo the processing screen shows; looked up by name, ignoring case.
 */
enum class CardScheme {
    VISA,
    MASTERCARD,
    AMEX,
    JCB,
    DINERS,
}
