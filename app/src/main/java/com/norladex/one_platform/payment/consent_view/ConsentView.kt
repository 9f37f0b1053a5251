/*
 * Binds the consent layout's header, status, description and check widgets from rootView, and
 * forwards every check toggle to the presenter's setConsentChecked.
 */
package com.norladex.one_platform.payment.consent_view

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import com.norladex.payment.R

class ConsentView(
    val rootView: View
) {
    /**
     * Must be assigned before the check widget changes state, because the listener reads it and an
     * unset lateinit property throws.
     */
    lateinit var presenter: ConsentViewPresenter

    val headerView: TextView = rootView.findViewById<TextView>(R.id.consent_view_header)
    val statusView: TextView = rootView.findViewById<TextView>(R.id.consent_view_status)
    val descriptionView: TextView = rootView.findViewById<TextView>(R.id.consent_view_description)
    val checkView: CompoundButton = rootView.findViewById<CompoundButton>(R.id.consent_view_check).apply {
        setOnCheckedChangeListener { _, isChecked -> presenter.setConsentChecked(isChecked) }
    }
}
