/*
 * Marker interface without members, implemented by MealInputDataMapper.
 */
package com.norladex.meal.contract

interface IMealInputDataMapper
