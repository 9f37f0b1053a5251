/*
 * Holds ready-made composable lambdas that render the terms-and-conditions UI for fixed states.
 * Two lambdas draw nothing and are passed into the onSetupSheet slot of the others.
 * standaloneContent and modalContent each build a TermsAndConditionsState variant and hand it to
 * TermsAndConditionsContent. nullStateContent renders NullStateTermsAndConditionsContent instead.
 * Resource strings are looked up through stringResource only when a lambda is composed, not when
 * the object is created.
 */
package com.norladex.payment.component.terms_and_conditions.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.feature.base.R as BaseR
import com.norladex.payment.component.terms_and_conditions.R
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsItem
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsState

/**
 * Composable lambdas for TermsAndConditionsContent
 */
object ComposableSingletonsTermsAndConditionsContentKt {
    /**
     * Renders nothing; standaloneContent passes it as its onSetupSheet slot.
     */
    val emptyContent: @Composable () -> Unit = @Composable {
    }

    /**
     * Also renders nothing; modalContent passes it as its onSetupSheet slot.
     */
    val placeholderContent: @Composable () -> Unit = @Composable {
        // Empty content
    }

    /**
     * Formats the subscription description with the terms and privacy labels as its two arguments,
     * then pairs each of those same label strings with its URL resource in linkAnnotations.
     */
    val standaloneContent: @Composable () -> Unit = @Composable {
        TermsAndConditionsContent(
            state = TermsAndConditionsState.StandaloneTermsAndConditions(
                description = stringResource(
                    id = R.string.payment_component_terms_and_conditions_subscription,
                    stringResource(R.string.payment_component_t_and_c_terms_and_conditions),
                    stringResource(R.string.payment_component_t_and_c_privacy_policy)
                ),
                linkAnnotations = listOf(
                    DepotLinkAnnotation(
                        stringResource(R.string.payment_component_t_and_c_terms_and_conditions),
                        stringResource(BaseR.string.terms_and_conditions_url)
                    ),
                    DepotLinkAnnotation(
                        stringResource(R.string.payment_component_t_and_c_privacy_policy),
                        stringResource(BaseR.string.privacy_policy_url)
                    )
                )
            ),
            onSetupSheet = emptyContent
        )
    }

    /**
     * Uses a description resource with no format arguments and three hard-coded items, two of
     * which share one linkUrl.
     */
    val modalContent: @Composable () -> Unit = @Composable {
        TermsAndConditionsContent(
            state = TermsAndConditionsState.TermsAndConditionsWithModal(
                description = stringResource(R.string.payment_component_terms_and_conditions_eu),
                items = listOf(
                    TermsAndConditionsItem(
                        displayName = "Acme Rail",
                        linkUrl = "https://www.example.com/privacy"
                    ),
                    TermsAndConditionsItem(
                        displayName = "Eurostar's conditions of carriage",
                        linkUrl = "https://www.example.com/terms"
                    ),
                    TermsAndConditionsItem(
                        displayName = "SNCF Voyageurs's conditions of carriage",
                        linkUrl = "https://www.example.com/terms"
                    )
                ),
                modalLinkAnnotation = ""
            ),
            onSetupSheet = placeholderContent
        )
    }

    /**
     * Takes no state and delegates entirely to NullStateTermsAndConditionsContent.
     */
    val nullStateContent: @Composable () -> Unit = @Composable {
        NullStateTermsAndConditionsContent()
    }
}
