/*
 * Renders a terms-and-conditions area in Compose from a TermsAndConditionsState value.
 * TermsAndConditionsContent crossfades between states, showing nothing on error, the caller's
 * loading slot while loading, an inline annotated link text, or a text button that opens a modal
 * listing links. Link taps open the URL through LocalUriHandler and then pass the link's type to
 * onLinkClick. TermsAndConditionsLoading is a skeleton placeholder a caller can pass as the
 * loading slot, and ClickableTAndCWithModal keeps its modal's visibility in local remembered
 * state.
 */
package com.norladex.payment.component.terms_and_conditions.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp

import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.modal.rememberDepotModalState
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.terms_and_conditions.R
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsState
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsType

@Composable
internal fun TermsAndConditionsContent(
    state: TermsAndConditionsState,
    loading: @Composable () -> Unit,
    onLinkClick: (TermsAndConditionsType) -> Unit,
    modifier: Modifier = Modifier
) {
    // The handler is read once here and captured by the click lambdas inside the crossfade
    // content.
    val uriHandler = LocalUriHandler.current
    // Crossfade animates whenever the new state is unequal to the previous one. The caller's
    // modifier reaches only the two content branches, never the loading slot or the error branch.
    Crossfade(
        targetState = state
    ) { target ->
        when (target) {
            // The error state draws nothing, so the previous content just fades out.
            TermsAndConditionsState.Error -> Unit
            TermsAndConditionsState.Loading -> loading()
            is TermsAndConditionsState.StandaloneTermsAndConditions -> {
                // A tapped annotation opens its URL first and only then reports its type to the
                // caller.
                TermsAndConditionsLinkText(
                    text = target.text,
                    annotations = target.annotations,
                    onClick = { link ->
                        uriHandler.openUri(link.annotation.url)
                        onLinkClick(link.type)
                    },
                    modifier = modifier.fillMaxWidth(),
                    style = DepotTheme.typography.r
                )
            }

            is TermsAndConditionsState.TermsAndConditionsWithModal -> {
                // The caller's modifier is passed on unchanged and ends up on the outer Box.
                ClickableTAndCWithModal(target, onLinkClick, modifier)
            }
        }
    }
}

@Composable
internal fun TermsAndConditionsLoading(modifier: Modifier = Modifier) {
    // A fixed 32 dp height gives the skeleton a visible size before any text exists, and the test
    // tag lets UI tests find it.
    Box(
        modifier = modifier
            .testTag("LoadingSkeleton")
            .fillMaxWidth()
            .height(32.dp)
            .depotSkeleton(true, DepotTheme.shapes.g, 4)
    )
}

@Composable
internal fun ClickableTAndCWithModal(
    modal: TermsAndConditionsState.TermsAndConditionsWithModal,
    onLinkClick: (TermsAndConditionsType) -> Unit,
    modifier: Modifier
) {
    val uriHandler = LocalUriHandler.current
    // Plain remember keeps the flag across recompositions, but it resets to closed if the
    // composable leaves composition or the activity is recreated.
    var showModal by remember { mutableStateOf(false) }

    Box(
        modifier = modifier.semantics {
            // testTagsAsResourceId exposes the nested test tags as resource IDs, so UI Automator
            // tests can match them.
            testTagsAsResourceId = true
        }
    ) {
        Column(
            modifier = Modifier.semantics {
                testTag = "TermsAndConditionsWithModal"
            }
        ) {
            // Tapping the main text only opens the modal and does not call onLinkClick.
            depotTextButton(
                text = modal.text,
                onClick = {
                    showModal = true
                },
                modifier = Modifier
                    .fillMaxWidth(),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.d,
                textStyle = DepotTheme.typography.r
            )
            DepotSpacer(spacing = DepotTheme.spacing.e)
            // The privacy policy button opens its URL but, unlike every other link here, reports
            // nothing through onLinkClick.
            depotTextButton(
                text = stringResource(id = R.string.payment_component_t_and_c_privacy_policy_applies),
                onClick = {
                    uriHandler.openUri(modal.privacyPolicyUrl)
                },
                type = DepotTextButtonType.Standalone,
                color = DepotTheme.colors.d,
                textStyle = DepotTheme.typography.r
            )
        }
    }

    // The modal sits beside the Box rather than inside it, and showModal alone controls it.
    // onDismiss clears the flag so a later tap can open it again.
    DepotModal(
        isVisible = showModal,
        state = rememberDepotModalState(
            hasFullHeight = false,
            hasDragHandle = true
        ),
        onDismiss = { showModal = false }
    ) {
        Column(
            modifier = Modifier.padding(horizontal = DepotTheme.spacing.d)
        ) {
            DepotSpacer(spacing = DepotTheme.spacing.c)
            DepotText(
                text = stringResource(R.string.payment_component_t_and_c_terms_conditions_of_carriage)
                    .toAnnotatedString(),
                modifier = Modifier.padding(vertical = DepotTheme.spacing.d),
                color = DepotTheme.colors.d,
                style = DepotTheme.typography.q
            )
            // One button is built per item, in list order; an empty list leaves only the heading.
            // Tapping an item opens its URL and reports its type, but it does not close the modal.
            modal.items.forEach {
                depotTextButton(
                    text = it.title,
                    onClick = {
                        uriHandler.openUri(it.url)
                        onLinkClick(it.type)
                    },
                    type = DepotTextButtonType.Inline,
                    color = DepotTheme.colors.b,
                    textStyle = DepotTheme.typography.t,
                    underline = false
                )
                // The spacer follows every item, including the last one, which leaves bottom
                // padding inside the modal.
                DepotSpacer(spacing = DepotTheme.spacing.d)
            }
        }
    }
}
