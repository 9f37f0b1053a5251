package com.norladex.email_update_settings.contract

import androidx.fragment.app.FragmentManager

interface IEmailUpdateSettingsConfirmationLauncher {
    /**
     * Shows the email update settings confirmation using the given [FragmentManager].
     */
    fun show(fragmentManager: FragmentManager)
}
