/*
 * Gets the main home server-driven view model from the hosting context's store, so callers with
 * the same context share one instance.
 */
package com.norladex.home.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.home.MainHomeServerDrivenViewModel

/**
 * The local context must implement ViewModelStoreOwner, or the cast throws.
 */
@Composable
fun rememberMainHomeServerDrivenViewModel(): MainHomeServerDrivenViewModel {
    // The hosting context owns the view model store
    val owner = LocalContext.current as ViewModelStoreOwner
    // Uses the owner's default creation extras when it provides them, otherwise empty extras.
    val extras = when (owner) {
        is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    }
    return viewModel(viewModelStoreOwner = owner, extras = extras)
}
