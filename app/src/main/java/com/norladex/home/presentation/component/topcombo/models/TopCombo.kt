/*
 * Pairs the combo and saving cards with a country flag.
 */
package com.norladex.home.presentation.component.topcombo.models

data class TopCombo(
    val combo: ComboSaving,
    val saving: ComboSaving,
    val isFranceOrItaly: Boolean,
)
