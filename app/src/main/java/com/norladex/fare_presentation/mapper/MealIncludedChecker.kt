/*
 * Reports a meal as included only for one exact comfort code URN.
 */
package com.norladex.fare_presentation.mapper

import javax.inject.Inject

class MealIncludedChecker @Inject constructor() {
    fun isMealIncluded(code: String) = code == "urn:trainline:ilsa:comfort:ilsa.infinita_bistro"
}
