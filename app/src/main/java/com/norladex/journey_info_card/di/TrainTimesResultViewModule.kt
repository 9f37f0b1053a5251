/*
 * Declares an abstract class whose companion object has no members.
 */
package com.norladex.journey_info_card.di

abstract class TrainTimesResultViewModule {
	companion object {
	}
}
