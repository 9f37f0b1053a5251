/*
 * Builds and drives the TV consent banner screen. onCreateView inflates the layout and reads a
 * BannerUiProperty from BannerPropertyProvider. It orders the visible action buttons by their
 * configured position into either a bottom row or a right-hand column, then styles the texts,
 * logo, close controls and an optional QR code. The fragment is the key and focus listener for the
 * buttons: it records the last focused button and uses focusedButtonIndex, read from the
 * "OT_TV_FOCUSED_BTN" argument, to pick the first focus. onViewCreated then fixes down-focus on
 * the last visible text view, and the shared TvButtonStore.buttons list carries the button order
 * to later focus calls.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.Internal.Helper.DeviceHelper
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.Internal.Network.ConnectivityHelper
import com.lansano.otpublishers.headless.Internal.Network.NetworkUtils2
import com.lansano.otpublishers.headless.Internal.OTStringParser
import com.lansano.otpublishers.headless.Internal.OTUtils
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.Public.DataModel.OTCustomConfigurator
import com.lansano.otpublishers.headless.Public.DataModel.OTProxyType
import com.lansano.otpublishers.headless.UI.Helper.FocusNavigationHelper
import com.lansano.otpublishers.headless.UI.Helper.PreferenceUiHelper
import com.lansano.otpublishers.headless.UI.Helper.TextHelper
import com.lansano.otpublishers.headless.UI.UIProperty.BannerUiProperty
import com.lansano.otpublishers.headless.UI.UIProperty.ButtonProperty
import com.lansano.otpublishers.headless.UI.UIProperty.CloseButtonProperty
import com.lansano.otpublishers.headless.UI.UIProperty.TextProperty
import com.lansano.otpublishers.headless.UI.extensions.ImageLoader2
import com.lansano.otpublishers.headless.UI.mobiledatautils.MobileDataUtils
import com.lansano.otpublishers.headless.accessibility.AccessibilityUtils
import com.lansano.otpublishers.headless.cmp.BannerPropertyProvider
import com.lansano.otpublishers.headless.cmp.ui.ColorUtils2
import com.lansano.otpublishers.headless.cmp.ui.tv.TripleComparator
import com.lansano.otpublishers.headless.cmp.ui.tv.TvButtonStore
import com.lansano.otpublishers.headless.qrcode.OTQRCodeUtils
import java.net.MalformedURLException
import java.net.URL
import unnamed.BackgroundInitRunnable
import unnamed.ErrorLogger

/**
 * Acts as its own OnKeyListener and OnFocusChangeListener, so onKey and onFocusChange tell the
 * registered views apart only by the id of the view that raised the event.
 */
class BannerTvFragment : Fragment(), View.OnKeyListener, View.OnFocusChangeListener {

    private lateinit var tvBannerTitle: TextView
    private lateinit var tvBannerDesc: TextView
    private lateinit var btnAcceptTV: Button
    private lateinit var btnRejectTV: Button
    private lateinit var btnManagePrefTV: Button
    private lateinit var bannerBGLayout: RelativeLayout
    private lateinit var buttonLayoutBottom: LinearLayout
    private lateinit var buttonLayoutBottomDivider: View
    private lateinit var linearLayoutButtonRight: LinearLayout
    private lateinit var closeLayout: LinearLayout
    private lateinit var iabTitle: TextView
    private lateinit var iabDesc: TextView
    private lateinit var bannerClose: ImageButton
    private lateinit var bannerLogo: ImageView
    private lateinit var bannerDescriptionTextAfterTitle: TextView
    private lateinit var bannerDescriptionTextAfterDesc: TextView
    private lateinit var bannerDescriptionTextAfterDPD: TextView
    private lateinit var closeIconText: TextView
    private lateinit var btnVendorListLinkTV: Button
    private lateinit var btnCloseText: Button
    private lateinit var progressBar: LinearLayout
    /**
     * Receives the banner actions raised in onKey; while it is null the calls are skipped by the
     * safe call, but the vendor-list branch still consumes the key.
     */
    var listener: ButtonActionListener? = null

    private lateinit var qrCode: ImageView
    private lateinit var qrCodeLyt: LinearLayout
    private lateinit var qrCodeText: TextView
    private lateinit var nestedScrollView: NestedScrollView
    /**
     * These helper views and the next two get FocusChangeRedirector handlers with indexes 0, 1 and
     * 2; the text views point their right or down focus at them by id.
     */
    private lateinit var downButtonRedirectorView: View
    private lateinit var rightFocusRedirectorView: View
    private lateinit var movingFocusFromButtonView: View

    /**
     * Set in onViewCreated to the first visible TextView in focusableViews whose parent is
     * visible; stays null when none qualifies.
     */
    private var firstVisibleView: TextView? = null

    /**
     * Read from the OT_TV_FOCUSED_BTN argument: 0 focuses the first visible button or a close
     * control, 1 manage preferences, 2 the vendor list link; 0 also triggers the title
     * announcement in onViewCreated.
     */
    private var focusedButtonIndex = 0

    /**
     * True only when focusFirstButtonOrClose fell back to a close control because no stored button
     * was visible.
     */
    private var focusOnCloseButton = false

    var otConfiguration: OTConfiguration? = null
    private var initialFocusEnabled = true

    /**
     * True when the configured buttonLayout is "bottom", ignoring case; it decides the button
     * container, the layout params, close-button alignment and where right and down focus go.
     */
    private var bottomLayout = false

    /**
     * Tracks the last focused button ID: Accept(1), Reject(2), ManagePref(3), VendorLink(4).
     */
    private var lastFocusedButton = 0
    /**
     * Holds the scroll pane and the banner text views in the order onCreateView adds them;
     * onViewCreated scans this order to find the first and last visible entries.
     */
    private val focusableViews = ArrayList<View>()
    /**
     * Captured in onCreate; onCreateView dereferences it with !!, so the fragment must be attached
     * before its view is created.
     */
    private var activity: FragmentActivity? = null
    private var accessibilityHelper: AccessibilityUtils? = null
    /**
     * Set when focusDefaultButton moves focus to the manage-preferences button.
     */
    private var managePrefFocused = false

    /**
     * Starts as an empty BannerUiProperty and is replaced in onCreateView, so focus callbacks see
     * configured values only after the view exists.
     */
    private var bannerProperties: BannerUiProperty? = BannerUiProperty()

    /**
     * Hides the view when the property's text is null or empty; otherwise it shows the view with
     * the configured color, passing Color.GRAY as the fallback to ColorUtils2.parseColorOrDefault.
     * A null property leaves the view untouched.
     */
    fun applyTextStyle(textView: TextView?, textProp: TextProperty?) {
        textProp?.let {
            val style = it.text
            if (style.isNullOrEmpty()) {
                textView?.visibility = View.GONE
            } else {
                textView?.let { textView ->
                    textView.visibility = View.VISIBLE
                    textView.setTextColor(ColorUtils2.parseColorOrDefault(Color.GRAY, it.textColor))

                    // Styled text and alignment need the activity; without one the view is shown
                    // and colored but its text is not set here.
                    activity?.let { act ->
                        PreferenceUiHelper.setStyledText(act, textView, style)
                        // Start alignment is applied only when DeviceHelper.shouldAlignTextStart
                        // says so; otherwise the layout's alignment stays.
                        if (DeviceHelper.shouldAlignTextStart(act))
                            textView.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                    }
                }
            }
        }
    }

    /**
     * Picks the first visible button in TvButtonStore.buttons, in the order onCreateView sorted
     * them with TripleComparator. Without one it falls back to the close icon and then the close
     * text button, judged by the close property's visibility values, and records the fallback in
     * focusOnCloseButton.
     */
    fun focusFirstButtonOrClose(close: CloseButtonProperty) {
        val firstVisibleButton = TvButtonStore.buttons.map { it.button }.firstOrNull { it.visibility == View.VISIBLE }
        if (firstVisibleButton != null) {
            firstVisibleButton.requestFocus()
        } else if (close.closeIconVisibility == View.VISIBLE) {
            focusOnCloseButton = true
            bannerClose.requestFocus()
        } else if (close.closeTextButtonProperty.visibility == View.VISIBLE) {
            focusOnCloseButton = true
            btnCloseText.requestFocus()
        } else {
            // No visible button and no close control: nothing is focused here.
            focusOnCloseButton = false
        }
    }

    /**
     * Restyles the close icon through TextHelper.updateCloseIconFocus, using the description text
     * color. The focused style is applied only when both focus colors of the given property are
     * set; the unfocused style always resets the icon and recolors its text label.
     */
    fun updateCloseButton(focus: Boolean, buttonProperty: ButtonProperty) {
        val backgroundColor = bannerProperties?.descriptionTextProperty?.textColor
        if (focus) {
            if (!OTUtils.isNullOrEmpty(buttonProperty.focusBackgroundColor) && !OTUtils.isNullOrEmpty(buttonProperty.focusTextColor)) {
                TextHelper.updateCloseIconFocus(
                    true,
                    buttonProperty,
                    bannerClose,
                    backgroundColor
                )
            }
        } else {
            TextHelper.updateCloseIconFocus(
                false,
                buttonProperty,
                bannerClose,
                backgroundColor
            )
            closeIconText.setTextColor(Color.parseColor(backgroundColor))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance, including its focus fields, across configuration changes instead of
        // recreating it.
        retainInstance = true
        activity = getActivity()
    }

    fun getIsCloseVisible(): Boolean {
        return btnCloseText.visibility == View.VISIBLE || bannerClose.visibility == View.VISIBLE
    }

    fun getIsQrCodeVisible(): Boolean {
        return qrCodeLyt.visibility == View.VISIBLE
    }

    fun hideProgressBar() {
        try {
            progressBar.visibility = View.GONE
        } catch (e: Exception) {
            ErrorLogger.logError("Error hiding progress bar: ", e.message, "OTBannerTVFragment")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The AppCompat light theme wrapper is used only when OTUtils.requiresAppCompatTheme says
        // the host activity needs it; otherwise the supplied inflater is used unchanged.
        val contextThemeWrapper = ContextThemeWrapper(activity!!, R.style.Theme_AppCompat_Light_NoActionBar)
        val localInflater = if (OTUtils.requiresAppCompatTheme(activity!!)) inflater.cloneInContext(contextThemeWrapper) else inflater

        val view = localInflater.inflate(R.layout.fragment_ot_tv_banner, container, false)

        // Replaces the default BannerUiProperty before any view is styled; the provider receives
        // the value 22 and the activity as given.
        bannerProperties = BannerPropertyProvider(22, activity!!).getBannerUiProperty(false)

        // Each view added to focusableViews takes part in the left and right focus rules below and
        // in the first and last visible scans in onViewCreated, which follow the order of these
        // adds.
        nestedScrollView = view.findViewById(R.id.banner_detail_pane_tv)
        focusableViews.add(nestedScrollView)
        bannerDescriptionTextAfterTitle = view.findViewById(R.id.banner_ad_after_title_tv)
        focusableViews.add(bannerDescriptionTextAfterTitle)
        tvBannerDesc = view.findViewById(R.id.banner_desc_tv)
        focusableViews.add(tvBannerDesc)
        bannerDescriptionTextAfterDesc = view.findViewById(R.id.banner_ad_after_desc_tv)
        focusableViews.add(bannerDescriptionTextAfterDesc)
        iabTitle = view.findViewById(R.id.banner_iab_title_tv)
        focusableViews.add(iabTitle)
        iabDesc = view.findViewById(R.id.banner_iab_desc_tv)
        focusableViews.add(iabDesc)
        bannerDescriptionTextAfterDPD = view.findViewById(R.id.banner_ad_after_dpd_tv)
        focusableViews.add(bannerDescriptionTextAfterDPD)
        btnAcceptTV = view.findViewById(R.id.btn_accept_TV)
        btnRejectTV = view.findViewById(R.id.btn_reject_TV)
        btnManagePrefTV = view.findViewById(R.id.btn_mp_TV)
        tvBannerTitle = view.findViewById(R.id.banner_title_tv)
        bannerBGLayout = view.findViewById(R.id.ot_banner_main)
        bannerClose = view.findViewById(R.id.tv_close_banner)
        bannerLogo = view.findViewById(R.id.ot_tv_banner_logo)
        btnVendorListLinkTV = view.findViewById(R.id.btn_VL_link_TV)
        btnCloseText = view.findViewById(R.id.tv_close_banner_text)
        buttonLayoutBottom = view.findViewById(R.id.button_layout_bottom)
        buttonLayoutBottomDivider = view.findViewById(R.id.button_layout_bottom_divider)
        linearLayoutButtonRight = view.findViewById(R.id.button_layout)
        qrCodeLyt = view.findViewById(R.id.tv_qr_code_banner)
        qrCode = view.findViewById(R.id.qrcode_img_tv_banner)
        qrCodeText = view.findViewById(R.id.tv_qr_code_text_banner)
        closeLayout = view.findViewById(R.id.tv_close_frame)
        closeIconText = view.findViewById(R.id.ot_tv_close_icon_text)
        downButtonRedirectorView = view.findViewById(R.id.banner_detail_down_focus_redirector)
        rightFocusRedirectorView = view.findViewById(R.id.banner_accessibility_focus_bridge_right)
        movingFocusFromButtonView = view.findViewById(R.id.banner_accessibility_out_of_button)
        progressBar = view.findViewById(R.id.ot_progress_banner)

        // Gives the close icon its own id as its right focus target.
        FocusNavigationHelper.setNextFocusRight(bannerClose, R.id.tv_close_banner)

        // Key events from every control come to onKey. closeLayout also gets focus events, but
        // onFocusChange has no branch for its id, so its focus changes no style. The QR views and
        // scroll pane get key events only.
        btnAcceptTV.setOnKeyListener(this)
        btnRejectTV.setOnKeyListener(this)
        btnManagePrefTV.setOnKeyListener(this)
        bannerClose.setOnKeyListener(this)
        btnVendorListLinkTV.setOnKeyListener(this)
        btnCloseText.setOnKeyListener(this)
        qrCode.setOnKeyListener(this)
        qrCodeText.setOnKeyListener(this)

        nestedScrollView.setOnKeyListener(this)
        closeLayout.setOnKeyListener(this)
        closeLayout.onFocusChangeListener = this
        btnAcceptTV.onFocusChangeListener = this
        btnRejectTV.onFocusChangeListener = this
        btnManagePrefTV.onFocusChangeListener = this
        btnVendorListLinkTV.onFocusChangeListener = this
        btnCloseText.onFocusChangeListener = this
        bannerClose.onFocusChangeListener = this

        // All three helper views use one FocusChangeRedirector type, told apart by the index 0, 1
        // or 2.
        downButtonRedirectorView.onFocusChangeListener = FocusChangeRedirector(this, 0)
        rightFocusRedirectorView.onFocusChangeListener = FocusChangeRedirector(this, 1)
        movingFocusFromButtonView.onFocusChangeListener = FocusChangeRedirector(this, 2)

        // Without the argument the index stays 0, which selects the first-button focus path.
        if (arguments != null && requireArguments().containsKey("OT_TV_FOCUSED_BTN")){
            focusedButtonIndex = requireArguments().getInt("OT_TV_FOCUSED_BTN")
        }

        accessibilityHelper = AccessibilityUtils()

        // buttons
        if ("bottom".equals(bannerProperties?.buttonLayout, true)) {
            bottomLayout = true
            buttonLayoutBottom.visibility = View.VISIBLE
            buttonLayoutBottomDivider.visibility = View.VISIBLE
            linearLayoutButtonRight.visibility = View.GONE
        } else {
            bottomLayout = false
            buttonLayoutBottom.visibility = View.GONE
            buttonLayoutBottomDivider.visibility = View.GONE
            linearLayoutButtonRight.visibility = View.VISIBLE
        }

        val containerView = if (bottomLayout) buttonLayoutBottom else linearLayoutButtonRight

        // remove all buttons first
        linearLayoutButtonRight.removeView(btnAcceptTV)
        linearLayoutButtonRight.removeView(btnRejectTV)
        linearLayoutButtonRight.removeView(btnManagePrefTV)
        linearLayoutButtonRight.removeView(btnVendorListLinkTV)

        // Pairs each button with its configured position, treating a missing position as 0 and
        // raising negative ones to 0; a position of -3 becomes 0 and ties with an unset one.
        val btnOrder = listOf(
            Pair(btnAcceptTV, if((bannerProperties?.acceptAllButtonProperty?.position?: 0) < 0) 0 else bannerProperties?.acceptAllButtonProperty?.position?: 0) ,
            Pair(btnRejectTV, if((bannerProperties?.rejectAllButtonProperty?.position?: 0) < 0) 0 else bannerProperties?.rejectAllButtonProperty?.position?: 0),
            Pair(btnManagePrefTV, if((bannerProperties?.showPreferencesButtonProperty?.position?: 0) < 0) 0 else bannerProperties?.showPreferencesButtonProperty?.position?: 0),
            Pair(btnVendorListLinkTV, if((bannerProperties?.vendorListLinkButtonProperty?.position?: 0) < 0) 0 else bannerProperties?.vendorListLinkButtonProperty?.position?: 0)
        )

        // visible buttons
        val otpButtonsData = btnOrder.filter { it.first.visibility == View.VISIBLE }.map {
            Triple(it.second, it.first, false)
        }.sortedWith(TripleComparator())
        TvButtonStore.buttons = otpButtonsData.map { TvButtonStore.ButtonEntry(it.first, it.second, false) }

        // remove all buttons from the container
        btnOrder.forEach{
            // Also detaches the buttons from the chosen container, so the bottom-row case starts
            // with none attached either.
            containerView.removeView(it.first)
        }

        // add buttons in priority order
        TvButtonStore.buttons.forEachIndexed { i, entry ->
            // limit button text to 3 lines
            entry.button.apply {
                maxLines = 3
                ellipsize = TextUtils.TruncateAt.END
            }
            containerView.addView(entry.button, i, TvButtonStore.createButtonLayoutParams(i == TvButtonStore.buttons.size - 1, bottomLayout, containerView.resources))
        }

        if(bottomLayout){
            // Queued on the container's message queue, so the runnable runs after this method
            // returns and after the buttons are attached.
            containerView.post(BackgroundInitRunnable(7))
        }

        if(!bottomLayout) {
            // The close text button is aligned against the buttons only in the right-column
            // layout.
            TvButtonStore.alignCloseButton(TvButtonStore.buttons, btnCloseText)
        }

        // application of UI properties
        applyTextStyle(tvBannerTitle, bannerProperties?.titleTextProperty)
        applyTextStyle(tvBannerDesc, bannerProperties?.descriptionTextProperty)
        applyTextStyle(iabTitle, bannerProperties?.iabTitleTextProperty)
        applyTextStyle(iabDesc, bannerProperties?.iabDescriptionTextProperty)


        // The additional description goes into one of three slots: "AfterTitle", "AfterDPD", or
        // the slot after the description for any other value, including null. It is shown only
        // with non-empty text and showText equal to "true", ignoring case.
        val adAfterDesc: String? = bannerProperties?.additionalDescriptionPosition
        val bnrDescLinkProperty = bannerProperties?.additionalDescriptionTextProperty

        bnrDescLinkProperty?.let {
            if (!OTUtils.isNullOrEmpty(it.text) && "true".equals(it.showText, true)){
                val textView =
                    when (adAfterDesc) {
                        "AfterTitle" -> bannerDescriptionTextAfterTitle
                        "AfterDPD" -> bannerDescriptionTextAfterDPD
                        else -> bannerDescriptionTextAfterDesc
                    }
                textView.visibility = View.VISIBLE
                textView.setTextColor(Color.parseColor(it.textColor))
                activity?.let { activity ->
                    PreferenceUiHelper.setStyledText(activity, textView, it.text)
                    textView.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                }
            }
        }

        // Logo, colors, close controls, QR code and the first focus request are all set only when
        // properties exist; the posted runnable and the accessibility steps below run either way.
        val properties = bannerProperties
        if (properties != null) {
            // In offline-data mode, or with offline data and no network, the configured pcLogo
            // drawable is used when set. Otherwise the logo URL is loaded through ImageLoader2,
            // together with an optional proxy URL and R.drawable.ic_ot.
            if (properties.logoProperty.shouldShowLogo()) {
                if (NetworkUtils2.isOfflineDataMode(activity)) {
                    if (otConfiguration?.pcLogo != null) {
                        bannerLogo.setImageDrawable(otConfiguration?.pcLogo)
                    }
                } else if (NetworkUtils2.hasOfflineData(activity) && !ConnectivityHelper.isNetworkAvailable(activity!!)) {
                    if (otConfiguration?.pcLogo != null) {
                        bannerLogo.setImageDrawable(otConfiguration!!.pcLogo)
                    }
                } else {
                    val logoUrl = properties.logoProperty.getLogoUrl()
                    var proxyUrl: String? = null
                    // A malformed logo URL is logged and leaves proxyUrl null; the image load
                    // below still runs with the raw URL.
                    try {
                        val url = URL(logoUrl)
                        proxyUrl = OTCustomConfigurator.getProxyDomainURLString(OTProxyType.BannerLogo(url))
                    } catch (e: MalformedURLException) {
                        ErrorLogger.logError("Error while fetching Banner Logo using proxy", e.message, "TV_BANNER")
                    }
                    ImageLoader2.loadImage(R.drawable.ic_ot, bannerLogo, proxyUrl, logoUrl, "Banner")
                }
            } else {
                // Without a logo, the visible title's start margin and start padding are set to 0;
                // its top, end and bottom padding are kept.
                bannerLogo.visibility = View.GONE
                if (tvBannerTitle.visibility == View.VISIBLE) {
                    val params = tvBannerTitle.layoutParams as? ViewGroup.MarginLayoutParams
                    if (params != null) {
                        params.marginStart = 0
                        tvBannerTitle.layoutParams = params
                    }

                    val paddingTop = tvBannerTitle.paddingTop
                    val paddingEnd = tvBannerTitle.paddingEnd
                    tvBannerTitle.setPaddingRelative(0, paddingTop, paddingEnd, tvBannerTitle.paddingBottom)
                }
            }

            // Set the banner background
            bannerBGLayout.setBackgroundColor(Color.parseColor(properties.backgroundColor))
            buttonLayoutBottom.setBackgroundColor(Color.parseColor(properties.backgroundColor))

            // Fill scrollbar with pc theme color
            val bnrColorSeparatorProperty = properties.descriptionTextProperty
            val separatorColor = bnrColorSeparatorProperty?.textColor
            if (!separatorColor.isNullOrEmpty()) {
                val color = Color.parseColor(separatorColor)
                buttonLayoutBottomDivider.setBackgroundColor(color)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    nestedScrollView?.verticalScrollbarThumbDrawable?.setTint(color)
                    nestedScrollView?.verticalScrollbarTrackDrawable?.setTint(
                        Color.argb(50, Color.red(color), Color.green(color), Color.blue(color))
                    )
                }
            }

            // button color
            TextHelper.applyButtonProperty(properties.acceptAllButtonProperty, btnAcceptTV)
            TextHelper.applyButtonProperty(properties.rejectAllButtonProperty, btnRejectTV)
            TextHelper.applyButtonProperty(properties.showPreferencesButtonProperty, btnManagePrefTV)
            if (properties.vendorListLinkButtonProperty != null) {
                TextHelper.applyButtonProperty(properties.vendorListLinkButtonProperty, btnVendorListLinkTV)
            }

            val closeProp = properties.closeButtonProperty
            // The accept button's property supplies the close icon's focus colors, here and in
            // onFocusChange.
            val buttonProperty = properties.acceptAllButtonProperty

            // Sets the close icon's unfocused look before any focus is requested below.
            updateCloseButton(false, buttonProperty)

            // show close text buttons
            if (closeProp.closeTextButtonProperty?.visibility == View.VISIBLE || closeProp.showAsLink || closeProp.closeIcon.visibility == View.VISIBLE) {
                closeLayout.visibility = View.VISIBLE
            } else {
                closeLayout.visibility = View.GONE
            }

            closeIconText.text = closeProp.closeIcon.getText()

            // The icon and its text label share the icon's configured visibility, and the icon's
            // text is also its content description for screen readers.
            bannerClose.visibility = closeProp.closeIcon.visibility
            closeIconText.visibility = closeProp.closeIcon.visibility
            bannerClose.contentDescription = closeProp.closeIcon.getText()

            // The text close button is shown only with non-empty text. It is styled as a regular
            // button or, with showAsLink, as a link against the banner background, and its padding
            // is then set to 5 pixels on each side.
            if (!OTUtils.isNullOrEmpty(closeProp.closeTextButtonProperty.text)) {
                btnCloseText.text = closeProp.closeTextButtonProperty.text
                btnCloseText.visibility = View.VISIBLE

                if (!closeProp.showAsLink) {
                    TextHelper.applyButtonProperty(closeProp.closeTextButtonProperty, btnCloseText)
                } else {
                    val backgroundColor = closeProp.closeTextButtonProperty.color
                    TextHelper.applyLinkButtonColors(
                        btnCloseText,
                        backgroundColor, properties.backgroundColor
                    )
                }
                btnCloseText.setPadding(5, 5, 5, 5)
            }

            // show qr code
            try {
                // The QR code is shown only when showQrCode parses as true, the policy URL is
                // non-empty and MobileDataUtils enables it for OT_BANNER. Any exception in this
                // block is logged, and the rest of the setup still runs.
                val qrConfig = properties.policyLinkProperty
                val isQrCodeRequired =
                    OTStringParser.parseBoolean(qrConfig.showQrCode) && !OTUtils.isNullOrEmpty(qrConfig.url) && MobileDataUtils.isQrCodeEnabled(
                        getActivity(),
                        "OT_BANNER"
                    )
                qrCodeLyt.visibility = if (isQrCodeRequired) View.VISIBLE else View.GONE

                if (isQrCodeRequired) {
                    val activity = activity
                    // Modify the accessibility for the qr code dynamic view
                    if (activity != null && accessibilityHelper != null &&
                        AccessibilityUtils.getAccessibilityManager(
                            activity
                        ) != null
                    ) {
                        qrCodeLyt.isFocusable = true
                        qrCodeLyt.isFocusableInTouchMode = true
                        qrCodeLyt.importantForAccessibility =
                            View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    }

                    // A shown QR code forces the right column visible, in the bottom layout as
                    // well.
                    linearLayoutButtonRight.visibility = View.VISIBLE

                    val currentActivity = getActivity()
                    currentActivity?.let {
                        // The QR image is drawn in the banner background and description text
                        // colors; it is skipped when no activity is attached.
                        OTQRCodeUtils.generateQRCode(
                            qrConfig.url,
                            it,
                            properties.backgroundColor,
                            properties.descriptionTextProperty.textColor,
                            qrCode
                        )
                    }

                    val text = qrConfig.linkTextProperty.text
                    if (text != null && !OTUtils.isNullOrEmpty(text)) {
                        qrCodeText.text = text
                    }

                    val qrTextColor = properties.descriptionTextProperty.textColor
                    if (qrTextColor != null && !OTUtils.isNullOrEmpty(qrTextColor)) {
                        qrCodeText.setTextColor(Color.parseColor(qrTextColor))
                    }

                    // The content description replaces each "<X>" in qrCodeAriaLabel, ignoring
                    // case, with the shown QR text; a label "Scan <X>" with text "Privacy" becomes
                    // "Scan Privacy".
                    val textCode = qrCodeText.text.toString()
                    qrCodeLyt.contentDescription =
                        properties.qrCodeAriaLabel.replace("<X>", textCode, ignoreCase = true)
                }
            } catch (e: Exception) {
                OTLogger.logError("TV_BANNER", "setQRCodeIfConfigured() : $e")
            }

            // Index 0 focuses the first stored button or a close control; any other value goes to
            // focusDefaultButton, which acts only on 1 and 2.
            if (focusedButtonIndex == 0) {
                focusFirstButtonOrClose(closeProp)
            } else {
                focusDefaultButton()
            }
        }

        // BannerFocusRunnable is queued on the scroll pane with index 0, so it runs after this
        // method and after the focus requests above.
        nestedScrollView.post(BannerFocusRunnable(this, 0))

        // assign the focus to first priority button for TalkBack.
        activity?.let { act ->
            if (accessibilityHelper != null &&
                AccessibilityUtils.getAccessibilityManager(act) != null
            ) {
                if (focusedButtonIndex == 0) {
                    bannerProperties?.closeButtonProperty?.let { focusFirstButtonOrClose(it) }
                } else {
                    focusDefaultButton()
                }
                act.also {
                    ViewCompat.e0(iabTitle, true)
                    ViewCompat.e0(tvBannerTitle, true)
                }

                // Make the title focusable for accessibility
                if (tvBannerTitle.visibility == View.VISIBLE){
                    tvBannerTitle.isFocusableInTouchMode = true
                    tvBannerTitle.importantForAccessibility =
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES
                }
            }
        }

        // accessibility delegates
        btnManagePrefTV.accessibilityDelegate = ManagePrefAccessibilityDelegate(this)
        btnAcceptTV.accessibilityDelegate = AcceptAccessibilityDelegate(this)
        btnRejectTV.accessibilityDelegate = RejectAccessibilityDelegate(this)
        btnVendorListLinkTV.accessibilityDelegate = VendorListAccessibilityDelegate(this)
        btnCloseText.accessibilityDelegate = CloseTextAccessibilityDelegate(this)
        bannerClose.accessibilityDelegate = CloseAccessibilityDelegate(this)

        // Left focus from the title stays on the title, and right focus does too when no close
        // control is visible.
        FocusNavigationHelper.setNextFocusLeft(tvBannerTitle, tvBannerTitle.id)
        if (!getIsCloseVisible())
            FocusNavigationHelper.setNextFocusRight(tvBannerTitle, tvBannerTitle.id)

        // focus traversal for the banner text views
        focusableViews.forEach{ view ->
            if(!bottomLayout){
                FocusNavigationHelper.setNextFocusRight(view, R.id.banner_accessibility_focus_bridge_right)
            } else if(getIsCloseVisible()){
                FocusNavigationHelper.setNextFocusRight(view, R.id.banner_accessibility_focus_bridge_right)
            } else if(accessibilityHelper != null &&
                AccessibilityUtils.getAccessibilityManager(activity!!) != null && getIsQrCodeVisible()){
                FocusNavigationHelper.setNextFocusRight(view, R.id.banner_accessibility_focus_bridge_right)
            } else{
                FocusNavigationHelper.setNextFocusRight(view, view.id)
            }
        }

        // Left focus from any text view stays on that view.
        focusableViews.forEach{ view ->
            FocusNavigationHelper.setNextFocusLeft(view, view.id)
        }

        // The root view's delegate clears the text of window-state-change events and drops its own
        // node text and description.
        view.accessibilityDelegate = BannerAccessibilityDelegate()

        return view
    }

    /**
     * Acts only on index 1 (manage preferences, also setting managePrefFocused) and index 2
     * (vendor list link); any other value requests no focus.
     */
    fun focusDefaultButton() {
        if (focusedButtonIndex == 1) {
            managePrefFocused = true
            btnManagePrefTV.requestFocus()
        } else if (focusedButtonIndex == 2) {
            btnVendorListLinkTV.requestFocus()
        }
    }

    /**
     * Uses the same numbering as lastFocusedButton: 1 accept, 2 reject, 3 manage preferences, 4
     * vendor list link. 0 falls back to focusFirstButtonOrClose, and other values do nothing.
     */
    fun focusButtonByIndex(buttonIndex: Int) {
        when (buttonIndex) {
            0 -> {
                bannerProperties?.closeButtonProperty?.let { focusFirstButtonOrClose(it) }
            }

            1 -> {
                btnAcceptTV.requestFocus()
            }

            2 -> {
                btnRejectTV.requestFocus()
            }

            3 -> {
                btnManagePrefTV.requestFocus()
            }

            4 -> {
                btnVendorListLinkTV.requestFocus()
            }
        }
    }

    /**
     * Each branch restyles one control for its focused or unfocused state. Only gaining focus
     * updates lastFocusedButton, so the value stays after focus leaves the buttons.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (v.id == R.id.btn_accept_TV) {
            // Track the last focused button for focus restoration
            if (hasFocus) lastFocusedButton = 1
            TextHelper.updateButtonFocus(hasFocus, btnAcceptTV, bannerProperties?.acceptAllButtonProperty
            )
        }

        if (v.id == R.id.btn_reject_TV) {
            // Track the last focused button for focus restoration
            if (hasFocus) lastFocusedButton = 2
            TextHelper.updateButtonFocus(hasFocus, btnRejectTV, bannerProperties?.rejectAllButtonProperty
            )
        }

        if (v.id == R.id.btn_mp_TV) {
            // Track the last focused button for focus restoration
            if (hasFocus) lastFocusedButton = 3
            TextHelper.updateButtonFocus(hasFocus, btnManagePrefTV, bannerProperties?.showPreferencesButtonProperty
            )
        }

        if (v.id == R.id.btn_VL_link_TV) {
            // Track the last focused button for focus restoration
            if (hasFocus) lastFocusedButton = 4
            TextHelper.updateButtonFocus(hasFocus, btnVendorListLinkTV, bannerProperties?.vendorListLinkButtonProperty
            )
        }

        if (v.id == R.id.tv_close_banner_text) {
            // The text close button uses its own property, styled as a button or as a link
            // depending on showAsLink, and its padding goes back to 5 pixels after either.
            val btnTxtConfig = bannerProperties?.closeButtonProperty?.closeTextButtonProperty
            if (btnTxtConfig != null) {
                bannerProperties?.closeButtonProperty?.let {
                    if (!it.showAsLink) {
                        TextHelper.updateButtonFocus(hasFocus, btnCloseText, btnTxtConfig
                        )
                    } else {
                        val backgroundColor = bannerProperties?.closeButtonProperty?.closeTextButtonProperty?.color
                        TextHelper.updateLinkButtonFocus(
                            hasFocus, btnCloseText, btnTxtConfig,
                            backgroundColor, bannerProperties?.backgroundColor
                        )
                    }
                }
                btnCloseText.setPadding(5, 5, 5, 5)
            }
        }

        if (v.id == R.id.tv_close_banner) {
            // The close icon takes the accept button's property for its focus colors, as in
            // onCreateView.
            val buttonProperty = bannerProperties?.acceptAllButtonProperty
            buttonProperty?.let { updateCloseButton(hasFocus, it) }
        }
    }

    /**
     * Each branch fires when TextHelper.getKeyAction returns 21 for the key and event. Accept,
     * reject, close icon, close text and vendor list pass 11, 12, 13, 16 and 15 to onButtonAction,
     * and manage preferences opens the preference center. Only the vendor-list branch returns
     * true; the others let the key go on to the system.
     */
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (v.id == R.id.btn_accept_TV && TextHelper.getKeyAction(
                keyCode,
                event
            ) == 21
        ) {
            listener?.onButtonAction(11)
        }
        if (v.id == R.id.btn_reject_TV && TextHelper.getKeyAction(
                keyCode,
                event
            ) == 21
        ) {
            listener?.onButtonAction(12)
        }
        if (v.id == R.id.btn_mp_TV && TextHelper.getKeyAction(
                keyCode,
                event
            ) == 21
        ) {
            listener?.showPreferenceCenter(true)
        }
        if (v.id == R.id.tv_close_banner && TextHelper.getKeyAction(
                keyCode,
                event
            ) == 21
        ) {
            listener?.onButtonAction(13)
        }
        if (v.id == R.id.tv_close_banner_text && TextHelper.getKeyAction(
                keyCode,
                event
            ) == 21
        ) {
            listener?.onButtonAction(16)
        }
        if (v.id == R.id.btn_VL_link_TV && TextHelper.getKeyAction(
                keyCode,
                event
            ) == 21
        ) {
            listener?.onButtonAction(15)
            return true
        }
        return false
    }

    override fun onPause() {
        super.onPause()
        // Stops any ongoing screen-reader speech when the fragment pauses, only if the
        // accessibility manager is enabled; any exception is logged and swallowed.
        try {
            if (activity != null && accessibilityHelper != null) {
                val accessibilityManager =
                    AccessibilityUtils.getAccessibilityManager(activity!!)
                // Check if TalkBack is ON
                if (accessibilityManager != null && accessibilityManager.isEnabled) {
                    accessibilityManager.interrupt()
                }
            }
        } catch (e: Exception) {
            ErrorLogger.logError("Error stopping accessibility reading: ", e.message, "OTBannerTVFragment")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so focusableViews and the visibilities set there are already in
        // place.
        TextHelper.setupTvView(activity, view)
        // Lock the downward focus to the last visible item so that focus does not
        // leave the TV screen.
        for (i in focusableViews.indices.reversed()) {
            val currentView = focusableViews[i]

            if (
                currentView.visibility == View.VISIBLE
            ) {
                OTLogger.log(
                    "pcTvDownFocusLockedView",
                    3,
                    "OTBannerTVFragment" + "Locking the Focus to the last visible item ${i + 1}"
                )

                OTLogger.log(
                    "pcTvDownFocusLockedView",
                    3,
                    "OTBannerTVFragment" + "Locking the Focus to the last visible item " + currentView.javaClass.name
                )

                if (currentView is RecyclerView) {
                    // Allow scrolling inside a RecyclerView
                    break
                } else if (currentView.parent !is ViewGroup || (currentView.parent as ViewGroup).visibility == View.VISIBLE) {
                    // Only lock when the parent is visible
                    OTLogger.log(
                        "pcTvDownFocusLockedView",
                        3,
                        "OTBannerTVFragment" + "Locked the Focus to the last visible item confirmed , view : " + currentView.javaClass.name
                    )
                    if (bottomLayout) {
                        currentView.nextFocusDownId = R.id.banner_detail_down_focus_redirector
                        currentView.nextFocusForwardId = R.id.banner_detail_down_focus_redirector
                    } else {
                        currentView.nextFocusDownId = currentView.id
                        currentView.nextFocusForwardId = currentView.id
                    }
                    break
                }
            }
        }

        // Scans forward and keeps the first visible TextView with a visible or non-ViewGroup
        // parent; the scroll pane at index 0 is not a TextView, so it is never chosen.
        for (i in focusableViews.indices) {
            val currentView = focusableViews[i]

            if (currentView.visibility == View.VISIBLE) {
                OTLogger.log(
                    "pcTvDownFocusLockedView",
                    3,
                    "OTBannerTVFragment" + "Checking the first visible item $i"
                )

                OTLogger.log(
                    "pcTvDownFocusLockedView",
                    3,
                    "OTBannerTVFragment" + "Checking the first visible item " + currentView.javaClass.name
                )

                if (currentView is TextView) {
                    // Only accept the view when its parent is visible
                    if (currentView.parent !is ViewGroup || (currentView.parent as ViewGroup).visibility == View.VISIBLE
                    ) {
                        OTLogger.log(
                            "pcTvDownFocusLockedView",
                            3,
                            "OTBannerTVFragment" + "First visible view , view : " + currentView.javaClass.name
                        )
                        firstVisibleView = currentView
                        break
                    }
                }
            }
        }

        // With the default focus index, announces the title text, then ". ", then the configured
        // announcement; a title "Cookies" and announcement "Use arrow keys" give "Cookies. Use
        // arrow keys".
        if (focusedButtonIndex == 0 && activity != null) {
            AccessibilityUtils.announce(
                activity!!,
                tvBannerTitle.text.toString() + ". " + bannerProperties?.accessibilityAnnouncement
            )
        }
    }

    /**
     * Keeps the root view quiet for screen readers: window-state-change events are emptied and
     * reported as handled, and the root node carries no text or description.
     */
    private class BannerAccessibilityDelegate : View.AccessibilityDelegate() {
        override fun dispatchPopulateAccessibilityEvent(host: View, event: AccessibilityEvent): Boolean {
            // getText() never returns null.
            val eventTypes = event.eventType

            if (eventTypes == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
                // Clear the text of the AccessibilityEvent
                event.text.clear()
                // Returning true marks population as done, so the event is not filled in any
                // further.
                return true
            }


            return super.dispatchPopulateAccessibilityEvent(host, event)
        }

        /**
         * The base node info is built first and then its content description and text are set to
         * null.
         */
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.contentDescription = null
            info.text = null
        }
    }
}
