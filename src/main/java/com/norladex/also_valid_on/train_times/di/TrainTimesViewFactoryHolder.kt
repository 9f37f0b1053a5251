/*
 * Groups a primary and a secondary switching callback into one object.
 */
package com.norladex.also_valid_on.train_times.di

import unnamed.SwitchingCallback

class TrainTimesViewFactoryHolder(
    val primaryFactory: SwitchingCallback,
    val secondaryFactory: SwitchingCallback
)
