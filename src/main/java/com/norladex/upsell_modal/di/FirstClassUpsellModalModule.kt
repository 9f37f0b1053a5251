/*
 * Dagger module for the first-class upsell bottom sheet. It supplies the interaction callback and
 * the upsell domain from the fragment, both in fragment-view scope. It also binds the sheet and
 * its presenter to their contract interfaces. The domain must already be in the fragment's
 * arguments under the key below, or providing it throws.
 */
package com.norladex.upsell_modal.di

import androidx.core.os.BundleCompat
import com.norladex.di.FragmentViewScope
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.UpsellBottomSheetInteractions
import com.norladex.upsell_modal.presentation.FirstClassUpsellBottomSheet
import com.norladex.upsell_modal.presentation.FirstClassUpsellBottomSheetContract
import com.norladex.upsell_modal.presentation.FirstClassUpsellBottomSheetPresenter
import com.norladex.util.AndroidUtils
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [FirstClassUpsellModalModule.Bindings::class])
object FirstClassUpsellModalModule {

    @Provides
    @FragmentViewScope
    fun provideUpsellInteractions(fragment: FirstClassUpsellBottomSheet): UpsellBottomSheetInteractions {
        return AndroidUtils.findParentImplementing(fragment, UpsellBottomSheetInteractions::class.java)
    }

    @Provides
    @FragmentViewScope
    fun provideFirstClassUpsellDomain(fragment: FirstClassUpsellBottomSheet): FirstClassUpsellDomain {
        // BundleCompat.getParcelable reads the entry as an explicit class. A missing entry becomes
        // an IllegalStateException, so the graph never holds a null domain.
        return BundleCompat.getParcelable(
            fragment.requireArguments(),
            "first_class_upsell_domain_key",
            FirstClassUpsellDomain::class.java,
        ) ?: throw IllegalStateException(
            "Bundle has no extra associated with name first_class_upsell_domain_key."
        )
    }

    @Module
    interface Bindings {
        @Binds
        fun bindView(impl: FirstClassUpsellBottomSheet): FirstClassUpsellBottomSheetContract.View

        @Binds
        fun bindPresenter(impl: FirstClassUpsellBottomSheetPresenter): FirstClassUpsellBottomSheetContract.Presenter
    }
}
