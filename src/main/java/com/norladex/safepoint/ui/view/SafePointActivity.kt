/*
 * Modal screen whose Compose content routes each button to a close action or to an external dialer
 * or SMS intent. The view models come from the injected factory.
 */
package com.norladex.safepoint.ui.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class SafePointActivity : ComposeModalActivity() {

    private companion object {
        /**
         * The tel: and smsto: URI schemes are needed so the parsed Uri resolves to dialer and SMS
         * apps.
         */
        const val EMERGENCY_NUMBER = "tel:999"
        const val NON_EMERGENCY_NUMBER = "tel:101"
        const val INCIDENT_SMS_NUMBER = "smsto:61016"
    }

    @Inject lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * The factory is available only after injection runs in onCreate, so no view model may be
     * requested earlier.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = viewModelFactoryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        SafePointModal(onClosePressed = {
            dismiss()
        }, onLaunchEmergency = {
            launchEmergency()
        }, onLaunchNonEmergency = {
            launchNonEmergency()
        }, onLaunchIncident = {
            launchIncident()
        })
    }

    private fun launchEmergency() {
        // ACTION_DIAL opens the dialer prefilled with the number and places no call by itself.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(EMERGENCY_NUMBER))
        startActivity(intent)
    }

    private fun launchNonEmergency() {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(NON_EMERGENCY_NUMBER))
        startActivity(intent)
    }

    private fun launchIncident() {
        // ACTION_SENDTO with smsto: opens a messaging app addressed to the number.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(INCIDENT_SMS_NUMBER))
        startActivity(intent)
    }
}
