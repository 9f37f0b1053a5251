/*
 * Compose UI for a modal that explains why a choice is out of policy. The entry overload stores
 * the caller and travel policy id as extras on the hosting activity's intent, then defers to an
 * overload that gets an activity-scoped view model and collects its state. The stateless overload
 * always draws a title, then a red status message with a reload button, a spinner, or the content
 * (image, policy sections and reason prompt), depending on the state. findActivity unwraps context
 * wrappers to reach the activity that owns both the intent and the view model store.
 */
package com.norladex.out_of_policy_modal

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.out_of_policy_modal.domain.models.OutOfPolicySectionDomain

@Composable
fun OutOfPolicyModal(modifier: Modifier = Modifier, caller: String, travelPolicyId: String) {
    // Throws IllegalStateException when the composition is not hosted inside a ComponentActivity.
    val activity = LocalContext.current.findActivity()
    // The caller and policy id are handed over through the activity's intent extras
    activity.intent = activity.intent
        .putExtra("EXTRA_MODAL_CALLER", caller)
        .putExtra("EXTRA_TRAVEL_POLICY_ID", travelPolicyId)
    // The extras are written before the view model is requested, so they are already on the intent
    // when it is first created in this activity.
    OutOfPolicyModal(modifier)
}

@Composable
fun OutOfPolicyModal(modifier: Modifier = Modifier) {
    val activity = LocalContext.current.findActivity()
    // Scoping to the activity instead of the nearest owner means every call within the same
    // activity shares one view model instance.
    val viewModel = viewModel<OutOfPolicyModalViewModel>(
        viewModelStoreOwner = activity
    )
    // State is collected only while the lifecycle is at least STARTED; loadContent is passed as
    // the retry action, so tapping reload runs the same load again.
    OutOfPolicyModal(modifier, viewModel.state.collectAsStateWithLifecycle().value, viewModel::loadContent)
}

@Composable
fun OutOfPolicyModal(
    modifier: Modifier = Modifier,
    state: OOPDescriptionModalState,
    onRetry: () -> Unit = {}
) {
    // There is no top padding because the title below adds its own vertical padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.medium
            ),
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n
    ) {
        DepotText(
            stringResource(R.string.out_of_policy_modal_title),
            style = DepotTheme.typography.title,
            modifier = Modifier.padding(vertical = DepotTheme.spacing.medium),
            color = DepotTheme.colors.textPrimary
        )
        // Any state other than the three handled here draws only the title.
        when (state) {
            is OOPDescriptionModalState.ErrorRetry -> ErrorMessage(state.messageRes, onRetry)
            OOPDescriptionModalState.Loading -> ContentLoading(Modifier.align(Alignment.o).padding(top = DepotTheme
                .spacing.medium))
            is OOPDescriptionModalState.Content -> OutOfPolicyModalContent(state)
            else -> {}
        }
    }
}

@Composable
private fun OutOfPolicyModalContent(state: OOPDescriptionModalState.Content) {
    // A null contentDescription marks the image as decorative, so accessibility services skip it.
    Image(
        painter = painterResource(
            id = R.drawable.ic_passports_tick
        ),
        contentDescription = null
    )

    // Sections come before the reason prompt, so the prompt is drawn below the list.
    PolicySection(state)
    DepotText(
        stringResource(
            R.string.out_of_policy_modal_cheapest_policy_provide_reason
        ),
        modifier = Modifier.padding(top = DepotTheme.spacing.small, bottom = DepotTheme.spacing.extraSmall),
        style = DepotTheme.typography.body,
        color = DepotTheme.colors.textSecondary
    )
}

@Composable
private fun ContentLoading(modifier: Modifier) {
    DepotSpinner(modifier = modifier)
}

@Composable
private fun ErrorMessage(
    @StringRes
    messageRes: Int,
    onRetry: () -> Unit
) {
    // The retry action is placed inside the message itself, so the error and its reload button
    // stay together.
    DepotStatusMessage(
        mood = com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood.Negative,
        body = stringResource(messageRes),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxWidth(),
        action = { ReloadButton(onRetry) }
    )
}

@Composable
private fun PolicySection(state: OOPDescriptionModalState.Content) {
    // Rows keep the order of outOfPolicySections; each entry is drawn as either a subtitle or a
    // bullet line.
    LazyColumn {
        items(state.outOfPolicySections) { element ->
            when (element) {
                is OutOfPolicySectionDomain.Title -> {
                    DepotText(
                        text = element.text,
                        style = DepotTheme.typography.subtitle,
                        modifier = Modifier.padding(top = DepotTheme.spacing.large),
                        color = DepotTheme.colors.textPrimary
                    )
                }
                is OutOfPolicySectionDomain.BulletPoint -> {
                    DepotText(
                        text = "• " + element.text,
                        style = DepotTheme.typography.body,
                        modifier = Modifier.padding(top = DepotTheme.spacing.tiny),
                        color = DepotTheme.colors.textSecondary
                    )
                }
            }
        }
    }
}

@Composable
private fun ReloadButton(onRetry: () -> Unit) {
    val contentColor = DepotTheme.colors.textInteractive
    // Inline and not underlined, with zero start padding, so the label lines up with the message
    // text.
    DepotTextButton(
        label = stringResource(R.string.out_of_policy_modal_reload_action),
        color = contentColor,
        modifier = Modifier.padding(start = 0.dp),
        type = DepotTextButtonType.Inline,
        isUnderlined = false,
        onClick = { onRetry() }
    )
}

/**
 * Walks the baseContext chain: for a ContextThemeWrapper around an activity, one step reaches the
 * activity. A chain that ends in a context that is neither a ComponentActivity nor a
 * ContextWrapper throws.
 */
fun Context.findActivity(): ComponentActivity {
    when (this) {
        is ComponentActivity -> return this
        is ContextWrapper -> return this.baseContext.findActivity()
        else -> throw IllegalStateException("OutOfPolicyModal should be called in the context of an Activity")
    }
}
