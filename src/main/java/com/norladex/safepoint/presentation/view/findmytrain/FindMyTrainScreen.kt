/*
 * Draws a placeholder screen: a back arrow button and a to-do text in a scrollable, horizontally
 * centred column. The caller supplies both the view model factory and the back action.
 */
package com.norladex.safepoint.presentation.view.findmytrain

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.paddingValues
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.safepoint.presentation.viewmodel.FindMyTrainViewModel

@Composable
fun FindMyTrainScreen(
    modifier: Modifier = Modifier,
    viewModelFactorySource: () -> ViewModelProvider.Factory,
    onBackClicked: () -> Unit
) {
    // The factory lambda runs on every recomposition. The viewModel call only uses it when the
    // current owner has no FindMyTrainViewModel yet, so later compositions get the same instance.
    val factory = viewModelFactorySource()
    val model: FindMyTrainViewModel = viewModel(factory = factory)
    // This runs in the composition body rather than in an effect, so each recomposition logs
    // again.
    model.log()

    // Remembering the scroll state keeps the scroll position across recompositions.
    Column(
        modifier = modifier
            .padding(paddingValues())
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotIconButton(
            icon = DepotIcons.ArrowLeft,
            onClick = onBackClicked,
            contentDescription = ""
        )
        DepotText(text = "TO DO: FIND MY TRAIN")
    }
}
