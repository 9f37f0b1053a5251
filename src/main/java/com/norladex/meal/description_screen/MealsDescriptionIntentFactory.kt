/*
 * Builds the intent that opens MealsDescriptionActivity with both meal directions as extras.
 */
package com.norladex.meal.description_screen

import android.content.Context
import android.content.Intent
import com.norladex.meal.internal.model.MealDirection

class MealsDescriptionIntentFactory {

    companion object {
        /**
         * The keys match those MealsDescriptionFragment reads; a null direction is stored as null,
         * and the fragment throws on it.
         */
        fun createIntent(context: Context, outbound: MealDirection?, inbound: MealDirection?): Intent {
            return Intent(context, MealsDescriptionActivity::class.java)
                .putExtra("OUTBOUND_LEGS", outbound)
                .putExtra("INBOUND_LEGS", inbound)
        }
    }

}
