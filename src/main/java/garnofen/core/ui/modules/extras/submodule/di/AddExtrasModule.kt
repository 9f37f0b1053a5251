/*
 * Supplies the add-extras screen's Context and presenter to Dagger, both under AddExtrasScope, so
 * one instance of each serves the scope. SessionData and ExtrasTrackEventUseCase for the presenter
 * come from elsewhere in the graph.
 */
package garnofen.core.ui.modules.extras.submodule.di

import android.content.Context

import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase
import garnofen.core.ui.modules.extras.submodule.AddExtrasFragment
import garnofen.core.ui.modules.extras.submodule.AddExtrasPresenter

import dagger.Module
import dagger.Provides

@Module
class AddExtrasModule(private val fragment: AddExtrasFragment) {

    @AddExtrasScope
    @Provides
    fun provideContext(): Context = fragment.requireContext()

    @AddExtrasScope
    @Provides
    fun provideAddExtrasPresenter(
        sessionData: SessionData,
        extrasTrackEventUseCase: ExtrasTrackEventUseCase
    ): AddExtrasPresenter = AddExtrasPresenter(
        sessionData,
        extrasTrackEventUseCase
    )
}
