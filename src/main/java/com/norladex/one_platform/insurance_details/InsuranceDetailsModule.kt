/*
 * Wires the insurance details screen into Dagger. It binds the fragment and presenter to their
 * contract interfaces in the fragment view scope, and pulls in the info dialog, options dialog and
 * PDF opener modules. From the fragment it derives the root view, the options dialog host view, an
 * inflated info dialog view and the hosting Activity. The views come from requireView, so this
 * graph can only be resolved once the fragment's view has been created.
 */
package com.norladex.one_platform.insurance_details

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.di.FragmentViewScope
import com.norladex.feature.base.R
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule
import com.norladex.one_platform.common.ui.dialog.InfoDialogRoot
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogModule
import com.norladex.pdf_opener.di.PdfOpenerBinderModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(
    includes = [
        InfoDialogModule::class,
        PdfOpenerBinderModule::class,
        InsuranceDetailsModule.Bindings::class,
        OptionsDialogModule::class
    ]
)
@StabilityInferred(parameters = 1)
object InsuranceDetailsModule {

    @Module
    interface Bindings {
        @Binds
        @FragmentViewScope
        fun bindView(view: InsuranceDetailsFragment): InsuranceDetailsContract.View

        @Binds
        @FragmentViewScope
        fun bindPresenter(presenter: InsuranceDetailsPresenter): InsuranceDetailsContract.Presenter
    }

    @Provides
    @Root
    fun provideRootView(fragment: InsuranceDetailsFragment): View {
        // requireView throws IllegalStateException if the fragment has no view yet, for example
        // before onCreateView or after onDestroyView.
        return fragment.requireView()
    }

    @Provides @Named("OPTIONS_DIALOG_EXTENSION_VIEW")
    fun provideOptionsDialogExtensionView(fragment: InsuranceDetailsFragment): View {
        return fragment.requireView()
    }

    @InfoDialogRoot
    @SuppressLint("InflateParams")
    @Provides
    fun provideInfoDialogView(@Root view: View): View {
        // The layout is inflated with no parent, so root layout params in the XML are ignored; the
        // lint suppression covers that null parent.
        return LayoutInflater.from(view.context).inflate(R.layout.info_dialog_view, null)
    }

    @Provides
    fun provideActivity(@Root view: View): Activity {
        // The cast throws ClassCastException if the root view's context is not an Activity, such
        // as a wrapped context.
        return view.context as Activity
    }
}
