/*
 * Renders a tappable carbon-calculation banner in the payment flow, driven by a
 * SustainabilityViewModel. SustainabilityComponent gets the view model and collects its state into
 * SustainabilityContent. It also listens for one-off effects and turns a modal effect into a
 * started activity. SustainabilityContent crossfades between the loading slot and the banner, and
 * shows nothing for errors or unknown states. Banner clicks go to the view model's onClicked, and
 * the modal opens only when the view model emits LaunchSustainabilityModal.
 */
package com.norladex.payment.component.sustainability.component

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.core.contract.PaymentIntents
import com.norladex.payment.component.sustainability.component.ui.SustainabilityEffect
import com.norladex.payment.component.sustainability.component.ui.SustainabilityState
import com.norladex.payment.component.sustainability.component.ui.SustainabilityViewModel

/**
 * The default loading slot reuses the caller's modifier, so the skeleton takes the banner's
 * placement. intents is a lambda that is read only when an effect arrives.
 */
@Composable
fun SustainabilityComponent(
    modifier: Modifier = Modifier,
    intents: () -> PaymentIntents,
    vmFactorySource: @Composable () -> ViewModelProvider.Factory,
    loading: @Composable () -> Unit = { SustainabilityLoading(modifier) }
) {
    val vmFactory = vmFactorySource()
    // The factory is used only when the current ViewModelStoreOwner has no instance yet. Later
    // recompositions get the stored instance.
    val viewModel = viewModel<SustainabilityViewModel>(factory = vmFactory)
    // Collection pauses while the lifecycle is below STARTED, so updates in the background are not
    // drawn.
    val state = viewModel.state.collectAsStateWithLifecycle()

    val context = LocalContext.current
    // Because the key is a constant, the collector starts once when the component enters
    // composition and is cancelled when it leaves. Recomposition does not restart it.
    LaunchedEffect(true) {
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                is SustainabilityEffect.LaunchSustainabilityModal -> {
                    // Each effect builds a new Intent from its payload and starts it from the
                    // composition's context.
                    val intent = intents().carbonCalculationIntentFactory.createIntent(context, effect.intentObject)
                    context.startActivity(intent)
                }
            }
        }
    }

    SustainabilityContent(
        state = state.value,
        loading = loading,
        onClick = viewModel::onClicked,
        modifier = modifier
    )
}

@Composable
fun SustainabilityContent(
    state: SustainabilityState,
    loading: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Crossfade(targetState = state) {
        // Error and any other state draw nothing, so the banner disappears instead of showing a
        // failure.
        when (it) {
            is SustainabilityState.Error -> { }
            is SustainabilityState.Loading -> loading()
            is SustainabilityState.ShowSustainability -> Sustainability(model = it.model, modifier = modifier, onClick = onClick)
            else -> { }
        }
    }
}

@Composable
fun Sustainability(
    modifier: Modifier = Modifier,
    model: CarbonCalculationBannerModel,
    onClick: () -> Unit
) {
    // Background and border come before clickable, and padding comes after it. As a result, the
    // whole rounded card, padding included, is the touch target.
    val sustainabilityModifier = modifier
        .fillMaxWidth()
        .background(
            color = DepotTheme.colors.cardBackground,
            shape = RoundedCornerShape(DepotTheme.dimens.cornerRadius)
        )
        .border(
            width = 1.dp,
            color = DepotTheme.colors.cardBorder,
            shape = RoundedCornerShape(DepotTheme.dimens.cornerRadius)
        )
        .clickable(
            onClick = onClick,
            role = Role.Button
        )
        .padding(all = DepotTheme.dimens.padding)

    Row(
        modifier = sustainabilityModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val type = model.type
        // The pictogram is decorative. The trailing icon carries the accessibility label, and both
        // images come from the model's type.
        DepotPictogram(pictogram = type.iconRes, contentDescription = null)
        // Weight 1 makes the text fill the space between the pictogram and the icon. Long text
        // ends in an ellipsis instead of pushing the icon out.
        DepotText(
            text = model.bodyText.toString(),
            modifier = Modifier
                .weight(1f, fill = true)
                .padding(horizontal = DepotTheme.dimens.padding),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
        )
        DepotIcon(
            icon = type.actionIconRes,
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.textPrimary,
            contentDescription = model.accessibilityActionLabel
        )
    }
}

@Composable
fun SustainabilityLoading(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(60.dp)
            .semantics {
                // A fixed description makes the empty, fixed-height skeleton findable through
                // semantics.
                this.contentDescription = "LoadingSkeleton"
            }
            .depotSkeleton(visible = true)
    )
}
