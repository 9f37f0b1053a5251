/*
 * A class with no body that keeps an A/B tests source and a local context interactor as private
 * constructor dependencies.
 */
package com.norladex.continue_searching.presentation.view_model

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor

class AvoidBackgroundContinueSearchingDecider(
    private val abTests:  ABTests,
    private val localContextInteractor: LocalContextInteractor
)
