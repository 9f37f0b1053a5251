/*
 * Holds one allergen as a code and a name, compared by value.
 */
package com.norladex.infinita_bistro.domain

data class MealOptionsAllergensDomain(
    val code: String,
    val name: String
)
