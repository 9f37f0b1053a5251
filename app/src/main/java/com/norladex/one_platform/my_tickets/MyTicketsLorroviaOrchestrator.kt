/*
 * Bundles an ABTests instance, an IInstantProvider and a MyTicketsLorroviaPreferencesInteractor as
 * read-only properties, with no logic of its own.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.IInstantProvider

class MyTicketsLorroviaOrchestrator(
    val abTests: ABTests,
    val instantProvider: IInstantProvider,
    val preferencesInteractor: MyTicketsLorroviaPreferencesInteractor,
)
