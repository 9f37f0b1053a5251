package com.norladex.depot.compose.components.button

/** Colour theme of a button. */
enum class DepotButtonTheme {
    /**
     * Every subclass `instance` singleton uses this theme.
     */
    Default,
    NewBrandCore,
    ConvenienceEase,
    Value,
    PremiumSpeed,
    Reliability,
}
