/*
 * Renders the entry point by replacing the Compose content of the root item view with EntryPoint
 * for each model the presenter passes in.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointContract
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointItemModel
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.view.EntryPoint
import javax.inject.Inject

class DelayRepayUKEntryPointView @Inject constructor(@Root private val itemView: View) : DelayRepayUKEntryPointContract.View {
    private lateinit var presenter: DelayRepayUKEntryPointContract.Presenter

    override fun setPresenter(presenter: DelayRepayUKEntryPointContract.Presenter) {
        this.presenter = presenter
    }

    /**
     * The root view must be a ComposeView; any other view type makes the cast fail with a
     * ClassCastException.
     */
    override fun showModel(
        model: DelayRepayUKEntryPointItemModel,
        onButtonClicked: (String) -> Unit,
    ) {
        (itemView as ComposeView).run {
            // Disposes the composition when the view tree's lifecycle owner is destroyed rather
            // than when the view detaches from the window. Because of this, detaching alone does
            // not drop the content.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Each call replaces the previous content, so the latest model and callback are the
            // ones shown.
            setContent {
                EntryPoint(
                    itemModel = model,
                    onButtonClicked = onButtonClicked,
                )
            }
        }
    }
}
