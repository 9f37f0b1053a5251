/*
 * Holds the body text for each section of the calculations explanation, one string per topic.
 */
package com.norladex.sustainability_wrapped.presentation.models

data class AboutOurCalculationsModel(
    val savingsBody: String,
    val loweringImpactBody: String,
    val animalsBody: String,
    val washingMachineBody: String,
    val teaBody: String,
    val treesBody: String,
    val mangroveForestBody: String,
)
