/*
 * Dagger wiring for the help dialog. The nested Bindings interface maps the view, presenter,
 * component and view factory implementations to their contracts, each in FragmentViewScope, and
 * the outer module pulls it in through includes. RootView is a separate nested module, not
 * included by the outer one, that turns the @Root view into a BottomSheetDialog by handing its
 * context to the bound view factory.
 */
package com.norladex.help_dialog.di

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.di.FragmentViewScope
import com.norladex.help_dialog.HelpDialogComponent
import com.norladex.help_dialog.HelpDialogContract
import com.norladex.help_dialog.HelpDialogPresenter
import com.norladex.help_dialog.HelpDialogView
import com.norladex.help_dialog.HelpDialogViewFactory
import com.norladex.help_dialog.HelpDialogViewFactoryImpl
import com.norladex.help_dialog.IHelpDialogComponent
import com.norladex.one_platform.common.di.Root
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * A component that installs this module gets all four Bindings entries; RootView has to be
 * installed on its own to get the dialog.
 */
@Module(
    includes = [
        HelpSheetDialogModule.Bindings::class
    ]
)
class HelpSheetDialogModule {

    @Module
    interface Bindings {
        /**
         * FragmentViewScope gives one instance per scoped component, so the view and presenter
         * reached through these contracts stay the same objects for that scope.
         */
        @FragmentViewScope
        @Binds
        fun bindView(view: HelpDialogView): HelpDialogContract.View

        @FragmentViewScope
        @Binds
        fun bindPresenter(presenter: HelpDialogPresenter): HelpDialogContract.Presenter

        @FragmentViewScope
        @Binds
        fun bindComponent(component: HelpDialogComponent): IHelpDialogComponent

        @FragmentViewScope
        @Binds
        fun bindViewFactory(viewFactory: HelpDialogViewFactoryImpl): HelpDialogViewFactory
    }

    @Module
    class RootView {

        /**
         * The qualifier keeps this dialog apart from any other BottomSheetDialog binding, so
         * injection sites must carry the same annotation.
         */
        @HelpBottomSheetDialogView
        @Provides
        fun provideBottomSheetDialog(@Root rootView: View, helpDialogViewFactory: HelpDialogViewFactory): BottomSheetDialog {
            // Only the root view's context is used; the dialog itself comes from whichever factory
            // is bound to HelpDialogViewFactory.
            val context = rootView.context
            return helpDialogViewFactory.create(context)
        }
    }
}
