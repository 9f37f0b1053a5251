package com.norladex.help_dialog

import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.di.Root
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Provides a [BottomSheetDialog] showing the help sheet layout, created from the context of the [Root] view.
 * The view and presenter for the dialog are bound with the `@FragmentViewScope` scope annotation.
 */
@Module(includes = [HelpSheetDialogModule.Bindings::class])
class HelpSheetDialogModule {

    @Provides
    fun provideBottomSheetDialog(
        @Root rootView: View
    ): BottomSheetDialog {

        // Inflated with a null parent and attachToRoot false, so the dialog becomes the view's
        // only owner.
        val contentView = LayoutInflater.from(rootView.context).inflate(
            R.layout.help_sheet_dialog_layout,
            null,
            false
        )

        // Unscoped, so each injection builds a new dialog on the root view's context.
        return BottomSheetDialog(rootView.context).apply {
            this.setContentView(contentView)
        }
    }

    @Module
    interface Bindings {
        /**
         * View and presenter are each created once per FragmentViewScope and shared within it.
         */
        @FragmentViewScope
        @Binds
        fun bindView(impl: HelpDialogView?): HelpDialogContract.View?

        @FragmentViewScope
        @Binds
        fun bindPresenter(impl: HelpDialogPresenter?): HelpDialogContract.Presenter?
    }
}
