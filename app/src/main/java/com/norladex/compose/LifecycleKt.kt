/*
 * Adds the observer to the current owner's lifecycle while in composition and removes it on
 * disposal. The Unit key means later changes to the observer or owner are not re-registered.
 */
package com.norladex.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun RegisterLifecycleObserverEffect(observer: LifecycleObserver) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(Unit) {
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
