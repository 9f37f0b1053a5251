/*
 * Sets out a buy-again component that exposes its loading, effect and error-dialog state as flows,
 * with lifecycle, visibility and refresh controls.
 */
package com.norladex.one_platform.search_criteria.buy_again

import android.content.Intent
import kotlinx.coroutines.flow.Flow

interface IBuyAgainComponent {


    sealed interface Effect {
        data class LaunchPaymentScreen(
            val intent: Intent,
        ) : Effect

    }

    /**
     * Because it has a single method, a lambda can serve as this callback, and setEffectCallback
     * also accepts null.
     */
    fun interface OnEffectCallback {
        fun onEffect(effect: Effect)
    }

    data class ErrorDialogData(
        val title: String,
        val message: String,
        val textPositive: String
    )


    val loading: Flow<Boolean>

    val effects: Flow<Effect>

    val errorDialog: Flow<ErrorDialogData?>

    fun start()

    fun stop()

    fun setVisible(visible: Boolean)

    fun refresh()

    fun setEffectCallback(onEffectCallback: OnEffectCallback?)
}
