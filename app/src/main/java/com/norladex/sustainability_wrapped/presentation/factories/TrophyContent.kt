package com.norladex.sustainability_wrapped.presentation.factories

/**
 * The texts a trophy slide announces: its title, its description and the navigation phrase.
 */
data class TrophyContent(
    val title: String,
    val description: String,
    val navigation: String,
)
