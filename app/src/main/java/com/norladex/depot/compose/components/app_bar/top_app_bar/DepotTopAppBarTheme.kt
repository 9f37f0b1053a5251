/*
 * Brand themes that an impact top app bar can use.
 */
package com.norladex.depot.compose.components.app_bar.top_app_bar

enum class DepotTopAppBarTheme {
    NewBrandCore,
    ConvenienceEase,
    Value,
    PremiumSpeed,
    Reliability
}
