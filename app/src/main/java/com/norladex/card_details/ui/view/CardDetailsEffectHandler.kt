/*
 * Turns one-shot effects from a flow into activity finishes: each finish effect becomes either no
 * result or an Intent carrying the chosen card or a Google Pay flag, and is then handed to
 * onFinish.
 */
package com.norladex.card_details.ui.view

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.norladex.card_details.ui.model.CardDetailsEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import org.parceler.Parcels

@Composable
internal fun CardDetailsEffectHandler(
    effects: Flow<CardDetailsEffect>,
    onFinish: (Intent?) -> Unit
) {
    // Keyed on Unit, so collection starts once when this enters composition and is not restarted
    // by recomposition.
    LaunchedEffect(Unit) {
        effects.collectLatest { effect ->
            when {
                effect == CardDetailsEffect.FinishActivity.NoResult -> {
                    onFinish(null)
                }

                effect is CardDetailsEffect.FinishActivity.WithCard -> {
                    val intent = Intent().putExtra("extra_card_details", Parcels.wrap(effect.card))
                    onFinish(intent)
                }

                effect == CardDetailsEffect.FinishActivity.GooglePaySelected -> {
                    val intent = Intent().putExtra("extra_google_pay", true)
                    onFinish(intent)
                }
            }
        }
    }
}
