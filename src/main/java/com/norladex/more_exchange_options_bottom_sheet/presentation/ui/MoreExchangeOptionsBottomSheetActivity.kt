/*
 * Hosts the more-exchange-options bottom sheet in a modal Compose activity. It gives the sheet the
 * injected view model and uses dismiss as the exit callback.
 */
package com.norladex.more_exchange_options_bottom_sheet.presentation.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import com.norladex.compose.ComposeModalActivity
import com.norladex.more_exchange_options_bottom_sheet.presentation.ui.viewmodel.MoreExchangeOptionsBottomSheetViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class MoreExchangeOptionsBottomSheetActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var viewModel: MoreExchangeOptionsBottomSheetViewModel



    @Composable
    override fun Content() {
        MoreExchangeOptionsBottomSheet(
            onExit = ::dismiss,
            viewModel = { viewModel }
        )
    }

    override fun onCreate(bundle: Bundle?) {
        // Injection runs before super.onCreate, so viewModel is assigned before any base setup
        // runs. Reading it unassigned throws.
        AndroidInjection.inject(this)
        super.onCreate(bundle)
    }
}
