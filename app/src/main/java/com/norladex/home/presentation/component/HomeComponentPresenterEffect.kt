/*
 * Ties a HomeComponentPresenter to composition by registering it as a lifecycle observer and
 * forwarding each effect it emits to onEffect.
 */
@file:JvmName("HomeComponentPresenterKt")

package com.norladex.home.presentation.component

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.norladex.compose.RegisterLifecycleObserverEffect
import com.norladex.home.MainHomeEffect

@SuppressLint("ComposableNaming")
@Composable
fun HomeComponentPresenterEffect(
    presenter: HomeComponentPresenter,
    onEffect: (MainHomeEffect) -> Unit,
) {
    RegisterLifecycleObserverEffect(observer = presenter)

    // Keyed on Unit, so collection starts once on entering composition and is cancelled when it
    // leaves, and recompositions do not restart it.
    LaunchedEffect(Unit) {
        presenter.effects().collect {
            onEffect(it)
        }
    }
}
