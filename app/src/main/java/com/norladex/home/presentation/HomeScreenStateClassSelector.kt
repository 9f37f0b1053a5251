/*
 * Returns a home page state's runtime class, so states of one subtype give the same key even when
 * their data differ.
 */
package com.norladex.home.presentation

import kotlin.reflect.KClass

internal object HomeScreenStateClassSelector : Function1<HomePageState, KClass<out HomePageState>> {
    override fun invoke(state: HomePageState): KClass<out HomePageState> = state::class
}
