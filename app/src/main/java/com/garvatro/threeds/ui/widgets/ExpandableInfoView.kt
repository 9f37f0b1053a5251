/*
 * A tappable block that shows a label with a check mark and reveals a second text only while that
 * label is checked. The label's checked state is the one record of whether the block is expanded.
 * Clicks and restore both go through setExpanded, which changes that state and then lets
 * refreshInfoVisibility show or hide the text and send an accessibility event. Styling comes from
 * setLabelAppearance, setExpandAppearance and applyCustomization. The expanded flag survives
 * recreation in this view's own Bundle rather than in its children's saved state.
 */
package com.garvatro.threeds.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import com.garvatro.threeds.R
import com.garvatro.threeds.domain.model.FooterCustomization
import com.garvatro.threedsobfuscation.ExpandableInfoBinding
import com.garvatro.threedsobfuscation.applyLabel
import com.garvatro.threedsobfuscation.resolveColor

class ExpandableInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflates without attaching, adds the root by hand, then looks up both children; missingId
     * always holds the ID of the lookup that failed, so the exception names the view absent from
     * the layout.
     */
    @VisibleForTesting
    internal val binding = LayoutInflater.from(context).inflate(R.layout.cko_expandable_info_view, this, false)
        .also { addView(it) }
        .let { root ->
            var missingId = R.id.expandable_info_label
            val label = ViewBindings.findChildViewById<AppCompatCheckedTextView>(root, missingId)
            if (label != null) {
                missingId = R.id.expandable_info_text
                val text = ViewBindings.findChildViewById<AppCompatTextView>(root, missingId)
                if (text != null) {
                    return@let ExpandableInfoBinding(root as LinearLayout, label, text)
                }
            }
            throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
        }

    init {
        // Only the AUTO default is promoted to YES, so a value set explicitly elsewhere is kept.
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }

        isFocusable = true
        isClickable = true
        // The view is excluded from its parent's save pass and the label does not save its own
        // checked state, so the expanded flag is saved only through onSaveInstanceState when this
        // view's hierarchy state is saved directly.
        setSaveFromParentEnabled(false)
        binding.expandableInfoLabel.isSaveEnabled = false
        // A click flips the label's checked state, e.g. collapsed (false) becomes expanded (true),
        // and setExpanded then updates the text.
        setOnClickListener {
            setExpanded(!binding.expandableInfoLabel.isChecked)
        }
        // Sets the text's starting visibility from the label's checked state, because setExpanded
        // does nothing while the state is unchanged.
        refreshInfoVisibility()
    }

    override fun getAccessibilityClassName(): CharSequence {
        return ExpandableInfoView::class.java.name
    }

    internal var labelText: String?
        get() = binding.expandableInfoLabel.text?.toString()
        set(value) {
            binding.expandableInfoLabel.text = value
        }

    internal var infoText: String?
        get() = binding.expandableInfoText.text?.toString()
        set(value) {
            binding.expandableInfoText.text = value
        }

    internal fun setLabelAppearance(labelTextAppearance: Int) {
        binding.expandableInfoLabel.setTextAppearance(labelTextAppearance)
    }

    internal fun setExpandAppearance(expandTextAppearance: Int) {
        binding.expandableInfoText.setTextAppearance(expandTextAppearance)
    }

    internal fun setExpanded(value: Boolean) {
        // Returns early when the state already matches, so a repeated value causes no visibility
        // change and no accessibility event.
        if (binding.expandableInfoLabel.isChecked != value) {
            binding.expandableInfoLabel.isChecked = value
            refreshInfoVisibility()
        }
    }

    fun applyCustomization(customization: FooterCustomization) {
        customization.labelStyleCustomization?.let {
            applyLabel(binding.expandableInfoLabel, it)
        }
        customization.textStyleCustomization?.let {
            applyLabel(binding.expandableInfoText, it)
        }
        // The tint is applied only when resolveColor gives a non-null value; otherwise the check
        // mark keeps its current tint.
        resolveColor(customization.expandIndicatorColor)?.let {
            binding.expandableInfoLabel.checkMarkTintList = ColorStateList.valueOf(it.toInt())
        }
    }

    fun refreshInfoVisibility() {
        binding.expandableInfoText.isVisible = binding.expandableInfoLabel.isChecked
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
    }

    // Save/Restore

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        // Freezes only this view's own state and skips the label and text children, so the
        // expanded flag travels only in the Bundle built by onSaveInstanceState.
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    /**
     * Wraps the parent's state and the expanded flag under the two companion keys, which
     * onRestoreInstanceState reads back.
     */
    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(BUNDLE_KEY_ORIGINAL_STATE, super.onSaveInstanceState())
        putBoolean(BUNDLE_KEY_EXPANDED, binding.expandableInfoLabel.isChecked)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // Unwraps the parent state first: on API 33 and above the typed getParcelable is used,
            // and below it the deprecated untyped one.
            super.onRestoreInstanceState(
                if (Build.VERSION.SDK_INT >= 33) {
                    state.getParcelable(BUNDLE_KEY_ORIGINAL_STATE, Parcelable::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    state.getParcelable<Parcelable>(BUNDLE_KEY_ORIGINAL_STATE)
                }
            )
            // A missing flag defaults to collapsed, and going through setExpanded also updates the
            // text's visibility.
            setExpanded(state.getBoolean(BUNDLE_KEY_EXPANDED, false))
        } else {
            // Any state that is not a Bundle is passed to the parent unchanged.
            super.onRestoreInstanceState(state)
        }
    }

    private companion object {
        const val BUNDLE_KEY_ORIGINAL_STATE = "superState"

        const val BUNDLE_KEY_EXPANDED = "isExpanded"
    }
}
