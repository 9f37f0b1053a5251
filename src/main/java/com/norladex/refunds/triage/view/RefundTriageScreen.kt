/*
 * Shows a spinner or the triage content depending on the view model's state, and turns each UI
 * event into a dispatched input. The view model answers with one-off effects, collected in a
 * launched effect, that either call back to the host through the lambdas passed in or start
 * activities. The options picker and configured web views share one result launcher, whose result
 * codes are mapped back into inputs, while an unconfigured web view is started directly and
 * returns nothing. On start the screen asks for change-of-journey changeability to be loaded, and
 * each modified state shown is reported back.
 */
package com.norladex.refunds.triage.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.options_picker.contract.IOptionsPickerIntentFactory
import com.norladex.options_picker.contract.OptionsPickerIntentData
import com.norladex.options_picker.view.OptionsPickerActivity
import com.norladex.refunds.R
import com.norladex.refunds.triage.viewmodel.RefundTriageViewModel
import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import com.norladex.refunds.triage.viewmodel.model.RefundTriageInput
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.webview.TrainlineWebViewConfig
import kotlinx.coroutines.flow.collectLatest

@Composable
fun RefundTriageScreen(
    optionsPickerIntentFactory: IOptionsPickerIntentFactory,
    webViewIntentFactory: IWebViewIntentFactory,
    onClose: () -> Unit,
    showPostRefund: () -> Unit,
    onTravelCardModalOpened: () -> Unit,
    onCojSuccessful: () -> Unit,
    onDialerOpen: (String) -> Unit,
) {
    // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so the same view model
    // survives recomposition and configuration changes.
    val viewModel: RefundTriageViewModel = viewModel()

    // Reading the value into a local lets the state checks below smart-cast it. Collection pauses
    // while the lifecycle is below STARTED.
    val state = viewModel.state.collectAsStateWithLifecycle().value
    val context = LocalContext.current

    // Resolved here because stringResource is composable and cannot be called later inside the
    // picker lambda.
    val optionPickerTitle = stringResource(R.string.refund_triage_screen_refund_reason_option_picker_title)

    // Both the picker and the configured web view report through this launcher, so only the result
    // code decides which input is dispatched. Any other code, including a cancelled result, is
    // ignored.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            // Result code of the refund reason option picker
            23134 -> {
                // If the intent or its extra is missing, an empty reason is dispatched rather than
                // skipping the dispatch.
                val refundReasonSelected = result.data?.getStringExtra("OptionPicked").orEmpty()
                viewModel.dispatch(RefundTriageInput.RefundReasonSelected(refundReasonSelected))
            }
            // Result code of a successful change of journey
            12233 -> {
                viewModel.dispatch(RefundTriageInput.COJSuccessful)
            }
        }
    }

    // Remembered without keys, so the lambda keeps the context, title and launcher captured in the
    // first composition.
    val launchRefundReasonPicker = remember {
        { currentSelectedOption: String, refundReasons: List<String> ->
            val data = OptionsPickerIntentData(
                currentSelectedOption,
                optionPickerTitle,
                refundReasons,
            )
            // putExtra only accepts this data object if it is Parcelable or Serializable.
            val intent = Intent(context, OptionsPickerActivity::class.java)
                .putExtra("options_picker_intent_object", data)
            launcher.launch(intent)
        }
    }

    // This goes through the shared launcher rather than startActivity, so a finished change of
    // journey returning 12233 reaches the view model as COJSuccessful.
    val launchCOJPunchOut: (Uri, TrainlineWebViewConfig) -> Unit = remember {
        { uri: Uri, trainlineWebViewConfig: TrainlineWebViewConfig ->
            val intent = webViewIntentFactory.createIntentWithConfig(context, uri, trainlineWebViewConfig)
            launcher.launch(intent)
        }
    }

    // Every state other than Loading, including ModifiedState, is rendered by the same content
    // function.
    when (state) {
        is RefundTriageState.Loading -> Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DepotSpinner()
        }
        else -> {
            refundTriageContent(
                state = state,
                onClose = { viewModel.dispatch(RefundTriageInput.CloseButtonClicked) },
                onRefundReasonOpenClicked = { title, refundReasonOptions ->
                    viewModel.dispatch(
                        RefundTriageInput.RefundReasonOpenClicked(
                            title,
                            refundReasonOptions,
                        )
                    )
                },
                onViewPoliciesClicked = { url -> viewModel.dispatch(RefundTriageInput.ViewPoliciesButtonClicked(url)) },
                onRefundClicked = { viewModel.dispatch(RefundTriageInput.RefundButtonClicked) },
                onCloseRefundErrorDialog = { viewModel.dispatch(RefundTriageInput.CloseRefundErrorDialog) },
                onCallUsClicked = { url -> viewModel.dispatch(RefundTriageInput.CallUsButtonClicked(url)) },
                onRefundInsteadClicked = { viewModel.dispatch(RefundTriageInput.RefundInsteadButtonClicked) },
                onChangeDatesClicked = { paperTicketsExist -> viewModel.dispatch(RefundTriageInput.ChangeDatesButtonClicked(paperTicketsExist)) },
                onButtonClicked = { buttonType -> viewModel.dispatch(RefundTriageInput.ButtonClicked(buttonType)) },
                onLinkClicked = { url -> viewModel.dispatch(RefundTriageInput.LinkClicked(url)) }
            )
        }
    }

    // Keyed on Unit, so this runs once while the screen stays in composition. The load input is
    // dispatched before effects are collected.
    LaunchedEffect(Unit) {
        viewModel.dispatch(RefundTriageInput.LoadChangeOfJourneyChangeability)
        viewModel.effects.collectLatest { effect ->
            when (effect) {
                RefundTriageEffect.CloseEffect -> onClose()

                is RefundTriageEffect.ShowOptionPickerEffect ->
                    launchRefundReasonPicker(
                        effect.title,
                        effect.refundReasons
                    )

                is RefundTriageEffect.OpenWebView -> {
                    // If a config is present, the launcher is used so the result can be observed.
                    // Otherwise the web view is started directly and no result comes back.
                    val parsedUri = Uri.parse(effect.url)
                    val trainlineWebViewConfig = effect.trainlineWebViewConfig
                    if (trainlineWebViewConfig != null) {
                        launchCOJPunchOut(parsedUri, trainlineWebViewConfig)
                    } else {
                        context.startActivity(webViewIntentFactory.createIntent(context, parsedUri))
                    }
                }

                is RefundTriageEffect.OpenTravelCardModalEffect -> onTravelCardModalOpened()
                RefundTriageEffect.ShowPostRefundEffect -> showPostRefund()
                RefundTriageEffect.COJSuccessfulEffect -> onCojSuccessful()
                is RefundTriageEffect.OpenDialer -> onDialerOpen(effect.number)
            }
        }
    }

    // Restarts whenever state changes to an unequal value, so each new ModifiedState reports its
    // carrier brand code name once. Recomposing with an equal state does not report it again.
    LaunchedEffect(state) {
        if (state is RefundTriageState.ModifiedState) {
            viewModel.dispatch(RefundTriageInput.ModifiedStateShown(state.carrierBrandCodeName))
        }
    }
}
