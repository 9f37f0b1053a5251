/*
 * Supplies the bottom sheet's Dagger graph: the model read from the fragment's arguments, and
 * bindings from the contract interfaces to the fragment and the presenter.
 */
package com.norladex.fare_presentation.presentation.elcombi

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.BundleCompat
import com.norladex.di.FragmentViewScope
import com.norladex.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ElCombiModalModule.Bindings::class])
@StabilityInferred(parameters = 1)
object ElCombiModalModule {

    @FragmentViewScope
    @Provides
    fun provideModel(fragment: ElCombiBottomSheet): ElCombiBottomSheetModel {
        val model = BundleCompat.getParcelable(
            fragment.requireArguments(),
            "elcombi_model_key",
            ElCombiBottomSheetModel::class.java
        )
        // A missing argument under this key throws IllegalStateException during injection instead
        // of handing the presenter a null model.
        return checkNotNull(model) { "Bundle has no extra associated with name elcombi_model_key." }
    }

    @Module
    interface Bindings {
        @Binds
        fun bindView(elCombiBottomSheet: ElCombiBottomSheet): ElCombiBottomSheetContract.View

        @Binds
        fun bindPresenter(elCombiBottomSheetPresenter: ElCombiBottomSheetPresenter): ElCombiBottomSheetContract.Presenter
    }
}
