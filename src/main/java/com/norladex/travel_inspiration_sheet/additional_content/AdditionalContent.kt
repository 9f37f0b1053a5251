/*
 * Renders one section of the travel inspiration sheet from an AdditionalContentState, picking a
 * spinner, a retry prompt, an embedded fragment or the new-features view. AdditionalContent is the
 * entry point and dispatches to the other composables by state. The loaded-inspiration case
 * bridges Compose to the Fragment system by creating a plain container view and adding
 * TravelInspirationSheetFragment into it through the activity's fragment manager.
 */
package com.norladex.travel_inspiration_sheet.additional_content

import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import com.norladex.activities.BaseActivity
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.new_features.ui.NewFeatures
import com.norladex.travel_inspiration_sheet.TravelInspirationSheetFragment
import com.norladex.travel_inspiration_sheet.additional_content.model.AdditionalContentState

@Composable
fun AdditionalContent(state: AdditionalContentState) {
    // The when is exhaustive over the four states, so each recomposition shows exactly one of the
    // views below.
    when (state) {
        AdditionalContentState.Loading -> Loading()
        is AdditionalContentState.Error -> TryAgain(state.tryAgainAction)
        is AdditionalContentState.LoadedInspiration -> AdditionalContentLoadedInspiration()
        is AdditionalContentState.LoadedNewFeatures -> NewFeatures(state.model, state.closeAction)
    }
}

@Composable
fun Loading() {
    // The Box fills the width and centres its content, so the spinner sits horizontally centred in
    // the section.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("additional_content_test_tag_loading"),
        contentAlignment = Alignment.Center,
    ) {
        DepotSpinner()
    }
}

@Composable
fun TryAgain(
    onClick: () -> Unit,
) {
    // The title, message and retry button are stacked and centred horizontally.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotText(
            modifier = Modifier
                .padding(vertical = DepotTheme.spacing.spacing16)
                .testTag("additional_content_test_tag_try_again_title"),
            text = stringResource(R.string.alert_dialog_generic_error_title),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.title2,
        )
        DepotText(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.spacing24)
                .testTag("additional_content_test_tag_try_again_message"),
            text = stringResource(R.string.error_generic),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.bodyMedium,
        )
        depotTextButton(
            onClick = onClick,
            text = stringResource(R.string.try_again),
            color = DepotTheme.appColors.backgroundPrimary,
            modifier = Modifier
                .padding(all = DepotTheme.spacing.spacing8)
                .testTag("additional_content_test_tag_try_again_button"),
        )
    }
}

@Composable
fun AdditionalContentLoadedInspiration() {
    // Set inside factory and read inside update, so update adds nothing unless factory has stored
    // a manager.
    var fragmentManager: FragmentManager? = null
    AndroidView(
        factory = { context ->
            fragmentManager = (context as BaseActivity).supportFragmentManager
            FrameLayout(context).apply {
                // FragmentManager.add needs the container's id, and a generated id keeps it from
                // matching other views in the layout.
                id = View.generateViewId()
            }
        },
        update = { view ->
            // Host the inspiration fragment in the container only once
            fragmentManager?.run {
                // The tag lookup spans the whole activity's fragment manager, so a later update
                // call finds the existing fragment and skips adding another.
                if (findFragmentByTag(FRAGMENT_TAG) == null) {
                    commit {
                        add(
                            view.id,
                            TravelInspirationSheetFragment(),
                            FRAGMENT_TAG,
                        )
                    }
                }
            }
        }
    )
}

/**
 * Shared lookup key for finding an already added inspiration fragment.
 */
private const val FRAGMENT_TAG = "TravelInspirationFragmentTag"
