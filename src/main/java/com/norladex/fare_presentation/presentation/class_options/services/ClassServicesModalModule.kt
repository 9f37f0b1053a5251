/*
 * Dagger wiring for the services sheet. It exposes the fragment as the view, binds the presenter,
 * and provides the class model read from the fragment's arguments. One instance of each is shared
 * per fragment view scope.
 */
package com.norladex.fare_presentation.presentation.class_options.services

import androidx.core.os.BundleCompat
import com.norladex.di.FragmentViewScope
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        ClassServicesModalModule.Bindings::class
    ]
)
object ClassServicesModalModule {

    /**
     * newInstance writes the model under this key, and provideTicketOptionsClass reads it back.
     */
    const val CLASS_SERVICES_KEY = "class_services_key"

    @FragmentViewScope
    @Provides
    fun provideTicketOptionsClass(fragment: ClassServicesBottomSheet): TicketOptionsClassModel {
        // requireArguments throws if the fragment was built without arguments. A missing or
        // wrongly typed parcelable throws IllegalStateException below.
        val bundle = fragment.requireArguments()
        return BundleCompat.getParcelable(bundle, CLASS_SERVICES_KEY, TicketOptionsClassModel::class.java)
            ?: throw IllegalStateException("Bundle has no extra associated with name $CLASS_SERVICES_KEY.")
    }

    /**
     * Binds concrete types to the contract interfaces that the presenter and fragment depend on.
     */
    @Module
    interface Bindings {

        @Binds
        fun bindView(fragment: ClassServicesBottomSheet): ClassServicesBottomSheetContract.View

        @Binds
        fun bindPresenter(presenter: ClassServicesBottomSheetPresenter): ClassServicesBottomSheetContract.Presenter
    }
}
