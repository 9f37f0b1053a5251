/*
 * Collects insurance effects from a flow and turns each one into navigation: the interstitial
 * screen is launched for a result, a URL opens in a custom tab, or the disclaimer modal activity
 * starts. When the interstitial returns, the factory's hasInsuranceResult turns the result into a
 * boolean that goes to onSelectInterstitialInsurance. Collection starts once and runs until the
 * handler leaves composition.
 */
package com.norladex.payment.component.insurance

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalIntentFactory
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.payment.component.insurance.presentation.model.InsuranceEffect
import com.norladex.util.ChromeTabUtil
import kotlinx.coroutines.flow.Flow

@Composable
fun InsuranceEffectHandler(
    effects: Flow<InsuranceEffect>,
    insuranceInterstitialIntentFactory: () -> IInsuranceInterstitialIntentFactory,
    insuranceDisclaimerModalIntentFactory: () -> InsuranceDisclaimerModalIntentFactory,
    onSelectInterstitialInsurance: (Boolean) -> Unit
) {
    val context = LocalContext.current

    // LaunchedEffect captures the initial lambdas only; rememberUpdatedState keeps
    // the latest ones available without relaunching the effect.
    val currentIntentFactory by rememberUpdatedState(insuranceInterstitialIntentFactory)
    val currentInsuranceDisclaimerModalIntentFactory by rememberUpdatedState(insuranceDisclaimerModalIntentFactory)
    val currentOnSelectInterstitialInsurance by rememberUpdatedState(onSelectInterstitialInsurance)

    // The launcher has to be registered during composition, before any effect can launch it. Its
    // callback runs when the interstitial activity returns.
    val interstitialLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        currentOnSelectInterstitialInsurance(insuranceInterstitialIntentFactory().hasInsuranceResult(result))
    }

    val openInterstitialInsurance: (Intent) -> Unit = { intent: Intent ->
        interstitialLauncher.launch(intent)
    }

    // Keyed on Unit, so recomposition never restarts collection; a different effects flow passed
    // in later is not collected.
    LaunchedEffect(Unit) {
        effects.collect { effect: InsuranceEffect ->
            when (effect) {
                is InsuranceEffect.LaunchInterstitialInsurance -> {
                    // The effect's domain goes into the interstitial intent, and the screen is
                    // started through the result launcher.
                    val intent = currentIntentFactory().createIntent(context, effect.domain)
                    openInterstitialInsurance(intent)
                }
                is InsuranceEffect.LaunchChromeTab -> {
                    ChromeTabUtil.openCustomTab(context, effect.url)
                }
                is InsuranceEffect.LaunchDisclaimerModal -> {
                    // Started with plain startActivity, so the disclaimer modal returns no result
                    // here.
                    context.startActivity(currentInsuranceDisclaimerModalIntentFactory().createIntent(context, effect.url))
                }
            }
        }
    }
}
