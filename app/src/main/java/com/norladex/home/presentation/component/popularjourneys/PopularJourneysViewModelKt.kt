/*
 * Holds one top-level integer constant with the value 5.
 */
@file:JvmName("PopularJourneysViewModelKt")

package com.norladex.home.presentation.component.popularjourneys

const val maxPopularJourneys: Int = 5
