/*
 * Implements the memberless ISuperRoutesDecider with a bodyless class whose constructor takes an
 * ABTests and a LocalContextInteractor.
 */
package com.norladex.reasonable_by_rail.analytics

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.reasonable_by_rail.ISuperRoutesDecider

class SuperRoutesDecider(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor
) : ISuperRoutesDecider
