/*
 * Shows a native challenge screen for text, selection and out-of-band challenge data. onCreateView
 * inflates the layout and gathers its child views into a ChallengeBinding, which the other methods
 * reach through requireNotNull, so they must run only between onCreateView and onDestroyView.
 * showChallenge resets every view, stores the challenge in currentChallenge, then fills the screen
 * for the challenge kind and applies any uiCustomization styles. Button clicks, the keyboard
 * action and the auto-continue path in onResume pass currentChallenge to buildSubmission, which
 * reads the widgets' current state, and hand the result to challengeHandler.submit.
 */
package com.garvatro.threedsobfuscation

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.core.widget.CompoundButtonCompat
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBindings
import com.garvatro.threeds.R
import com.garvatro.threeds.data.acs.ChallengeDataEntryToggle
import com.garvatro.threeds.data.acs.ChallengeDataMasking
import com.garvatro.threeds.data.acs.MessageExtensionField
import com.garvatro.threeds.data.acs.OOBAppUrlIndicator
import com.garvatro.threeds.data.acs.OOBChallengeDataField
import com.garvatro.threeds.data.acs.OOBContinue
import com.garvatro.threeds.ui.widgets.BrandingView
import com.garvatro.threeds.ui.widgets.Footer
import com.garvatro.threeds.ui.widgets.MultiSelectView
import com.garvatro.threeds.ui.widgets.SingleSelectView
import com.garvatro.threeds.ui.widgets.WhitelistSwitch
import java.util.Locale

internal class ChallengeNativeFragment : BaseChallengeFragment() {

    /**
     * Holds the views found in onCreateView and is cleared in onDestroyView, so the fragment keeps
     * no views after they are destroyed; every later use goes through requireNotNull.
     */
    private var binding: ChallengeBinding? = null
    /**
     * Set to the last argument to showChallenge if it was ChallengeData, otherwise null; a click
     * before any such challenge fails at requireNotNull instead of submitting.
     */
    private var currentChallenge: ChallengeData? = null

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Acts only when isChallengeVisible is true and the current challenge is out-of-band with
        // autoContinueEnabled; the submit then runs on each resume while these conditions hold.
        if (isChallengeVisible) {
            with(currentChallenge) {
                if (this is OutOfBoundChallengeData && autoContinueEnabled) {
                    // An extension is built only for a non-blank oobAppUrl; with a null or blank
                    // URL the submission carries no extension.
                    val extension = oobAppUrl?.takeIf { it.isNotBlank() }
                        ?.let {
                            ChallengeExtensionBuilder().apply {
                                addField(OOBChallengeDataField.APP_URL_INDICATOR, OOBAppUrlIndicator.SUPPORTED.value)
                                // The version goes straight onto the builder's json rather than
                                // through addField, between the app URL indicator and the continue
                                // field.
                                json.addProperty(MessageExtensionField.VERSION.key, "2.0")
                                addField(OOBChallengeDataField.CONTINUE, OOBContinue.ON_AUTOMATIC_COMPLETE.value)
                            }.build()
                        }
                    challengeHandler.submit(buildSubmission(this, extension))
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false, because the fragment returns this view itself.
        val view = inflater.inflate(R.layout.cko_challenge_native, container, false)
        // The result is not kept; the lookup only makes a missing root layout fail here, at
        // creation.
        view.requireChildView<ConstraintLayout>(R.id.challenge_native_view)
        val brandingView = view.requireChildView<BrandingView>(R.id.cko_challenge_branding_view)
        val zone3 = view.requireChildView<View>(R.id.cko_challenge_zone_3)
        val entryBox = zone3.requireChildView<AppCompatEditText>(R.id.challenge_entry_box)
        val entryToggle = zone3.requireChildView<AppCompatImageButton>(R.id.challenge_entry_box_toggle)
        val entryLabel = zone3.requireChildView<TextView>(R.id.challenge_entry_label)
        val infoHeader = zone3.requireChildView<AppCompatTextView>(R.id.challenge_info_header)
        val infoText = zone3.requireChildView<AppCompatTextView>(R.id.challenge_info_text)
        val multiSelect = zone3.requireChildView<MultiSelectView>(R.id.challenge_multi_select)
        val singleSelect = zone3.requireChildView<SingleSelectView>(R.id.challenge_single_select)
        val textIndicator = zone3.requireChildView<ImageView>(R.id.challenge_text_indicator)
        val actionButtonsView = zone3.requireChildView<View>(R.id.cko_challenge_action_buttons)
        val actionButton = actionButtonsView.requireChildView<AppCompatButton>(R.id.challenge_action_button)
        val alternativeButton = actionButtonsView.requireChildView<AppCompatButton>(R.id.challenge_alternative_button)
        // The cast expects the action buttons container to be a ConstraintLayout; any other type
        // throws ClassCastException.
        val actionButtons = ActionButtonsBinding(
            actionButtonsView as ConstraintLayout,
            actionButton,
            alternativeButton
        )
        val nativeContainer = zone3.requireChildView<FrameLayout>(R.id.native_challenge_container)
        val whitelistSwitch = zone3.requireChildView<WhitelistSwitch>(R.id.whitelisting_switch)
        // The cast expects zone 3 to be a LinearLayout; any other type throws ClassCastException.
        val layout = ChallengeLayoutBinding(
            zone3 as LinearLayout,
            entryBox,
            entryToggle,
            entryLabel,
            infoHeader,
            infoText,
            multiSelect,
            singleSelect,
            textIndicator,
            actionButtons,
            nativeContainer,
            whitelistSwitch
        )
        val footer = view.requireChildView<Footer>(R.id.cko_challenge_zone_4)
        // The layout's root must be a NestedScrollView, or this cast throws.
        val root = view as NestedScrollView
        binding = ChallengeBinding(root, brandingView, layout, footer)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These listeners are attached once per view; for out-of-band challenges showChallenge
        // later replaces the action button's listener.
        with(requireNotNull(binding).layout) {
            actionButtons.actionButton.setOnClickListener {
                challengeHandler.submit(buildSubmission(requireNotNull(currentChallenge)))
            }

            // The alternative button cancels instead of submitting; showChallenge doesn't set a
            // listener on it.
            actionButtons.alternativeButton.setOnClickListener {
                challengeHandler.cancel()
            }

            // Any editor action, whatever its id or key event, submits and reports the action as
            // handled.
            entryBox.setOnEditorActionListener { _, _, _ ->
                challengeHandler.submit(buildSubmission(requireNotNull(currentChallenge)))
                true
            }
        }

        bindViewState()
    }

    /**
     * First derives the raw response value from the widgets, then wraps it in the submission type
     * for the challenge kind.
     */
    private fun buildSubmission(challenge: ChallengeData, messageExtension: AcsMessageExtension? = null) = with(requireNotNull(binding).layout) {
        // Null when the switch is hidden, so a switch that was never shown sends no whitelisting
        // choice at all rather than false.
        val whitelisting = whitelistSwitch.takeIf { it.isVisible }?.isChecked
        when (challenge) {
            is TextChallengeData -> entryBox.text?.toString()

            is SelectionChallengeData ->
                if (challenge.multiSelectEnabled) {
                    // Keys are joined with commas, for example keys 01 and 03 give "01,03"; with
                    // nothing selected the value is an empty string.
                    multiSelect.selectedValues.joinToString(",") { it.key }
                } else {
                    // Null when no option is selected.
                    singleSelect.selectedValue?.key
                }

            is OutOfBoundChallengeData -> null
        }.let {
            // Out-of-band challenges ignore the derived value, which is always null for them, and
            // send only whitelisting plus the optional extension in a one-item list; text and
            // selection challenges both send the value as SubmitTextResponse.
            when (challenge) {
                is OutOfBoundChallengeData ->
                    ContinueOobChallenge(
                        whitelistingState = whitelisting,
                        acsMessageExtension = messageExtension?.let { listOf(it) }
                    )
                is TextChallengeData ->
                    SubmitTextResponse(
                        value = it,
                        whitelistingState = whitelisting
                    )
                is SelectionChallengeData ->
                    SubmitTextResponse(
                        value = it,
                        whitelistingState = whitelisting
                    )
            }
        }
    }

    override fun showChallenge(challenge: BaseChallengeHandler) {
        // Skipped when the fragment has no activity.
        activity?.hideKeyboard()

        // Every view goes through resetView before any new data is applied, and this runs even
        // when the argument is not ChallengeData, which leaves a reset screen with
        // currentChallenge null.
        with(requireNotNull(binding)) {
            brandingView.resetView()
            with(layout) {
                root.resetView()
                infoHeader.resetView()
                textIndicator.resetView()
                infoText.resetView()
                entryLabel.resetView()
                actionButtons.actionButton.resetView()
                actionButtons.alternativeButton.resetView()
                whitelistSwitch.resetView()
                nativeContainer.resetView()
                entryBox.resetView()
                singleSelect.resetView()
                multiSelect.resetView()
            }
            with(footer) {
                resetView()
                binding.secondSection.resetView()
                binding.firstSection.resetView()
            }
        }

        if (challenge !is ChallengeData) {
            currentChallenge = null
            return
        }
        currentChallenge = challenge

        with(requireNotNull(binding)) {
            with(challenge) {
                brandingView.setBranding(brandingData)
                with(layout) {
                    root.isVisible = true

                    // zone 3 info view
                    infoHeader.setTextOrHide(challengeInfoHeader)

                    // The indicator image is always set but shown only when
                    // challengeInfoTextIndicator is true.
                    textIndicator.setImageResource(R.drawable.cko_challenge_text_indicator)
                    textIndicator.isVisible = challenge.challengeInfoTextIndicator

                    infoText.setTextOrHide(challengeInfoText)

                    // A style is applied only when both uiCustomization and that specific
                    // customization exist; otherwise the layout's own styling stays.
                    challengeHandler.uiCustomization?.informationHeaderStyleCustomization?.let {
                        infoHeader.applyLabel(it)
                    }

                    challengeHandler.uiCustomization?.informationTextStyleCustomization?.let {
                        infoText.applyLabel(it)
                    }

                    entryLabel.setTextOrHide(challengeInfoLabel)
                    challengeHandler.uiCustomization?.entryLabelStyleCustomization?.let { entryLabelStyleCustomization ->
                        entryLabel.applyLabel(entryLabelStyleCustomization)
                    }

                    when (challenge) {
                        is TextChallengeData -> {
                            nativeContainer.isVisible = true

                            with(layout) {
                                with(entryBox) {
                                    // Links the label to the entry box for accessibility. The
                                    // description relies on the label text set above, upper-cased
                                    // with Locale.ROOT so the result doesn't depend on the device
                                    // language.
                                    entryLabel.labelFor = id
                                    contentDescription = entryLabel.text.toString().uppercase(Locale.ROOT)
                                    isVisible = true

                                    challenge.challengeDataEntryConfig?.let { challengeDataEntryConfig ->
                                        val entryMasking = challengeDataEntryConfig.entryMasking
                                        // Masking and the toggle apply only to FULL_MASKING; other
                                        // masking values or a missing config leave the
                                        // transformation untouched here.
                                        if (entryMasking == ChallengeDataMasking.FULL_MASKING) {
                                            val passwordMethod = PasswordTransformationMethod.getInstance()
                                            val textMethod = HideReturnsTransformationMethod.getInstance()
                                            transformationMethod = passwordMethod

                                            // The masking part of this test always holds inside
                                            // the outer branch, so only the toggle setting decides
                                            // whether the toggle appears.
                                            if (entryMasking == ChallengeDataMasking.FULL_MASKING &&
                                                challengeDataEntryConfig.entryToggle == ChallengeDataEntryToggle.DISPLAY_TOGGLE
                                            ) {
                                                with(entryToggle) {
                                                    isVisible = true
                                                    setOnClickListener {
                                                        // switch between masked and plain entry
                                                        entryBox.transformationMethod =
                                                            if (entryBox.transformationMethod == passwordMethod) textMethod else passwordMethod
                                                        // The comparisons use the two instances captured
                                                        // above: the first tap shows plain text and selects
                                                        // the toggle, the second masks again and deselects
                                                        // it.
                                                        isSelected = entryBox.transformationMethod == textMethod
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    challengeHandler.uiCustomization?.entryBoxStyleCustomization?.let { entryBoxStyleCustomization ->
                                        entryBox.applyLabel(entryBoxStyleCustomization.input)
                                        entryBox.applyBackground(entryBoxStyleCustomization.editTextBackground)
                                    }
                                }

                                // Only text challenges configure the alternative button here; in
                                // the other branches it stays as resetView left it.
                                with(actionButtons.alternativeButton) {
                                    setTextOrHide(challenge.alternateButtonLabel)
                                    // A null label gives a null content description.
                                    contentDescription = challenge.alternateButtonLabel?.uppercase(Locale.ROOT)
                                    challengeHandler.uiCustomization?.alternativeButtonStyleCustomization?.let { alternativeButtonStyleCustomization ->
                                        applyLabel(alternativeButtonStyleCustomization.label)
                                        applyBackground(alternativeButtonStyleCustomization.buttonBackground)
                                    }
                                }
                            }
                        }
                        is SelectionChallengeData -> {
                            val data = challenge.selectionData

                            nativeContainer.isVisible = true

                            with(layout) {
                                // The same flag makes buildSubmission read from the multi-select
                                // view, so only the selector chosen here is filled and read back.
                                if (challenge.multiSelectEnabled) {
                                    with(multiSelect) {
                                        entryLabel.labelFor = id
                                        isVisible = true
                                        values = data
                                        challengeHandler.uiCustomization?.let {
                                            it.entrySelectorStyleCustomization
                                                ?.let { selectorStyleCustomization ->
                                                    val selectorColor = safelyConvertHexToInt(selectorStyleCustomization.selectorColor)
                                                    children.forEach { child ->
                                                        check(child is CompoundButton)
                                                        if (selectorColor != null) {
                                                            CompoundButtonCompat.setButtonTintList(child, ColorStateList.valueOf(selectorColor))
                                                        }
                                                        child.applyLabel(selectorStyleCustomization.label)
                                                    }
                                                }
                                        }
                                    }
                                } else {
                                    // Single choice path: the styling matches the multi-select
                                    // branch.
                                    with(singleSelect) {
                                        entryLabel.labelFor = id
                                        isVisible = true
                                        values = data
                                        challengeHandler.uiCustomization?.let {
                                            it.entrySelectorStyleCustomization
                                                ?.let { selectorStyleCustomization ->
                                                    val selectorColor = safelyConvertHexToInt(selectorStyleCustomization.selectorColor)
                                                    children.forEach { child ->
                                                        check(child is CompoundButton)
                                                        if (selectorColor != null) {
                                                            CompoundButtonCompat.setButtonTintList(child, ColorStateList.valueOf(selectorColor))
                                                        }
                                                        child.applyLabel(selectorStyleCustomization.label)
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                        }
                        is OutOfBoundChallengeData -> {
                            // Out-of-band challenges hide the native input area and unlink the
                            // label, since there is no field for it to describe.
                            nativeContainer.isVisible = false
                            entryLabel.labelFor = View.NO_ID
                            val continueLabel = challenge.challengeAdditionalInfo
                            val actionLabel = challenge.oobAppLabel
                            continueLabel?.let {
                                // challengeAdditionalInfo replaces the info text and hides the
                                // indicator only while isChallengeVisible is true.
                                if (isChallengeVisible) {
                                    infoText.setTextOrHide(it)
                                    textIndicator.isVisible = false
                                }
                            }
                            with(actionButtons.actionButton) {
                                setTextOrHide(actionLabel)
                                contentDescription = actionLabel?.uppercase(Locale.ROOT)
                                // The out-of-band submit listener is attached only when both the
                                // label and oobAppUrl are non-blank; otherwise the listener from
                                // onViewCreated stays, and it also submits currentChallenge.
                                if (!actionLabel.isNullOrBlank()) {
                                    challenge.oobAppUrl.takeUnless { it.isNullOrBlank() }?.let {
                                        setOnClickListener {
                                            challengeHandler.submit(buildSubmission(challenge))
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // action button
                    with(actionButtons.actionButton) {
                        // Falls back to actionButtonLabel when the branch above left the button
                        // text empty, as in text and selection challenges, where it is never set.
                        if (text.isEmpty()) {
                            setTextOrHide(challenge.actionButtonLabel)
                            contentDescription = challenge.actionButtonLabel.uppercase(Locale.ROOT)
                        }
                        challengeHandler.uiCustomization?.actionButtonStyleCustomization?.let { actionButtonStyleCustomization ->
                            applyLabel(actionButtonStyleCustomization.label)
                            applyBackground(actionButtonStyleCustomization.buttonBackground)
                        }
                    }

                    with(whitelistSwitch) {
                        // The switch is shown only when whitelistingInfoText is present, and its
                        // visibility decides whether buildSubmission sends a whitelisting value.
                        challenge.whitelistingInfoText?.let { whitelistingInfoText ->
                            isVisible = true
                            setTextOrHide(whitelistingInfoText)
                            challengeHandler.uiCustomization?.whitelistLabelStyleCustomization?.let { labelStyleCustomization ->
                                applyLabel(labelStyleCustomization)
                                // The thumb and track tint applies only when the colour converts
                                // to a non-null value.
                                safelyConvertHexToInt(labelStyleCustomization.thumbColor)
                                    ?.also { applyThumbAndTrackTint(it) }
                            }
                        }
                    }
                }

                footer.isVisible = true
                challengeHandler.uiCustomization?.footerCustomization?.let {
                    with(footer) {
                        // The same footer customization is applied to both footer sections.
                        binding.secondSection.applyFooterCustomization(it)
                        binding.firstSection.applyFooterCustomization(it)
                    }
                }

                footer.setChallengeData(challenge)
                // Progress is turned off only after every view has been filled.
                showProgress(false)
            }
        }

        // Once the view has been laid out, a further layout is requested so the refilled views are
        // measured again; with no view nothing happens.
        view?.doOnLayout { it.requestLayout() }
    }

    // Looks up a required child view, failing with the resource name when it is missing.
    private fun <T : View> View.requireChildView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

}
