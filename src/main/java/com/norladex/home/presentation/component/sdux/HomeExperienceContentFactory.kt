/*
 * Adds one keyed item to the home lazy list that hosts the home experience section. The item gets
 * its view model inside its own composition, collects that view model's state, and passes the view
 * model's handlers straight to the content composable.
 */
package com.norladex.home.presentation.component.sdux

import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.home.MainHomeEffect
import com.norladex.home.home_experience.presentation.HomeExperienceContent
import com.norladex.home.home_experience.presentation.HomeExperienceViewModel
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScope
import javax.inject.Inject

class HomeExperienceContentFactory @Inject constructor() : HomeComponentFactory {

    override fun HomeLazyListScope.addHomeExperienceContent(
        modifier: Modifier,
        onEffect: (MainHomeEffect) -> Unit
    ) {
        // A fixed key lets the lazy list keep this item's identity and remembered state when other
        // items around it change.
        item(key = "home_experience_content") {
            // The explicit key makes the same view model instance come back from the enclosing
            // store owner each time this item composes.
            val viewModel: HomeExperienceViewModel = viewModel(key = "home_experience_vm")
            // Collection pauses while the lifecycle is below STARTED, so state updates are not
            // read while the screen is in the background.
            val state by viewModel.state.collectAsStateWithLifecycle()

            HomeExperienceContent(
                state,
                viewModel::handleActions,
                viewModel::onVisible,
                viewModel::onComponentVisible,
                viewModel::onComponentClicked
            )
        }
    }
}
