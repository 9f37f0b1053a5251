/*
 * Holds an AppliedDiscountCardsFinder supplied at construction and declares no members.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardsFinder

class AppliedDiscountCardsMapper(private val appliedDiscountCardsFinder: AppliedDiscountCardsFinder) {
}
