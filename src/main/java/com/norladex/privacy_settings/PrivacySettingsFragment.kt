/*
 * Settings screen with two consent switches, a toolbar menu, a privacy policy link and a done
 * button. It forwards each user event to the presenter and exposes the switch states as
 * properties. The presenter reads and writes the switches through performanceChecked and
 * personalisationChecked, so these work only after onViewCreated has bound the switches. close
 * finishes the host activity, and showUrl starts an activity from the web view intent factory.
 */
package com.norladex.privacy_settings

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import com.norladex.fragments.BaseFragment
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PrivacySettingsFragment : BaseFragment(), PrivacySettingsFragmentContract.View {
    /**
     * Bound in onViewCreated. Reading or writing the checked properties before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var performanceSwitch: SwitchCompat
    private lateinit var personalisationSwitch: SwitchCompat

    @Inject
    lateinit var presenter: PrivacySettingsFragmentContract.Presenter

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    override fun close() {
        requireActivity().finish()
    }

    override var performanceChecked: Boolean
        get() = performanceSwitch.isChecked
        set(value) {
            performanceSwitch.isChecked = value
        }

    override var personalisationChecked: Boolean
        get() = personalisationSwitch.isChecked
        set(value) {
            personalisationSwitch.isChecked = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so the fragment's onCreateOptionsMenu and onOptionsItemSelected receive the done
        // menu item.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.privacy_settings_menu, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        return inflater.inflate(R.layout.privacy_settings_fragment, container, false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Home item of the support action bar. It closes the screen without saving.
            android.R.id.home -> {
                presenter.onCloseClicked()
                true
            }
            R.id.privacy_settings_done -> {
                presenter.onDoneClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The presenter is ready here only because onViewCreated, which injects it, runs before
     * onResume in the fragment lifecycle.
     */
    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity() as AppCompatActivity
        val toolbar = view.findViewById<Toolbar>(R.id.privacy_settings_header)
        activity.setSupportActionBar(toolbar)

        // Injection happens here, so presenter and webViewIntentFactory are unset before
        // onViewCreated.
        AndroidSupportInjection.inject(this)

        performanceSwitch = view.findViewById(R.id.privacy_settings_performance_toggle)
        personalisationSwitch = view.findViewById(R.id.privacy_settings_personalisation_toggle)

        view.findViewById<android.view.View>(R.id.privacy_settings_privacy_policy)
                .setOnClickListener {
                    presenter.onPrivacyPolicyClicked()
                }

        view.findViewById<android.view.View>(R.id.privacy_settings_done_button)
            .setOnClickListener {
                presenter.onDoneCtaClicked()
            }

        // Called last, because init sets both switches, which must already be bound.
        presenter.init()
    }

    override fun showUrl(url: String) {
        startActivity(webViewIntentFactory.create(requireContext(), Uri.parse(url)))
    }
}
