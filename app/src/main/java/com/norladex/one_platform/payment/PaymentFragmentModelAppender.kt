/*
 * Holds optional meal and Cercanias inputs as two mutable properties that start as null.
 */
package com.norladex.one_platform.payment

import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasInputData
import com.norladex.meal.model.MealInputData

class PaymentFragmentModelAppender {
    var mealInputData: MealInputData? = null
    var cercaniasInputData: SummaryCercaniasInputData? = null
}
