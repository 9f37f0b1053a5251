/*
 * Carries content descriptions and integer resource values for the standard and first class
 * buttons. It overrides hashCode and toString but keeps the generated data class equals, which
 * compares all six properties.
 */
package com.norladex.price_prediction.ui.model

data class PricePredictionTravelClassButtonsModel(
    val standardClassButtonContentDescription: String,
    val standardClassButtonBackground: Int,
    val standardClassButtonLabelColor: Int,
    val firstClassButtonBackground: Int,
    val firstClassButtonLabelColor: Int,
    val firstClassButtonContentDescription: String
) {
    // hashCode and toString list the standard class background and label color before its content description
    override fun hashCode(): Int {
        // Int.hashCode returns the value itself, so with a background of 2 and a label color of 3
        // the result is 2, then 31*2+3=65, before the strings mix in.
        var result = standardClassButtonBackground.hashCode()
        result = 31 * result + standardClassButtonLabelColor.hashCode()
        result = 31 * result + standardClassButtonContentDescription.hashCode()
        result = 31 * result + firstClassButtonBackground.hashCode()
        result = 31 * result + firstClassButtonLabelColor.hashCode()
        result = 31 * result + firstClassButtonContentDescription.hashCode()
        // The multiplications by 31 wrap silently on overflow; because the same six properties
        // feed equals, equal models still produce equal hashes.
        return result
    }

    override fun toString(): String =
        "PricePredictionTravelClassButtonsModel(standardClassButtonBackground=$standardClassButtonBackground" +
            ", standardClassButtonLabelColor=$standardClassButtonLabelColor" +
            ", standardClassButtonContentDescription=$standardClassButtonContentDescription" +
            ", firstClassButtonBackground=$firstClassButtonBackground" +
            ", firstClassButtonLabelColor=$firstClassButtonLabelColor" +
            ", firstClassButtonContentDescription=$firstClassButtonContentDescription)"
}
