/*
 * Activity hosting the meals description screen; onCreate only sets its layout after
 * BaseActivity's setup.
 */
package com.norladex.meal.description_screen

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.meal.R

class MealsDescriptionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.meals_description_activity)
    }

}
