/*
 * Marker interface without members, implemented by MealSummaryMapperImpl.
 */
package com.norladex.meal.contract

interface IMealSummaryMapper
