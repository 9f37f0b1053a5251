/*
 * Holds two string constants, standard and firstclass, for price prediction.
 */
package com.norladex.one_platform.price_prediction.di

object PricePredictionModuleConstants {
    const val STANDARD: String = "standard"
    const val FIRSTCLASS: String = "firstclass"

}
