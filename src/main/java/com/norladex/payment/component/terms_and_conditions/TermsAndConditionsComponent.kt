/*
 * Connects the terms-and-conditions view model to its content: it builds the view model through a
 * factory supplied by the caller, collects its state, and sends link clicks back to the view
 * model.
 */
package com.norladex.payment.component.terms_and_conditions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.payment.component.terms_and_conditions.ui.TermsAndConditionsContent
import com.norladex.payment.component.terms_and_conditions.ui.TermsAndConditionsLoading
import com.norladex.payment.component.terms_and_conditions.ui.TermsAndConditionsViewModel

@Composable
fun TermsAndConditionsComponent(
    vmFactorySource: @Composable () -> ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
    loading : @Composable () -> Unit = {
        TermsAndConditionsLoading(modifier = modifier)
    }
) {
    val factory = vmFactorySource()
    // Returns the view model already held by the current store owner, so the factory is used only
    // when it is first created.
    val viewModel: TermsAndConditionsViewModel = viewModel(factory = factory)
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()

    TermsAndConditionsContent(
        state = state,
        loading = loading,
        onLinkClick = viewModel::onLinkClick,
        modifier = modifier,
    )
}
