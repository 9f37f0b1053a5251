/*
 * Implements IMealSummaryMapper while holding a meal interactor, a description intent factory and
 * a meal combination factory; it declares no methods of its own.
 */
package com.norladex.meal

import com.norladex.meal.contract.IMealSummaryMapper
import com.norladex.meal.description_screen.MealsDescriptionIntentFactory
import com.norladex.meal.internal.MealInteractor
import com.norladex.meal.internal.mapper.MealCombinationFactory

class MealSummaryMapperImpl(
    private val interactor: MealInteractor,
    private val mealsDescriptionIntentFactory: MealsDescriptionIntentFactory,
    private val mealCombinationFactory: MealCombinationFactory,
) : IMealSummaryMapper
