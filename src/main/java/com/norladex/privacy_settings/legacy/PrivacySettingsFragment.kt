/*
 * Shows the privacy settings screen with three consent switches, a privacy policy link, a done
 * button and, outside the UK, a reject-all button. User actions are forwarded to the injected
 * presenter, which reads and sets the switches back through the View methods and closes the
 * activity. Setup in onViewCreated runs in a fixed order: menu provider, toolbar, injection, view
 * lookups, listeners, talkback text, then presenter.init with a flag from the activity intent.
 * Toolbar menu items and back presses go to the presenter as well.
 */
package com.norladex.privacy_settings.legacy

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuProvider
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.fragments.BaseFragment
import com.norladex.privacy_settings.R
import com.norladex.ui_common.switch_.contentDescriptionStateChanger
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Compared with the presenter's uppercased country code to decide whether the reject-all button is
 * hidden.
 */
private const val UK_LOCATION_CODE = "GB"

class PrivacySettingsFragment : BaseFragment(), PrivacySettingsFragmentContract.View, MenuProvider {

    /**
     * Filled by AndroidSupportInjection in onViewCreated, so it must not be used before that call
     * runs.
     */
    @Inject
    lateinit var presenter: PrivacySettingsFragmentContract.Presenter

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    @Inject
    lateinit var talkbackHelper: TalkbackHelper

    /**
     * Looked up in onViewCreated; the view getters and setters below fail if they are called
     * before then.
     */
    lateinit var strictlyNecessarySwitch: SwitchCompat
    lateinit var performanceSwitch: SwitchCompat
    lateinit var personalisationSwitch: SwitchCompat

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying the provider to viewLifecycleOwner removes the menu when the fragment's view is
        // destroyed, so it is not added twice when the view is recreated.
        requireActivity().addMenuProvider(this, viewLifecycleOwner)

        val toolbar = view.findViewById<Toolbar>(R.id.privacy_settings_header)
        setupToolbar(toolbar)

        // Injection has to come before setupRejectAllButton and the click listeners, because those
        // read the lateinit presenter; the toolbar setup above does not need any injected field.
        AndroidSupportInjection.inject(this)

        strictlyNecessarySwitch = view.findViewById(R.id.privacy_settings_strictly_necessary_toggle)
        performanceSwitch = view.findViewById(R.id.privacy_settings_performance_toggle)
        personalisationSwitch = view.findViewById(R.id.privacy_settings_personalisation_toggle)

        setupRejectAllButton(view)

        view.findViewById<View>(R.id.privacy_settings_privacy_policy).setOnClickListener {
            presenter.onPrivacyPolicyClicked()
        }
        view.findViewById<View>(R.id.privacy_settings_done_button).setOnClickListener {
            presenter.onSaveClicked()
        }

        setupTalkbackDescriptions()

        // A missing extra defaults to false; the value is handed to the presenter before the
        // switches are first set.
        val isComingFromHomeOrOnboarding = getActivityIntent().getBooleanExtra("EXTRA_IS_COMING_FROM_HOME_OR_ONBOARDING", false)
        presenter.init(isComingFromHomeOrOnboarding)
    }

    private fun setupRejectAllButton(view: View) {
        val rejectAllButton = view.findViewById<View>(R.id.privacy_settings_reject_all_button)
        // For "GB" the button is removed from the layout with GONE and never gets a listener; any
        // other code, or a null location, shows it wired to reject all.
        if (presenter.getLocation() == UK_LOCATION_CODE) {
            rejectAllButton.visibility = View.GONE
        } else {
            rejectAllButton.setOnClickListener {
                presenter.onRejectAllClicked()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lambda reads presenter only when back is pressed, so registering it in onAttach,
        // before injection, does not touch the lateinit field.
        setOnBackPressedAction {
            presenter.onCloseClicked()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.privacy_settings_fragment, container, false)

    override fun onResume() {
        super.onResume()
        // In the lifecycle, onResume comes after onViewCreated, so the presenter has been injected
        // by this point; each resume is reported as a page load.
        presenter.onResume()
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // The returns inside the branches leave the function directly; true marks the item as
        // handled, and false for other ids lets other providers handle them.
        return when (menuItem.itemId) {
            // android.R.id.home is the toolbar's up button, which the presenter treats as a close.
            android.R.id.home -> {
                presenter.onHomeClicked()
                return true
            }
            R.id.privacy_settings_done -> {
                presenter.onDoneMenuClicked()
                return true
            }
            else -> false
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.privacy_settings_menu, menu)
    }

    private fun setupTalkbackDescriptions() {
        // The strictly necessary switch gets one fixed description, with no on and off variants
        // like the other two switches.
        strictlyNecessarySwitch.contentDescription = getString(R.string.privacy_settings_strictly_neccessary_switch_on_content_description)
        // The helper is given separate on and off content and action descriptions so talkback can
        // announce the switch's current state; the last argument is passed as null.
        performanceSwitch.contentDescriptionStateChanger(
                talkbackHelper,
                getString(R.string.privacy_settings_performance_data_switch_on_content_description),
                getString(R.string.privacy_settings_performance_data_switch_off_content_description),
                getString(R.string.privacy_settings_performance_data_switch_on_action_description),
                getString(R.string.privacy_settings_performance_data_switch_off_action_description),
                null,
        )
        personalisationSwitch.contentDescriptionStateChanger(
                talkbackHelper,
                getString(R.string.privacy_settings_personalisation_data_switch_on_content_description),
                getString(R.string.privacy_settings_personalisation_data_switch_off_content_description),
                getString(R.string.privacy_settings_personalisation_data_switch_on_action_description),
                getString(R.string.privacy_settings_personalisation_data_switch_off_action_description),
                null,
        )
    }

    /**
     * Finishing the activity closes the whole screen, not just this fragment.
     */
    override fun close() {
        requireActivity().finish()
    }

    override fun isPerformanceChecked() = performanceSwitch.isChecked

    override fun setPerformanceChecked(value: Boolean) {
        performanceSwitch.isChecked = value
    }

    override fun isPersonalisationChecked() = personalisationSwitch.isChecked

    override fun setPersonalisationChecked(value: Boolean) {
        personalisationSwitch.isChecked = value
    }

    override fun openUrl(url: String) {
        // The URL is parsed into a Uri and handed to the injected factory, which builds the intent
        // that is started.
        startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(url)))
    }

    private fun setupToolbar(toolbar: Toolbar) {
        // The cast throws if the host activity is not an AppCompatActivity.
        val activity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(toolbar)
    }

}
