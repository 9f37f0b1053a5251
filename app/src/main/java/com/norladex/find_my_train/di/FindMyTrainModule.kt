/*
 * Supplies FindMyTrain to the Dagger graph, building a new instance from the graph's Signalbox and
 * Clock on each call.
 */
package com.norladex.find_my_train.di

import com.norladex.find_my_train.FindMyTrain
import com.zenbevik.signalbox.Signalbox
import dagger.Module
import dagger.Provides
import kotlinx.datetime.Clock

@Module
object FindMyTrainModule {
    @Provides
    fun providesFindMyTrain(signalbox: Signalbox, clock: Clock): FindMyTrain =
        FindMyTrain(signalbox, clock)
}
