package com.norladex.one_platform.journey_search_results.domain

/**
 * Declares no members, so implementers need not provide any methods.
 */
interface IMultiSectionAlternativeCombinationFinder
