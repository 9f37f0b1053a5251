/*
 * Acts as a Dagger Factory for FindMyTrain: each get() fetches a Signalbox and a Clock from their
 * providers and passes them to the module method, which builds a new instance.
 */
package com.norladex.find_my_train.di

import com.norladex.find_my_train.FindMyTrain
import com.zenbevik.signalbox.Signalbox
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.datetime.Clock

class FindMyTrainModule_ProvidesFindMyTrainFactory(
    private val signalboxProvider: Provider<Signalbox>,
    private val clockProvider: Provider<Clock>,
) : Factory<FindMyTrain> {

    override fun get(): FindMyTrain {
        return FindMyTrainModule.providesFindMyTrain(signalboxProvider.get(), clockProvider.get())
    }
}
