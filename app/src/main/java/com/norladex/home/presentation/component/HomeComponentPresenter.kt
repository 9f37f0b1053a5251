/*
 * Contract for a home item's presenter: it observes lifecycle events and exposes a flow of
 * MainHomeEffect values.
 */
package com.norladex.home.presentation.component

import androidx.lifecycle.DefaultLifecycleObserver

import com.norladex.home.MainHomeEffect

import kotlinx.coroutines.flow.Flow

interface HomeComponentPresenter : DefaultLifecycleObserver {
    fun effects(): Flow<MainHomeEffect>
}
