/*
 * Dagger module for the bottom sheet's view scope: it reads the model from the fragment's
 * arguments, and its nested Bindings interface maps the fragment to the contract View and the
 * presenter to the contract Presenter.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi

import androidx.core.os.BundleCompat
import com.norladex.di.FragmentViewScope
import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        ElCombiModalModule.Bindings::class,
    ]
)
object ElCombiModalModule {

    @FragmentViewScope
    @Provides
    fun provideModel(fragment: ElCombiBottomSheet): ElCombiBottomSheetModel {
        // requireArguments throws when the fragment has no arguments, and a missing entry under
        // the key ends in IllegalStateException rather than a null model.
        val bundle = fragment.requireArguments()
        val key = "elcombi_model_key"
        return BundleCompat.getParcelable(bundle, key, ElCombiBottomSheetModel::class.java)
            ?: throw IllegalStateException("Bundle has no extra associated with name $key.")
    }

    @Module
    interface Bindings {

        @Binds
        fun bindView(view: ElCombiBottomSheet): ElCombiBottomSheetContract.View

        @Binds
        fun bindPresenter(presenter: ElCombiBottomSheetPresenter): ElCombiBottomSheetContract.Presenter
    }
}
