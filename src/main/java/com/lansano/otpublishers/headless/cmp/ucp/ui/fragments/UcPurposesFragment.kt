/*
 * Shows a bottom sheet that lists consent purposes and lets the user save their choices. onCreate
 * creates the SDK and takes its UC purposes handler. onCreateView inflates the layout, loads the
 * UI properties from PcDataParser, and fills the title, texts, powered-by label and purpose list.
 * onCreateDialog keeps the shown dialog so configuration changes can adjust it. The purpose
 * adapter gets this fragment as its selection callback and can close the sheet through
 * onSheetAction, while the save button stores consent and the close icon dismisses.
 */
package com.lansano.otpublishers.headless.cmp.ucp.ui.fragments

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansano.otpublishers.headless.Internal.Helper.UcPurposesDataHandler
import com.lansano.otpublishers.headless.Internal.OTUtils
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.Helper.PreferenceUiHelper
import com.lansano.otpublishers.headless.UI.ItemSelectionCallback
import com.lansano.otpublishers.headless.UI.UIProperty.ConfirmationMessageLazy
import com.lansano.otpublishers.headless.UI.UIProperty.TextProperty
import com.lansano.otpublishers.headless.UI.mobiledatautils.MobileDataUtils
import com.lansano.otpublishers.headless.cmp.PcDataParser
import com.lansano.otpublishers.headless.cmp.ucp.ui.adapters.UcPurposesAdapter

class UcPurposesFragment : BottomSheetDialogFragment(), View.OnClickListener, ItemSelectionCallback {
    /**
     * Assigned from getContext() in onCreateView and read in onCreate; inside this class it takes
     * precedence over the fragment's inherited context property.
     */
    private var context: Context? = null
    private var sdk: OTPublishersHeadlessSDK? = null
    private lateinit var recyclerView: RecyclerView
    private lateinit var mainText: TextView
    private lateinit var mainInfoText: TextView
    private lateinit var title: TextView
    private lateinit var saveConsentPreferences: Button
    private lateinit var closeConsentPref: ImageView
    /**
     * Loaded in onCreateView; the title line uses !!, so the loader must return a non-null value.
     */
    private var uiProperty: ConfirmationMessageLazy? = null
    private lateinit var headerDivider: View
    /**
     * Only tested for null as a gate; every call in this class goes through PreferenceUiHelper's
     * static methods.
     */
    private var helper: PreferenceUiHelper? = null
    private lateinit var otPoweredByLogo: TextView
    private var ucpHandler: UcPurposesDataHandler? = null

    /**
     * Stays null until the dialog has been shown, so an earlier configuration change passes null
     * to adjustBottomSheet.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    /**
     * The purposes adapter reports actions here; value 1 dismisses the sheet and any other value
     * is ignored.
     */
    override fun onSheetAction(selectedAction: Int) {
        when (selectedAction) {
            1 -> dismiss()
        }
    }

    override fun onClick(view: View) {
        val prefClicked = view.id
        when (prefClicked) {
            R.id.btn_save_consent_preferences -> {
                // sdk must be non-null here or !! throws; consent is saved before the sheet
                // closes.
                sdk!!.saveConsent("UC Preference Center - Confirm");
                dismiss();
            }
            R.id.close_cp -> dismiss()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // helper is assigned in onCreate, so the adjustment runs only after creation, using the
        // dialog captured on show.
        if (helper != null)
            PreferenceUiHelper.adjustBottomSheet(activity, bottomSheetDialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance, and with it sdk and ucpHandler, when the activity is recreated.
        retainInstance = true

        // The SDK is built only when the context field is already set and no SDK exists; otherwise
        // ucpHandler stays null and no purposes adapter is created later.
        context?.let {
            if (sdk == null) {
                sdk = OTPublishersHeadlessSDK(it)
            }
        }
        sdk?.let { ucpHandler = it.getUcpHandler() }
        helper = PreferenceUiHelper()
        MobileDataUtils.initTraffic(this, activity, "OT_UC_PURPOSES");
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The shown dialog is cast safely, so a non-bottom-sheet dialog leaves bottomSheetDialog
        // null instead of throwing.
        dialog.setOnShowListener { childDialog ->
            bottomSheetDialog = childDialog as? BottomSheetDialog
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        context = getContext()
        context?.let {
            // When the app theme needs it, the inflater is cloned with an AppCompat light theme so
            // the layout's widgets resolve their attributes.
            val view = if (OTUtils.shouldUseAppCompatTheme(it)) {
                inflater.cloneInContext(ContextThemeWrapper(it, R.style.Theme_AppCompat_Light_NoActionBar)).inflate(
                    R.layout.fragment_ot_uc_purposes,
                    container,
                    false
                )
            } else {
                inflater.inflate(R.layout.fragment_ot_uc_purposes, container, false)
            }
            PreferenceUiHelper.initialize(it, null);
            // init recyclerview
            recyclerView = view.findViewById(R.id.consent_preferences_list)
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = LinearLayoutManager(activity)
            title = view.findViewById(R.id.title)
            saveConsentPreferences = view.findViewById(R.id.btn_save_consent_preferences)
            mainText = view.findViewById(R.id.consent_preferences_title)
            mainInfoText = view.findViewById(R.id.consent_preferences_description)
            closeConsentPref = view.findViewById(R.id.close_cp)
            headerDivider = view.findViewById(R.id.header_rv_divider)
            closeConsentPref.setOnClickListener { dismiss() }
            otPoweredByLogo = view.findViewById(R.id.view_powered_by_logo)
            saveConsentPreferences.setOnClickListener(this)
            // This replaces the lambda set above, so clicks on the close icon now go through
            // onClick, whose close_cp branch also dismisses.
            closeConsentPref.setOnClickListener(this)

            context?.let { ctx ->
                uiProperty = PcDataParser.loadUiProperty(ctx)
                title.text = uiProperty!!.title
                title.setTextColor(Color.DKGRAY)

                val topText: TextProperty? = uiProperty?.mainText
                // Shown only when the visibility string equals "true" ignoring case: "TRUE" gives
                // VISIBLE, while "yes", null or a missing mainText give GONE.
                mainText.visibility =
                    if (topText != null && true.toString().equals(topText.visibility, ignoreCase = true))
                        View.VISIBLE
                    else
                        View.GONE

                mainText.setTextColor(Color.DKGRAY)
                if (helper != null) PreferenceUiHelper.setText(ctx, mainText, topText?.text)

                val centerText: TextProperty? = uiProperty?.mainInfoText

                mainInfoText.visibility =
                    if (centerText != null && true.toString().equals(centerText.visibility, ignoreCase = true))
                        View.VISIBLE
                    else
                        View.GONE
                mainInfoText.setTextColor(Color.DKGRAY)
                if (helper != null) PreferenceUiHelper.setText(ctx, mainInfoText, centerText?.text)

                // A null property set or a null showPoweredBy both hide the label.
                otPoweredByLogo.visibility =
                    if (uiProperty?.showPoweredBy == true)
                        View.VISIBLE
                    else
                        View.GONE

                otPoweredByLogo.text = requireContext().getString(R.string.ot_powered_by_one_trust)

                // Only an empty, non-null purpose list hides the divider; a null list keeps it
                // visible.
                if (uiProperty?.purposes?.isEmpty() == true)headerDivider.visibility=View.GONE
                var consentAdapter: UcPurposesAdapter? =null
                // This fragment is passed as the ItemSelectionCallback so the adapter can call
                // onSheetAction; without a handler the list gets a null adapter and shows no rows.
                if (ucpHandler != null) {
                    consentAdapter = UcPurposesAdapter(
                        ctx,
                        uiProperty!!,
                        this,
                        ucpHandler!!
                    )
                }
                recyclerView.adapter = consentAdapter
                saveConsentPreferences.background.setTint(resources.getColor(R.color.colorPrimaryOT))
                saveConsentPreferences.setTextColor(resources.getColor(R.color.whiteOT))
                // The button text is fixed here rather than taken from uiProperty.
                saveConsentPreferences.text = "Save My Choices"
            }

            return view
        }

        // With no context, the layout is inflated without binding any view, so the lateinit fields
        // stay unset.
        return inflater.inflate(R.layout.fragment_ot_uc_purposes, container, false)
    }
}
