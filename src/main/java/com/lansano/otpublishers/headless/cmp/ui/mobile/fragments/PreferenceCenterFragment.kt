/*
 * Shows the consent preference center as a bottom-sheet dialog and turns the user's choices into
 * saved consent. onCreateView binds every view and routes all clicks to onClick. onViewCreated
 * picks the SharedPreferences store for the active profile, then either builds the screen at once
 * or first fetches data and builds it from PreferenceCenterCallback.onSuccess.
 * setupPreferenceCenter reads the cached preference-center JSON, merges it into
 * preferenceCenterData, styles and reorders the views and attaches the purpose list adapter.
 * onClick saves or resets consent, records events and leaves through dismissWithResult, or opens
 * the vendor and SDK list dialogs that setupPreferenceCenter has prepared.
 */
package com.lansano.otpublishers.headless.cmp.ui.mobile.fragments

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.Public.DataModel.OTCustomConfigurator
import com.lansano.otpublishers.headless.Public.DataModel.OTProxyType
import com.lansano.otpublishers.headless.Public.OTCallback
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.Public.Response.OTResponse
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.Helper.n
import com.lansano.otpublishers.headless.UI.UIProperty.C
import com.lansano.otpublishers.headless.UI.UIProperty.E
import com.lansano.otpublishers.headless.UI.UIProperty.o
import com.lansano.otpublishers.headless.UI.UIProperty.s
import com.lansano.otpublishers.headless.UI.UIProperty.u
import com.lansano.otpublishers.headless.UI.fragment.k

import java.net.MalformedURLException
import java.net.URL
import java.util.TreeMap

import org.json.JSONArray
import org.json.JSONObject

import unnamed.OutlinedCalls

/**
 * Acts as its own click listener and as a listener for the child dialogs. The child dialogs call
 * back into a(Int), and a() refreshes the purpose list after a child dialog changes group state.
 */
class PreferenceCenterFragment : BottomSheetDialogFragment(), View.OnClickListener,
    com.lansano.otpublishers.headless.UI.a, com.lansano.otpublishers.headless.UI.adapter.h {
    @JvmField
    var sdkListFragment: k? = null
    @JvmField
    var fragmentListener: com.lansano.otpublishers.headless.UI.fragment.b? = null
    /**
     * Receives every UI event this screen records. onDestroyView sets it to null, so events sent
     * after the view is gone reach a null collector.
     */
    @JvmField
    var eventCollector: com.lansano.otpublishers.headless.Internal.Event.a? =
        com.lansano.otpublishers.headless.Internal.Event.a()
    @JvmField
    var otConfiguration: OTConfiguration? = null
    /**
     * Created in onCreateView. Several styling and event calls run only when this is non-null, so
     * before onCreateView they are skipped.
     */
    @JvmField
    var uiHelper: n? = null
    @JvmField
    var linkStyle: s? = null
    /**
     * Holds the merged UI properties built in setupPreferenceCenter. It stays null until cached
     * preference-center data has been read, and the click handlers use it through null-safe calls.
     */
    @JvmField
    var preferenceCenterData: u? = null

    lateinit var vendorListTopDivider: View
    lateinit var acceptButtonTopDivider: View
    lateinit var preferenceListTitleTopDivider: View
    lateinit var preferenceListTopDivider: View
    lateinit var navDivider: View
    lateinit var dsIdDivider: View
    lateinit var otPoweredByLogo: TextView
    lateinit var vendorSdkListSectionTitle: TextView
    lateinit var showSdkList: TextView
    lateinit var vendorSdkListSectionLineBreak: View
    lateinit var vendorListLinkLineBreak: View

    /**
     * Filled from n.a in setupPreferenceCenter and passed to the parser that builds pcDataObj.
     */
    @JvmField
    var themeMode: Int = 0

    /**
     * Parsed preference-center model handed to the purpose list adapter. Its k property is
     * replaced with the merged properties, so the adapter sees the same styling as the rest of the
     * screen.
     */
    lateinit var pcDataObj: com.lansano.otpublishers.headless.cmp.ui.datamodels.a

    lateinit var progressBar: LinearLayout
    lateinit var mainInfoText: TextView
    lateinit var mainText: TextView
    lateinit var preferenceCenterPreferencesText: TextView
    lateinit var showVendorsList: TextView
    lateinit var cookiePolicyLink: TextView
    lateinit var dsIdTitle: TextView
    lateinit var dsId: TextView
    lateinit var timeStamp: TextView
    lateinit var timeStampTitle: TextView
    lateinit var dsIdDescription: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var btnAllowAll: Button
    lateinit var btnConfirmChoices: Button
    lateinit var btnRejectAll: Button
    lateinit var bottomSheetDialog: BottomSheetDialog
    lateinit var closePrefCenter: ImageView
    lateinit var pcLogo: ImageView
    lateinit var copyDsID: ImageView
    lateinit var closeTextView: TextView
    lateinit var closeTextButtonView: Button
    lateinit var preferenceCenter: RelativeLayout
    @JvmField
    var context: Context? = null
    lateinit var footerLayout: LinearLayout
    lateinit var topButtonLyt: LinearLayout
    @JvmField
    var sdk: OTPublishersHeadlessSDK? = null
    @JvmField
    var vendorListFragment: com.lansano.otpublishers.headless.UI.fragment.u? = null

    /**
     * Raw preference-center JSON read from OT_CMP_PC_DATA. It stays an empty object until that key
     * holds text.
     */
    @JvmField
    var pcDataJson: JSONObject = JSONObject()

    /**
     * Styles one TextView from a text property and also writes into the property itself: if the
     * text (e) is null or empty, both the view and the property's f become GONE. Later code reads
     * f after this call, for example to set a divider's visibility, so that call must come after
     * this one.
     */
    fun applyTextProperty(textView: TextView, textProperty: C) {
        textView.visibility = textProperty.f
        if (textProperty.e.isNullOrEmpty()) {
            textView.visibility = View.GONE
            textProperty.f = View.GONE
        }
        // Colour, typeface and size are applied only to views that end up visible, so hidden views
        // keep their layout defaults.
        if (textProperty.f == View.VISIBLE) {
            if (uiHelper != null)
                n.z(requireContext(), textView, textProperty.e)

            if (!textProperty.c.isNullOrEmpty()) {
                textView.setTextColor(
                    com.lansano.otpublishers.headless.cmp.ui.b.a(Color.GRAY, textProperty.c)
                )
            }
            n.s(textView, textProperty.b)

            // The size string a.b is used only when the check on it returns false. A null value
            // then falls back to 12sp, and a value such as "14" gives a 14sp text.
            if (!com.lansano.otpublishers.headless.Internal.d.p(textProperty.a.b)) {
                textView.textSize = textProperty.a.b?.toFloat() ?: 12f
            }
            if (uiHelper != null)
                n.r(textView, textProperty.a, otConfiguration)
        }
    }

    /**
     * Styles a Button the same way applyTextProperty styles text, but text and visibility are set
     * unconditionally, an empty text does not hide the button, and the size fallback is 16sp.
     */
    fun applyButtonProperty(
        buttonProperty: com.lansano.otpublishers.headless.UI.UIProperty.c,
        button: Button
    ) {
        button.text = buttonProperty.d()
        button.visibility = buttonProperty.f()
        if (!buttonProperty.e().isNullOrEmpty()) {
            button.setTextColor(
                com.lansano.otpublishers.headless.cmp.ui.b.a(
                    Color.GRAY,
                    buttonProperty.e()
                )
            )
        }
        // Same size rule as for text: a.b is used only when the check on it returns false, and a
        // null value gives 16sp.
        if (!com.lansano.otpublishers.headless.Internal.d.p(buttonProperty.a.b)) {
            button.textSize = buttonProperty.a.b?.toFloat() ?: 16f
        }
        if (uiHelper != null)
            n.p(button, buttonProperty.a, otConfiguration)
        n.k(
            requireContext(),
            button,
            buttonProperty,
            buttonProperty.b,
            buttonProperty.d
        )
    }

    /**
     * Picks the property to apply by comparing the passed view with the bound DS ID and timestamp
     * views. A view that matches none of them is left unchanged. All five views must be bound
     * first, because the comparison reads every lateinit field.
     */
    fun applyDsIdProperty(data: u, textView: TextView) {
        when (textView) {
            dsIdTitle -> {
                val dsIdTitleProperty = data.dsIdTitleTextProperty
                applyTextProperty(textView, dsIdTitleProperty)
            }

            dsIdDescription -> {
                val dsIdDescriptionProperty = data.dsIdDescriptionTextProperty
                applyTextProperty(textView, dsIdDescriptionProperty)
            }

            dsId -> {
                val dsIdProperty = data.dsIdTextProperty
                applyTextProperty(textView, dsIdProperty)
                // The shown identifier is the SDK's current active profile. When sdk is null the
                // text is set to null.
                dsId.text = sdk?.getCurrentActiveProfile()
            }

            timeStampTitle -> {
                val timeStampTitleProperty = data.timeStampTitleTextProperty
                applyTextProperty(textView, timeStampTitleProperty)
            }

            timeStamp -> {
                val timeStampProperty = data.timeStampTextProperty
                applyTextProperty(textView, timeStampProperty)
            }

        }
        // Runs for every call, whichever view matched, so the copy icon's description is refreshed
        // each time any of the five views is styled.
        copyDsID.contentDescription = data.V.b()
    }

    /**
     * Records an event of type 17 that carries the given call-to-action label. Nothing is sent
     * before onCreateView has created uiHelper.
     */
    fun trackEvent(ouiaCta: String?) {
        val event = com.lansano.otpublishers.headless.Internal.Event.b(17)
        event.d = ouiaCta
        if (uiHelper != null) {
            n.v(event, eventCollector)
        }
    }

    /**
     * Creates an SDK instance only when the OT_PC check passes and no SDK was injected, so a
     * caller-provided sdk is kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance across configuration changes, so the injected sdk, listener
        // and configuration fields survive rotation.
        retainInstance = true
        if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(getContext(), "OT_PC")) {
            val applicationContext = requireContext().applicationContext
            if (applicationContext != null && sdk == null) {
                sdk = OTPublishersHeadlessSDK(applicationContext)
            }
        }
        com.lansano.otpublishers.headless.UI.mobiledatautils.d.h(this, activity, "OT_PC")
    }

    /**
     * Inflates the layout, binds every lateinit view and registers this fragment as the click
     * listener. Every later method reads these views, so they must be bound before onViewCreated
     * or setupPreferenceCenter run.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        context = getContext()
        // Without a context nothing is inflated or bound, and the current view is returned
        // instead.
        if (context == null)
            return view
        uiHelper = n()
        val layout = n.c(
            requireContext(),
            inflater,
            container,
            R.layout.fragment_ot_pc
        )
        // If inflation gives null, the lateinit views stay unbound and null is returned.
        if (layout == null) return layout

        recyclerView = layout.findViewById(R.id.preferences_list)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // Nested scrolling is turned off so the list scrolls together with the rest of the sheet
        // rather than on its own.
        recyclerView.isNestedScrollingEnabled = false

        preferenceCenter = layout.findViewById(R.id.pc_layout)
        footerLayout = layout.findViewById(R.id.footer_layout)
        topButtonLyt = layout.findViewById(R.id.allow_all_layout)
        mainText = layout.findViewById(R.id.main_text)
        preferenceCenterPreferencesText = layout.findViewById(R.id.preferences_header)
        btnConfirmChoices = layout.findViewById(R.id.btn_confirm_choices)
        mainInfoText = layout.findViewById(R.id.main_info_text)

        closePrefCenter = layout.findViewById(R.id.close_pc)
        closeTextView = layout.findViewById(R.id.close_pc_text)
        closeTextButtonView = layout.findViewById(R.id.close_pc_button)

        vendorSdkListSectionTitle = layout.findViewById(R.id.ot_pc_vendor_sdk_list_section_header)
        showSdkList = layout.findViewById(R.id.view_all_sdks)
        vendorSdkListSectionLineBreak =
            layout.findViewById(R.id.ot_pc_vendor_sdk_list_header_line_break)
        vendorListLinkLineBreak = layout.findViewById(R.id.ot_pc_vendor_list_line_break)
        showVendorsList = layout.findViewById(R.id.view_all_vendors)

        btnRejectAll = layout.findViewById(R.id.btn_reject_PC)
        btnAllowAll = layout.findViewById(R.id.btn_allow_all)
        cookiePolicyLink = layout.findViewById(R.id.cookie_policy_link)
        pcLogo = layout.findViewById(R.id.pc_logo)
        copyDsID = layout.findViewById(R.id.text_copy)

        vendorListTopDivider = layout.findViewById(R.id.ot_pc_vendor_sdk_list_section_divider)
        dsIdDivider = layout.findViewById(R.id.dsId_divider)
        acceptButtonTopDivider = layout.findViewById(R.id.ot_pc_allow_all_layout_top_divider)
        preferenceListTitleTopDivider =
            layout.findViewById(R.id.ot_pc_preferences_header_top_divider)
        preferenceListTopDivider = layout.findViewById(R.id.ot_pc_preferences_list_top_divider)

        navDivider = layout.findViewById(R.id.pc_title_divider)

        dsIdTitle = layout.findViewById(R.id.dsid_title)
        dsId = layout.findViewById(R.id.dsid)
        timeStamp = layout.findViewById(R.id.time_stamp)
        timeStampTitle = layout.findViewById(R.id.time_stamp_title)
        dsIdDescription = layout.findViewById(R.id.dsid_description)
        otPoweredByLogo = layout.findViewById(R.id.view_powered_by_logo)
        progressBar = layout.findViewById(R.id.progress_circular_pc)

        if (uiHelper != null)
            n.j(requireContext(), footerLayout)

        // Every clickable view goes to the single onClick, which tells them apart by view id. A
        // new clickable view needs both a listener here and a branch there.
        btnAllowAll.setOnClickListener(this)
        closePrefCenter.setOnClickListener(this)
        closeTextView.setOnClickListener(this)
        closeTextButtonView.setOnClickListener(this)
        btnConfirmChoices.setOnClickListener(this)
        btnRejectAll.setOnClickListener(this)
        cookiePolicyLink.setOnClickListener(this)
        showVendorsList.setOnClickListener(this)
        showSdkList.setOnClickListener(this)
        copyDsID.setOnClickListener(this)

        return layout
    }

    /**
     * Clears the event collector with the view. Dialogs created later from this fragment receive
     * null as their collector.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        eventCollector = null
    }

    /**
     * Chooses the preference store, then either shows a progress view while data is fetched or
     * builds the screen right away. super.onViewCreated runs last, after the branch has been
     * chosen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        context?.let { ctx ->
            val otSharedPref = ctx.getSharedPreferences(
                "com.lansano.otpublishers.headless.preference.OT_CMP_DEFAULT_USER",
                Context.MODE_PRIVATE,
            )
            // Use the active profile's preferences when multiple profiles are enabled
            val otSharedPreferences: SharedPreferences =
                if (com.lansano.otpublishers.headless.cmp.g.a && OutlinedCalls.readBoolean(
                        false,
                        com.lansano.otpublishers.headless.Internal.Preferences.e(
                            ctx, 0, ".OT_CMP_DEFAULT_USER"
                        ).b(),
                        "OT_ENABLE_MULTI_PROFILE"
                    )
                ) {
                    // Multi-profile branch: the store is derived from the active profile id saved
                    // in the default user store, and an empty id is used when none is saved.
                    val activeProfileId = otSharedPref.getString("OT_ACTIVE_PROFILE_ID", "")
                    OTLogger.d("OTCMP", Log.DEBUG, "activeprofileId = $activeProfileId")
                    com.lansano.otpublishers.headless.Internal.Preferences.a(ctx, otSharedPref, activeProfileId)
                } else {
                    // Otherwise the multi-profile flag is read from one of two stores, chosen by
                    // g.a. When it is set, Preferences.h gives the profile store; when it is
                    // clear, the default user store is used as is. setupPreferenceCenter,
                    // renderSDKListFragment and a() repeat this selection, and they must stay
                    // identical so that all of them read the same store.
                    val isProfileFeatureEnabled = OutlinedCalls.readBoolean(
                        false,
                        (if (com.lansano.otpublishers.headless.cmp.g.a)
                            com.lansano.otpublishers.headless.Internal.Preferences.e(ctx, 0, ".OT_CMP_DEFAULT_USER")
                        else
                            com.lansano.otpublishers.headless.Internal.Preferences.e(ctx, 0, "OTT_DEFAULT_USER")).b(),
                        "OT_ENABLE_MULTI_PROFILE"
                    )
                    if (isProfileFeatureEnabled) {
                        val activeProfileId = otSharedPref.getString("OT_ACTIVE_PROFILE_ID", "")
                        com.lansano.otpublishers.headless.Internal.Preferences.h(ctx, otSharedPref, activeProfileId)
                    } else
                        otSharedPref
                }

            // When n(ctx) returns true, the layout stays hidden behind the progress view until the
            // request ends. PreferenceCenterCallback then either builds the screen or dismisses
            // the dialog.
            if (com.lansano.otpublishers.headless.cmp.g.n(ctx)) {

                // The callback holds this fragment, the chosen store and the root view, so that
                // onSuccess can call setupPreferenceCenter with the same store.
                val callback = PreferenceCenterCallback(this, otSharedPreferences, view)
                progressBar.visibility = View.VISIBLE
                preferenceCenter.visibility = View.GONE
                val cmpApi = com.lansano.otpublishers.headless.cmp.api.a(ctx)
                cmpApi.a(
                    ctx, viewLifecycleOwner,
                    com.lansano.otpublishers.headless.cmp.api.i(
                        cmpApi, com.lansano.otpublishers.headless.cmp.g.b, sdk, callback
                    )
                )
            } else {
                progressBar.visibility = View.GONE
                preferenceCenter.visibility = View.VISIBLE
                setupPreferenceCenter(otSharedPreferences, view)
            }
        }
        // Called after the branch above, so the build or fetch has already started when the
        // superclass method runs.
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Builds the whole screen from cached data. It first prepares the vendor and SDK list dialogs,
     * and then, only when OT_CMP_PC_DATA holds text, parses it, merges the properties and styles
     * every section in a fixed order. Both onViewCreated and the fetch callback call it, so it
     * must tolerate being the first code to touch the views after binding.
     */
    fun setupPreferenceCenter(
        otSharedPreferences: SharedPreferences,
        view: View
    ) {
        // Shows the layout again, which the fetch path hid behind the progress view.
        progressBar.visibility = View.GONE
        preferenceCenter.visibility = View.VISIBLE

        // The vendor list dialog is created here, ahead of time, so the vendors link can show it
        // straight away. a(3) replaces it with a new instance.
        vendorListFragment = com.lansano.otpublishers.headless.UI.fragment.u.a.a(eventCollector, otConfiguration)
        sdk?.let { vendorListFragment?.g = it }

        // Prepares the SDK list dialog with its tag, configuration, this fragment as listener and
        // the SDK. renderSDKListFragment later only adds arguments and shows it.
        val sdkListConfiguration = otConfiguration
        val sdkListArgs = bundleOf("FRAGMENT_TAG" to "OT_SDK_LIST")
        val sdkList = k()
        sdkList.arguments = sdkListArgs
        sdkList.d = sdkListConfiguration
        sdkListFragment = sdkList
        sdkList.f = this
        sdk?.let { sdkList.c = it }

        // Styling runs only when the OT_PC check passes. Otherwise the views keep their layout
        // defaults and no adapter is attached.
        if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(context, "OT_PC")) {
            themeMode = n.a(
                requireContext(),
                otConfiguration
            )

            // An empty or missing OT_CMP_PC_DATA skips all styling below and leaves
            // preferenceCenterData null.
            val pcDataStr = otSharedPreferences.getString("OT_CMP_PC_DATA", "")

            if (!pcDataStr.isNullOrEmpty()) {
                // Malformed JSON in OT_CMP_PC_DATA throws JSONException, which this method does
                // not catch.
                pcDataJson = JSONObject(pcDataStr)

                val uiContext = requireContext()
                val preferenceCenterProperties = E(uiContext)

                o(uiContext)

                // The base properties, the parsed model's properties and the link style are merged
                // by f.d. The result is written back to the model and kept in
                // preferenceCenterData, so the adapter and this screen use the same values.
                val baseProperties = preferenceCenterProperties.h()
                pcDataObj = com.lansano.otpublishers.headless.cmp.e(themeMode, context).e(pcDataJson, true)
                val mergedProperties = com.lansano.otpublishers.headless.UI.UIProperty.f.d(
                    baseProperties, pcDataObj.k, preferenceCenterProperties.d()
                )
                pcDataObj.k = mergedProperties
                preferenceCenterData = mergedProperties
                com.lansano.otpublishers.headless.cmp.ui.a.b("OTCMPPC", view, pcDataObj.a)

                linkStyle = preferenceCenterProperties.d()
                // Everything from here to the end styles views from the merged properties. The
                // order matters, because later visibility rules read visibilities set earlier.
                preferenceCenterData?.let { data ->
                    if (!data.j().isNullOrEmpty()) {
                        val bgColor = data.j()
                        preferenceCenter.setBackgroundColor(
                            com.lansano.otpublishers.headless.cmp.ui.b.a(Color.WHITE, bgColor)
                        )
                        recyclerView.setBackgroundColor(
                            com.lansano.otpublishers.headless.cmp.ui.b.a(Color.WHITE, bgColor)
                        )
                        footerLayout.setBackgroundColor(
                            com.lansano.otpublishers.headless.cmp.ui.b.a(Color.WHITE, bgColor)
                        )

                        OTLogger.d(
                            "OT_Automation",
                            Log.DEBUG,
                            "BG color PC: $bgColor"
                        )
                    }

                    // The heading flag set through ViewCompat after each section title is applied
                    // only after the title's visibility and text are final.
                    applyTextProperty(mainText, data.summaryTitleTextProperty)
                    ViewCompat.e0(mainText, true)
                    applyTextProperty(mainInfoText, data.summaryTitleDescriptionTextProperty)
                    applyTextProperty(
                        cookiePolicyLink,
                        data.s().linkTextProperty
                    )
                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.e(cookiePolicyLink, data.s().a())

                    // Builds a spoken description by joining the link text, n() and q() with ". ".
                    // When n() is empty, the view keeps its default description.
                    if (!data.n().isNullOrEmpty()) {
                        cookiePolicyLink.contentDescription =
                            "${data.s().linkTextProperty.a()}. ${data.n()}. " +
                                    data.q()
                    }

                    // With no link style the link is always underlined; with a style it is
                    // underlined only when that style asks for it.
                    UnderlineHelper.applyUnderline(cookiePolicyLink, linkStyle)

                    applyTextProperty(vendorSdkListSectionTitle, data.vendorSdkTitleTextProperty)
                    ViewCompat.e0(vendorSdkListSectionTitle, true)
                    applyTextProperty(showVendorsList, data.f().linkTextProperty)
                    applyTextProperty(showSdkList, data.c().linkTextProperty)
                    applyTextProperty(preferenceCenterPreferencesText, data.purposeTitleTextProperty)
                    // Reads the f value that applyTextProperty just updated, so the divider under
                    // an empty purpose title is hidden together with the title.
                    preferenceListTopDivider.visibility = data.purposeTitleTextProperty.f
                    ViewCompat.e0(preferenceCenterPreferencesText, true)
                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.e(showVendorsList, data.r())
                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.e(showSdkList, data.r())

                    // One link colour is used for the vendor link, the SDK link and the copy icon;
                    // an empty value leaves all three as they are.
                    val linkColor = data.b()
                    if (!linkColor.isNullOrEmpty()) {
                        com.lansano.otpublishers.headless.UI.Helper.i.h(showVendorsList, linkColor)
                        com.lansano.otpublishers.headless.UI.Helper.i.h(showSdkList, linkColor)
                        n.q(copyDsID, linkColor)
                    }

                    // A missing logo property hides the logo. Sizing and loading run only when the
                    // property's own visibility is VISIBLE.
                    val logoProperty = preferenceCenterData?.o()
                    pcLogo.visibility = logoProperty?.c() ?: View.GONE
                    pcLogo.contentDescription = preferenceCenterData?.o()?.a()

                    if (logoProperty != null && logoProperty.c() == View.VISIBLE) {
                        val screenSize = n.b(
                            requireActivity(),
                            true
                        )
                        // Size comes from two n.b values: the logo is half of the value n.b
                        // returns for false and a ninth of the value it returns for true. For
                        // example, 1080 and 2340 give a 540 by 260 logo.
                        val logoWidth = n.b(requireActivity(), false) / 2
                        val height = screenSize / 9
                        val margin =
                            resources.getDimensionPixelSize(R.dimen.ot_margin_very_small)

                        val logoParams = RelativeLayout.LayoutParams(logoWidth, height)
                        logoParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
                        logoParams.setMargins(0, margin, 0, 0)
                        pcLogo.layoutParams = logoParams
                        // When I.e returns true, the centred params are replaced by params with
                        // ALIGN_START and an end margin of ot_logo_margin.
                        if (com.lansano.otpublishers.headless.Internal.Helper.I.e(requireContext())) {
                            val params = RelativeLayout.LayoutParams(logoWidth, height)
                            params.addRule(RelativeLayout.ALIGN_START)
                            params.setMargins(
                                0,
                                margin,
                                resources.getDimensionPixelSize(
                                    R.dimen.ot_logo_margin
                                ),
                                0
                            )
                            pcLogo.layoutParams = params
                        }

                        // Picks the image source. The two offline checks use the configured
                        // drawable, and nothing is loaded when the configuration has no pcLogo; in
                        // every other case the logo is loaded from the URL in the property.
                        if (com.lansano.otpublishers.headless.Internal.Network.g.b(requireContext())) {
                            otConfiguration?.pcLogo?.let {
                                OTLogger.d("OTCMPPC", Log.DEBUG, "Loading offline logo for PC.")
                                pcLogo.setImageDrawable(it)
                            }
                        } else if (com.lansano.otpublishers.headless.Internal.Network.g.c(requireContext()) &&
                            !com.lansano.otpublishers.headless.Internal.Network.f.a(
                                requireContext(),
                            )
                        ) {
                            // Second offline case: g.c is true and f.a is false. It uses the same
                            // configured drawable as the first.
                            otConfiguration?.pcLogo?.let {
                                OTLogger.d(
                                    "OTCMPPC",
                                    Log.DEBUG,
                                    "Loading offline set logo for PC."
                                )
                                pcLogo.setImageDrawable(it)
                            }
                        } else {
                            // The URL is passed through the proxy configurator. A malformed URL is
                            // logged and leaves encodedUrl null, and the raw logoUrl is still
                            // handed to the loader.
                            val logoUrl = logoProperty.b()
                            var encodedUrl: String? = null
                            try {
                                val pcUrl = URL(logoUrl)
                                encodedUrl =
                                    OTCustomConfigurator.getProxyDomainURLString(OTProxyType.PCLogo(pcUrl))
                            } catch (e: MalformedURLException) {
                                OutlinedCalls.logWithDetail(
                                    "Error while fetching PC Logo using proxy",
                                    e.message,
                                    "OTCMPPC"
                                )
                            }
                            // Loads the logo with ic_ot as the fallback image, passing both the
                            // proxied and the raw URL.
                            com.lansano.otpublishers.headless.UI.extensions.f.a(
                                R.drawable.ic_ot,
                                pcLogo,
                                encodedUrl,
                                logoUrl,
                                "Preference Center"
                            )
                        }
                    }

                    // The three buttons are styled before any reordering, so moving them between
                    // layouts keeps their styling.
                    applyButtonProperty(
                        data.acceptAllButtonProperty,
                        btnAllowAll
                    )

                    applyButtonProperty(
                        data.rejectAllButtonProperty,
                        btnRejectAll
                    )

                    applyButtonProperty(
                        data.confirmMyChoiceProperty,
                        btnConfirmChoices
                    )

                    val btnAcceptProp = data.acceptAllButtonProperty
                    val btnRejectProp = data.rejectAllButtonProperty
                    val btnConfirmProp = data.confirmMyChoiceProperty

                    val btnAcceptOrder = btnAcceptProp.a()
                    val btnRejectOrder = btnRejectProp.a()
                    val btnConfirmOrder = btnConfirmProp.a()

                    // Reordering runs only when at least one rank is neither 0 nor -1. When all
                    // three ranks are 0 or -1, the buttons keep their layout positions.
                    if ((btnAcceptOrder != 0 && btnAcceptOrder != -1) || (btnRejectOrder != 0 && btnRejectOrder != -1) || (btnConfirmOrder != 0 && btnConfirmOrder != -1)) {
                        try {
                            OTLogger.d(
                                "OTCMPPC",
                                Log.DEBUG,
                                "Reordering PC buttons as per admin configuration"
                            )

                            // Maps each rank to its button. If two buttons share a rank, the later
                            // put replaces the earlier one, and that button is not added back
                            // after the layouts are cleared.
                            val buttonRankMap = HashMap<Int, Button?>()
                            buttonRankMap[btnAcceptOrder] = btnAllowAll
                            buttonRankMap[btnRejectOrder] = btnRejectAll
                            buttonRankMap[btnConfirmOrder] = btnConfirmChoices

                            // A TreeMap iterates its keys in ascending order, so the buttons are
                            // added from lowest rank to highest.
                            val sortedButtonMap: MutableMap<Int, Button?> = TreeMap(buttonRankMap)

                            // Both containers are cleared first, so each button ends up with a
                            // single parent.
                            topButtonLyt.removeAllViews()
                            footerLayout.removeAllViews()

                            for (entry in sortedButtonMap.entries) {
                                val rank = entry.key
                                val button = entry.value
                                // Ranks below 10 go to the top row and all others to the footer.
                                // For example, ranks 1, 2 and 11 put Accept and Reject on top and
                                // Confirm in the footer.
                                if (rank < 10) {
                                    topButtonLyt.addView(button)
                                } else {
                                    footerLayout.addView(button)
                                }
                            }

                            // When no rank is above 10, the footer is made invisible and flattened
                            // (no elevation, background or padding). For example, ranks 1, 2 and 3
                            // put every button on top and remove the footer's space and shadow.
                            if (btnAcceptOrder <= 10 && btnRejectOrder <= 10 && btnConfirmOrder <= 10) {
                                footerLayout.visibility = View.INVISIBLE
                                footerLayout.elevation = 0f
                                footerLayout.setBackgroundColor(Color.TRANSPARENT)
                                footerLayout.setPaddingRelative(0, 0, 0, 0)
                            }
                        } catch (e: Exception) {
                            // On any exception the default arrangement is rebuilt: Accept and
                            // Reject on top, Confirm in a visible footer.
                            OTLogger.h(
                                "OTCMPPC",
                                "Reordering PC buttons failed, falling back to default:$e"
                            )
                            topButtonLyt.removeAllViews()
                            footerLayout.removeAllViews()
                            topButtonLyt.addView(btnAllowAll)
                            topButtonLyt.addView(btnRejectAll)
                            footerLayout.addView(btnConfirmChoices)
                            footerLayout.visibility = View.VISIBLE
                        }
                    } else {
                        OTLogger.d(
                            "OTCMPPC",
                            Log.DEBUG,
                            "Reordering PC buttons not required"
                        )
                    }

                    // Chooses one close control. A visible icon with a colour is tinted first.
                    // Otherwise, when g is set, a text link is shown. Otherwise, when the button
                    // property is visible, the text button is styled.
                    val closeButton = data.closeButtonProperty

                    // The icon's and the text button's visibilities are set before the branch
                    // below, so a branch that does not run leaves them at their configured values.
                    closePrefCenter.visibility = closeButton.h.c
                    closePrefCenter.contentDescription = closeButton.h.b()
                    closeTextButtonView.visibility =
                        closeButton.buttonProperty.f()

                    val closeIcon = closeButton.h

                    // Tinting needs a colour. A visible icon without a colour keeps its drawable
                    // colour and also skips the other two close variants.
                    if (closeIcon.c == View.VISIBLE
                        && (!closeIcon.a.isNullOrEmpty())
                    ) {
                        closePrefCenter.drawable.setTint(Color.parseColor(closeButton.h.a))
                    } else if (closeButton.g) {
                        // Text-link variant: the text and colour come from the button property,
                        // the underline follows linkStyle, and the spoken description is built
                        // from the text and d0.
                        closeTextView.visibility = View.VISIBLE
                        closeTextView.text = closeButton.buttonProperty.d()
                        closeTextView.setTextColor(Color.parseColor(closeButton.buttonProperty.e()))
                        UnderlineHelper.applyUnderline(closeTextView, linkStyle)
                        closeTextView.contentDescription = com.lansano.otpublishers.headless.accessibility.a.b(
                            closeButton.buttonProperty.d(),
                            preferenceCenterData?.d0
                        )
                    } else if (closeButton.buttonProperty.f() == View.VISIBLE) {
                        // Text-button variant: styled with the same steps as applyButtonProperty,
                        // except that the colour is set only when one is given.
                        closeTextButtonView.visibility =
                            closeButton.buttonProperty.f()
                        val closeBtnTextProperty = closeButton.buttonProperty

                        closeTextButtonView.text = closeBtnTextProperty.d()
                        if (!closeBtnTextProperty.e().isNullOrEmpty())
                            closeTextButtonView.setTextColor(
                                Color.parseColor(
                                    closeBtnTextProperty.e()
                                )
                            )

                        // The size rule matches applyButtonProperty: a.b is used only when the
                        // check on it returns false, and a null value gives 16sp.
                        if (!com.lansano.otpublishers.headless.Internal.d.p(closeBtnTextProperty.a.b)) {
                            closeTextButtonView.textSize =
                                closeBtnTextProperty.a.b?.toFloat() ?: 16f
                        }
                        if (uiHelper != null)
                            n.p(
                                closeTextButtonView,
                                closeBtnTextProperty.a,
                                otConfiguration
                            )
                        n.k(
                            requireContext(),
                            closeTextButtonView,
                            closeBtnTextProperty,
                            closeBtnTextProperty.b,
                            closeBtnTextProperty.d
                        )
                    }
                    // The title divider is hidden only when all three close variants are off: g is
                    // false, f is GONE and the button property is GONE.
                    navDivider.visibility =
                        if (!closeButton.g && closeButton.f == View.GONE &&
                            closeButton.buttonProperty.f() == View.GONE
                        ) View.GONE else View.VISIBLE

                    // The purpose list adapter is built only when an SDK is present. Without one
                    // the list gets a null adapter and a() finds nothing to refresh.
                    context?.let { ctx ->

                        val pcAdapter = sdk?.let { sdkInstance ->
                            com.lansano.otpublishers.headless.cmp.ui.mobile.adapters.d(
                                ctx,
                                sdkInstance,
                                eventCollector,
                                this,
                                otConfiguration,
                                com.lansano.otpublishers.headless.cmp.a(ctx).m(),
                                pcDataObj,
                            )
                        }

                        // The raw JSON is passed to d.a.a before the adapter is attached.
                        com.lansano.otpublishers.headless.cmp.ui.mobile.adapters.d.a.a(pcDataJson)
                        recyclerView.adapter = pcAdapter
                    }

                    // One divider colour is applied to all seven section dividers and line breaks
                    // below.
                    val sectionDividerColor = preferenceCenterData?.m()

                    OTLogger.d(
                        "OT_Automation",
                        Log.DEBUG,
                        "setSectionDividerColor PC: $sectionDividerColor"
                    )

                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.l(vendorListTopDivider, sectionDividerColor)
                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.l(acceptButtonTopDivider, sectionDividerColor)
                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.l(
                        vendorSdkListSectionLineBreak,
                        sectionDividerColor
                    )
                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.l(vendorListLinkLineBreak, sectionDividerColor)
                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.l(
                        preferenceListTitleTopDivider,
                        sectionDividerColor
                    )
                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.l(preferenceListTopDivider, sectionDividerColor)
                    com.lansano.otpublishers.headless.UI.mobiledatautils.d.l(dsIdDivider, sectionDividerColor)

                    // When a0 is set, n.n is called on four of the dividers after their colour has
                    // been applied.
                    if (preferenceCenterData != null && preferenceCenterData!!.a0) {
                        n.n(dsIdDivider)
                        n.n(vendorListTopDivider)
                        n.n(acceptButtonTopDivider)
                        n.n(preferenceListTitleTopDivider)
                    }

                    // The line break under the vendor link is hidden whenever that link is not
                    // visible.
                    if (showVendorsList.visibility != View.VISIBLE) {
                        vendorListLinkLineBreak.visibility = View.GONE
                    }

                    // Reads the visibility that applyTextProperty set for the section title, so an
                    // empty title also drops its line break.
                    if (vendorSdkListSectionTitle.visibility == View.GONE) {
                        vendorSdkListSectionLineBreak.visibility = View.GONE
                    }

                    // With neither the SDK link nor the vendor link visible, the whole vendor and
                    // SDK section collapses: the title, its line break and the divider above the
                    // purposes title.
                    if (showSdkList.visibility == View.GONE) {
                        vendorListLinkLineBreak.visibility = View.GONE
                        if (showVendorsList.visibility != View.VISIBLE) {
                            vendorSdkListSectionTitle.visibility = View.GONE
                            vendorSdkListSectionLineBreak.visibility = View.GONE
                            preferenceListTitleTopDivider.visibility = View.GONE
                        }
                    }

                    // The store is picked again with the same selection as in onViewCreated, so
                    // the group data comes from the active profile.
                    val groupsContext = requireContext()
                    JSONObject()
                    JSONObject()
                    val otSharedPref =
                        groupsContext.getSharedPreferences(
                            "com.lansano.otpublishers.headless.preference.OT_CMP_DEFAULT_USER",
                            Context.MODE_PRIVATE,
                        )

                    // Use the active profile's preferences when multiple profiles are enabled
                    val otSharedPreferences: SharedPreferences =
                        if (com.lansano.otpublishers.headless.cmp.g.a && OutlinedCalls.readBoolean(
                                false,
                                com.lansano.otpublishers.headless.Internal.Preferences.e(
                                    groupsContext, 0, ".OT_CMP_DEFAULT_USER"
                                ).b(),
                                "OT_ENABLE_MULTI_PROFILE"
                            )
                        ) {
                            val activeProfileId = otSharedPref.getString("OT_ACTIVE_PROFILE_ID", "")
                            OTLogger.d("OTCMP", Log.DEBUG, "activeprofileId = $activeProfileId")
                            com.lansano.otpublishers.headless.Internal.Preferences.a(
                                groupsContext, otSharedPref, activeProfileId
                            )
                        } else {
                            val isProfileFeatureEnabled = OutlinedCalls.readBoolean(
                                false,
                                (if (com.lansano.otpublishers.headless.cmp.g.a)
                                    com.lansano.otpublishers.headless.Internal.Preferences.e(
                                        groupsContext, 0, ".OT_CMP_DEFAULT_USER"
                                    )
                                else
                                    com.lansano.otpublishers.headless.Internal.Preferences.e(
                                        groupsContext, 0, "OTT_DEFAULT_USER"
                                    )).b(),
                                "OT_ENABLE_MULTI_PROFILE"
                            )
                            if (isProfileFeatureEnabled) {
                                val activeProfileId = otSharedPref.getString("OT_ACTIVE_PROFILE_ID", "")
                                com.lansano.otpublishers.headless.Internal.Preferences.h(
                                    groupsContext, otSharedPref, activeProfileId
                                )
                            } else
                                otSharedPref
                        }

                    // The status and LI-status strings are parsed only when present. A malformed
                    // value throws JSONException here.
                    val storedStatus = com.lansano.otpublishers.headless.Internal.c.a(
                        otSharedPreferences, otSharedPreferences
                    )
                    val liStatus = otSharedPreferences.getString("OT_CMP_LI_STATUS_MAP", null)
                    if (!storedStatus.isNullOrEmpty()) {
                        JSONObject(storedStatus)
                    }
                    if (!liStatus.isNullOrEmpty()) {
                        JSONObject(liStatus)
                    }

                    // A missing or empty OT_CMP_PC_GROUPS gives an empty array, and an empty array
                    // hides the SDK list link.
                    val pcData = otSharedPreferences.getString("OT_CMP_PC_GROUPS", "")
                    val pcGroups: JSONArray =
                        if (!pcData.isNullOrEmpty()) JSONArray(pcData) else JSONArray()

                    if (pcGroups.length() == 0) {
                        showSdkList.visibility = View.GONE
                    }

                    // The powered-by logo view is given the configuration and the merged
                    // properties.
                    com.lansano.otpublishers.headless.cmp.ui.a.c(
                        otPoweredByLogo,
                        otConfiguration,
                        preferenceCenterData
                    )

                    // The DS ID views are shown only when X equals "true", ignoring case. Any
                    // other value, including "yes", hides all five DS ID views and the divider.
                    if (data.X.equals("true", true)) {
                        applyDsIdProperty(data, dsIdTitle)
                        applyDsIdProperty(data, dsIdDescription)
                        applyDsIdProperty(data, dsId)
                    } else {
                        dsIdTitle.visibility = View.GONE
                        dsId.visibility = View.GONE
                        dsIdDescription.visibility = View.GONE
                        copyDsID.visibility = View.GONE
                        dsIdDivider.visibility = View.GONE
                    }

                    // The timestamp views are styled whatever X holds. They still disappear when
                    // their own text is empty.
                    applyDsIdProperty(data, timeStampTitle)
                    applyDsIdProperty(data, timeStamp)
                }
            }
        }
    }

    /**
     * Passes the activity and bottomSheetDialog to n.u on every configuration change once uiHelper
     * exists. bottomSheetDialog is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (uiHelper != null) {
            n.u(activity, bottomSheetDialog)
        }
    }

    /**
     * Builds the standard bottom-sheet dialog and attaches a show listener created from this
     * fragment and the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(
            j(
                this,
                dialog
            )
        )
        return dialog
    }

    /**
     * Dispatches every registered view by id. The three consent buttons save consent and leave
     * with result 1, the close controls discard changes and leave with result 2, and the remaining
     * ids open further screens without dismissing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Each consent button follows the same order: save consent with its own label, record
            // its event (10 for Confirm, 8 for Allow All, 9 for Reject All), record the labelled
            // event, then dismiss.
            R.id.btn_confirm_choices -> {
                sdk?.saveConsent("Preference Center - Confirm")
                if (uiHelper != null)
                    n.v(com.lansano.otpublishers.headless.Internal.Event.b(10), eventCollector)
                trackEvent("Preference Center - Confirm")
                dismissWithResult(1, false)
            }

            R.id.btn_allow_all -> {
                sdk?.saveConsent("Preference Center - Allow All")
                if (uiHelper != null)
                    n.v(com.lansano.otpublishers.headless.Internal.Event.b(8), eventCollector)
                trackEvent("Preference Center - Allow All")
                dismissWithResult(1, false)
            }

            R.id.btn_reject_PC -> {
                sdk?.saveConsent("Preference Center - Reject All")
                if (uiHelper != null)
                    n.v(com.lansano.otpublishers.headless.Internal.Event.b(9), eventCollector)
                trackEvent("Preference Center - Reject All")
                dismissWithResult(1, false)
            }

            // All three close controls share one branch, so whichever variant is shown behaves the
            // same way.
            R.id.close_pc,
            R.id.close_pc_text,
            R.id.close_pc_button -> {
                // Pending changes are reset rather than saved, and the close is then reported as
                // result 2 with tracking on.
                sdk?.resetUpdatedConsent()
                if (uiHelper != null)
                    n.v(com.lansano.otpublishers.headless.Internal.Event.b(6), eventCollector)
                dismissWithResult(2, true)
            }

            // Shows the vendor list dialog prepared in setupPreferenceCenter. It is not shown when
            // that dialog is already added or when there is no activity.
            R.id.view_all_vendors -> {
                if (vendorListFragment?.isAdded == true || activity == null) {
                    OTLogger.d(
                        "OTCMPPC",
                        Log.ERROR,
                        "Show Vendors: Fragment already added or getActivity() returned null"
                    )
                    return
                }

                // Sets IS_FILTERED_VENDOR_LIST to false, so the dialog receives false for that
                // flag on each open.
                val args = Bundle().apply {
                    putBoolean("IS_FILTERED_VENDOR_LIST", false)
                }
                vendorListFragment?.arguments = args
                val vendorList = vendorListFragment
                // Sets this fragment as the dialog's listener, which is how a(Int) receives its
                // results.
                vendorList?.f = this

                if (vendorList != null) {
                    val ft = requireActivity().supportFragmentManager.beginTransaction()
                    ft.j(vendorList)
                    vendorList.show(ft, "OT_VENDOR_LIST")
                }
                // Event 12 is recorded whether or not a dialog was shown in this branch.
                if (uiHelper != null)
                    n.v(com.lansano.otpublishers.headless.Internal.Event.b(12), eventCollector)
            }

            // Opens the cookie policy through d.f only when the merged data has a URL in S.b;
            // otherwise the click does nothing.
            R.id.cookie_policy_link -> preferenceCenterData?.S?.b?.let {
                com.lansano.otpublishers.headless.Internal.d.f(
                    requireContext(),
                    it
                )
            }

            // Passes the shown DS ID view and s to n.l.
            R.id.text_copy -> {
                n.l(
                    requireContext(), dsId, preferenceCenterData?.s
                )
            }

            R.id.view_all_sdks -> {
                renderSDKListFragment()
            }
        }
    }

    /**
     * Handles results from the child dialogs. Value 1 dismisses this screen with result 1, value 3
     * creates a new vendor list dialog so the vendors link can open it again, and every other
     * value is ignored.
     */
    override fun a(i: Int) {
        if (i == 1) dismissWithResult(
            i,
            false
        )
        // The new instance gets the current collector and configuration, and the SDK when there is
        // one, just as in setupPreferenceCenter.
        if (i == 3) {
            vendorListFragment = com.lansano.otpublishers.headless.UI.fragment.u.a.a(eventCollector, otConfiguration)
            sdk?.let {
                vendorListFragment?.g = it
            }
        }
    }

    /**
     * Dismisses first and then reports. A registered listener always receives the action type and
     * the dismiss is then not tracked here; the close event is recorded only when there is no
     * listener and trackDismiss is true.
     */
    fun dismissWithResult(
        actionType: Int,
        trackDismiss: Boolean
    ) {
        dismiss()
        if (fragmentListener != null) {
            fragmentListener!!.a(actionType)
        } else if (trackDismiss) {
            trackEvent("Preference Center - Close")
        }
    }

    /**
     * Completes the fetch started in onViewCreated. It keeps the fragment, the chosen store and
     * the root view for that purpose.
     */
    class PreferenceCenterCallback(
        @JvmField val fragment: PreferenceCenterFragment,
        @JvmField val preferences: SharedPreferences,
        @JvmField val view: View
    ) : OTCallback {
        override fun onSuccess(otSuccessResponse: OTResponse) {
            fragment.progressBar.visibility = View.GONE
            fragment.preferenceCenter.visibility = View.VISIBLE
            // Clears OT_CMP_PC_DATA_FETCH_REQUIRED in the same store that setupPreferenceCenter
            // then reads.
            preferences.edit().putBoolean("OT_CMP_PC_DATA_FETCH_REQUIRED", false).apply()
            // The screen is built only after a successful fetch, so setupPreferenceCenter reads
            // data that this fetch has just provided.
            fragment.setupPreferenceCenter(preferences, view)
        }

        /**
         * On failure no screen is built: the progress view is hidden, the dialog is dismissed and,
         * when a context is still available, g.g receives the context and this fragment.
         */
        override fun onFailure(otErrorResponse: OTResponse) {
            fragment.progressBar.visibility = View.GONE
            fragment.dismiss()
            fragment.context?.let { ctx ->
                com.lansano.otpublishers.headless.cmp.g.g(ctx, fragment)
            }
        }
    }

    /**
     * Shows the SDK list dialog prepared in setupPreferenceCenter, with the group ids and
     * always-active text as arguments. It returns early when that dialog is already added or when
     * there is no activity.
     */
    private fun renderSDKListFragment() {
        if (sdkListFragment?.isAdded == true || activity == null) {
            OTLogger.d(
                "OTCMPPC",
                Log.ERROR,
                "renderSDKListFragment: Fragment already added or getActivity() returned null"
            )
            return
        }

        val args = Bundle()

        context?.let { ctx ->
            JSONObject()
            JSONObject()
            // The store is picked with the same selection as in onViewCreated, so the group ids
            // come from the active profile.
            val otSharedPref = ctx.getSharedPreferences(
                "com.lansano.otpublishers.headless.preference.OT_CMP_DEFAULT_USER",
                Context.MODE_PRIVATE,
            )
            // Use the active profile's preferences when multiple profiles are enabled
            val otSharedPreferences: SharedPreferences =
                if (com.lansano.otpublishers.headless.cmp.g.a && OutlinedCalls.readBoolean(
                        false,
                        com.lansano.otpublishers.headless.Internal.Preferences.e(
                            ctx, 0, ".OT_CMP_DEFAULT_USER"
                        ).b(),
                        "OT_ENABLE_MULTI_PROFILE"
                    )
                ) {
                    val activeProfileId = otSharedPref.getString("OT_ACTIVE_PROFILE_ID", "")
                    OTLogger.d("OTCMP", Log.DEBUG, "activeprofileId = $activeProfileId")
                    com.lansano.otpublishers.headless.Internal.Preferences.a(ctx, otSharedPref, activeProfileId)
                } else {
                    val isProfileFeatureEnabled = OutlinedCalls.readBoolean(
                        false,
                        (if (com.lansano.otpublishers.headless.cmp.g.a)
                            com.lansano.otpublishers.headless.Internal.Preferences.e(ctx, 0, ".OT_CMP_DEFAULT_USER")
                        else
                            com.lansano.otpublishers.headless.Internal.Preferences.e(ctx, 0, "OTT_DEFAULT_USER")).b(),
                        "OT_ENABLE_MULTI_PROFILE"
                    )
                    if (isProfileFeatureEnabled) {
                        val activeProfileId = otSharedPref.getString("OT_ACTIVE_PROFILE_ID", "")
                        com.lansano.otpublishers.headless.Internal.Preferences.h(ctx, otSharedPref, activeProfileId)
                    } else
                        otSharedPref
                }

            // The status and LI-status strings are parsed only when present. A malformed value
            // throws JSONException.
            val storedStatus = com.lansano.otpublishers.headless.Internal.c.a(
                otSharedPreferences, otSharedPreferences
            )
            val liStatus = otSharedPreferences.getString("OT_CMP_LI_STATUS_MAP", null)
            if (!storedStatus.isNullOrEmpty()) {
                JSONObject(storedStatus)
            }
            if (!liStatus.isNullOrEmpty()) {
                JSONObject(liStatus)
            }

            // Groups default to an empty array when OT_CMP_PC_GROUPS is missing or empty.
            var pcGroups = JSONArray()
            val pcGroupString = otSharedPreferences.getString("OT_CMP_PC_GROUPS", "")
            if (!pcGroupString.isNullOrEmpty()) {
                pcGroups = JSONArray(pcGroupString)
            }

            com.lansano.otpublishers.headless.UI.mobiledatautils.g.a(pcGroups).isEmpty()
            // The group id list is passed as text made from the value g.a derives from the groups.
            // Without a context this argument is not set at all.
            args.putString(
                "OT_GROUP_ID_LIST",
                com.lansano.otpublishers.headless.UI.mobiledatautils.g.a(pcGroups).toString(),
            )
        }

        // These values come from preferenceCenterData and are null before setupPreferenceCenter
        // has read data.
        args.putString("sdkLevelOptOutShow", preferenceCenterData?.i)
        val alwaysActiveProperty = preferenceCenterData?.J
        args.putString("ALWAYS_ACTIVE_TEXT", alwaysActiveProperty?.e)
        args.putString(
            "ALWAYS_ACTIVE_TEXT_COLOR",
            alwaysActiveProperty?.c
        )

        // New arguments are set before every show, so each open uses the current groups and texts.
        sdkListFragment?.let { sdkList ->
            sdkList.arguments = args
            val ft = requireActivity().supportFragmentManager.beginTransaction()
            ft.j(sdkList)
            sdkList.show(ft, "OT_SDK_LIST")
        }
    }

    /**
     * Reloads the purpose groups into the current adapter after a child screen has changed them.
     * It does nothing when no adapter is attached.
     */
    override fun a() {
        recyclerView.adapter?.let {
            // The attached adapter must be the purpose list adapter; an adapter of any other type
            // throws ClassCastException here.
            val pcAdapter = it as com.lansano.otpublishers.headless.cmp.ui.mobile.adapters.d
            val context = pcAdapter.a
            JSONObject()
            JSONObject()
            val otSharedPref =
                context.getSharedPreferences(
                    "com.lansano.otpublishers.headless.preference.OT_CMP_DEFAULT_USER",
                    Context.MODE_PRIVATE,
                )
            // Starts empty, so a missing OT_CMP_PC_GROUPS value hands the adapter an empty array.
            var pcGroups = JSONArray()
            // Use the active profile's preferences when multiple profiles are enabled
            val otSharedPreferences: SharedPreferences =
                if (com.lansano.otpublishers.headless.cmp.g.a && OutlinedCalls.readBoolean(
                        false,
                        com.lansano.otpublishers.headless.Internal.Preferences.e(
                            context, 0, ".OT_CMP_DEFAULT_USER"
                        ).b(),
                        "OT_ENABLE_MULTI_PROFILE"
                    )
                ) {
                    val activeProfileId = otSharedPref.getString("OT_ACTIVE_PROFILE_ID", "")
                    OTLogger.d("OTCMP", Log.DEBUG, "activeprofileId = $activeProfileId")
                    com.lansano.otpublishers.headless.Internal.Preferences.a(context, otSharedPref, activeProfileId)
                } else {
                    val isProfileFeatureEnabled = OutlinedCalls.readBoolean(
                        false,
                        (if (com.lansano.otpublishers.headless.cmp.g.a)
                            com.lansano.otpublishers.headless.Internal.Preferences.e(context, 0, ".OT_CMP_DEFAULT_USER")
                        else
                            com.lansano.otpublishers.headless.Internal.Preferences.e(context, 0, "OTT_DEFAULT_USER")).b(),
                        "OT_ENABLE_MULTI_PROFILE"
                    )
                    if (isProfileFeatureEnabled) {
                        val activeProfileId = otSharedPref.getString("OT_ACTIVE_PROFILE_ID", "")
                        com.lansano.otpublishers.headless.Internal.Preferences.h(context, otSharedPref, activeProfileId)
                    } else
                        otSharedPref
                }

            val storedStatus = com.lansano.otpublishers.headless.Internal.c.a(
                otSharedPreferences, otSharedPreferences
            )
            val liStatus = otSharedPreferences.getString("OT_CMP_LI_STATUS_MAP", null)
            if (!storedStatus.isNullOrEmpty()) {
                JSONObject(storedStatus)
            }
            if (!liStatus.isNullOrEmpty()) {
                JSONObject(liStatus)
            }

            // Reads the groups from the same profile store that the adapter was built against.
            val pcData = otSharedPreferences.getString("OT_CMP_PC_GROUPS", "")
            if (!pcData.isNullOrEmpty()) {
                pcGroups = JSONArray(pcData)
            }

            // Replaces the adapter's group data, then notifies one change per group. For example,
            // 4 groups notify positions 0 to 3, and an empty array notifies nothing.
            pcAdapter.f = pcGroups
            pcAdapter.notifyItemRangeChanged(0, pcGroups.length())
        }
    }

    /**
     * Underlines a link-styled TextView according to the merged link style.
     */
    object UnderlineHelper {
        @JvmStatic
        fun applyUnderline(textView: TextView, linkStyle: s?) {
            // With a style present, the underline flag is only ever added, when a is true; when a
            // is false, the existing paint flags, including an underline, are left as they are.
            if (linkStyle != null) {
                if (linkStyle.a) {
                    textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                }
                return
            }
            // A null style always adds the underline.
            textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }
}
