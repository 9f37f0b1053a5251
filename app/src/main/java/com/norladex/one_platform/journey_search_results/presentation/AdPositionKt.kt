/*
 * Integer slot positions for AdPosition; smartExPosition1 and defaultPositionTest both equal 2.
 */
package com.norladex.one_platform.journey_search_results.presentation

const val smartExPosition1 = 2

const val smartExPosition2 = 9

const val defaultPosition = 3

const val defaultPositionTest = 2
