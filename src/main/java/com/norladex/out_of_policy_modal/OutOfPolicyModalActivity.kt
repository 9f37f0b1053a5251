/*
 * Hosts the out-of-policy modal as a Compose screen, with a close bar above the modal body.
 * Dependencies are injected in onCreate, and the view model factory is built from the launching
 * intent's extras. Those extras carry the policy ID and caller into the view model's saved state
 * handle.
 */
package com.norladex.out_of_policy_modal

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * An Out Of Policy Description Modal Activity that uses Jetpack Compose
 */
internal class OutOfPolicyModalActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    /**
     * This getter runs each time the default factory is requested, so vmProviderFactory must be
     * injected before any view model lookup or the lateinit access throws. Passing intent.extras
     * is what feeds the intent factory's extras to the view model.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return vmProviderFactory.create(this, intent.extras)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        Column(
                modifier = Modifier
                        .safeDrawingPadding()
        ) {
            // The bar has no visible title, and its close icon calls the inherited dismiss to
            // close the modal.
            DepotTopAppBar(
                    title = "",
                    navigationIcon = {
                        DepotIconButton(
                                icon = DepotIcons.Close,
                                contentDescription = "",
                                onClick = ::dismiss)
                    },
                    size = DepotTopAppBarSize.Small,
                    variant = DepotTopAppBarVariant.Modal,
                    modifier = Modifier.padding(top = DepotTheme.spacing.medium)
            )

            // The modal body follows the bar in the column and gets large bottom padding to keep
            // its end clear of the edge.
            OutOfPolicyModal(
                    modifier = Modifier
                            .padding(bottom = DepotTheme.spacing.large)
            )
        }
    }

}
