/*
 * Builds the challenge screen's header bar from a layout, with a heading text and a button, and
 * lets callers restyle it and react to the button. Construction inflates the layout, binds both
 * children, and only then sets the button's accessibility text and delegate, because that step
 * reads the binding. Later, applyCustomization and setOnCancelClickListener work through the same
 * binding.
 */
package com.garvatro.threeds.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import com.garvatro.threeds.R
import com.garvatro.threeds.domain.model.NavigationBarCustomization
import com.garvatro.threedsobfuscation.NavigationBarAccessibilityDelegate
import com.garvatro.threedsobfuscation.NavigationBarBinding
import com.garvatro.threedsobfuscation.applyLabel
import com.garvatro.threedsobfuscation.resolveColor
import java.util.Locale

internal class NavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    internal val binding: NavigationBarBinding

    init {
        inflate(context, R.layout.cko_challenge_navigation_bar, this)
        binding = bind()

        binding.applyContentDescription()
    }

    /**
     * The button is looked up first, then the heading. missingId always holds the ID of the lookup
     * that failed, so the exception names the absent view. For example, when only the button
     * exists, the message carries the heading's resource name.
     */
    private fun bind(): NavigationBarBinding {
        var missingId = R.id.cko_challenge_zone_header_button
        val headerButton = ViewBindings.findChildViewById<TextView>(this, missingId)
        if (headerButton != null) {
            missingId = R.id.cko_challenge_zone_header_text
            val headerText = ViewBindings.findChildViewById<TextView>(this, missingId)
            if (headerText != null) {
                return NavigationBarBinding(this, headerButton, headerText)
            }
        }
        val resourceName = resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    private fun NavigationBarBinding.applyContentDescription() {
        val buttonText = resources.getString(R.string.cko_challenge_navigation_bar_button_text)
        // The spoken description is the button label upper-cased with the root locale, so it does
        // not change with the device language.
        ckoChallengeZoneHeaderButton.contentDescription = buttonText.uppercase(Locale.ROOT)
        ViewCompat.setAccessibilityDelegate(ckoChallengeZoneHeaderButton, NavigationBarAccessibilityDelegate(this@NavigationBar))
    }

    fun applyCustomization(navigationBarCustomization: NavigationBarCustomization?) {
        // A null customization leaves the current styling untouched.
        navigationBarCustomization ?: return

        resolveColor(navigationBarCustomization.backgroundColor)?.let {
            setBackgroundColor(it)
        }
        // panelElevation is a dimension resource ID, converted to pixels here. When it is null,
        // the elevation stays as it was.
        navigationBarCustomization.panelElevation?.let { elevation = resources.getDimension(it) }
        applyLabel(binding.ckoChallengeZoneHeaderText,
            navigationBarCustomization.headingStyleCustomization,
        )
        applyLabel(binding.ckoChallengeZoneHeaderButton,
            navigationBarCustomization.buttonStyleCustomization,
        )
    }

    /**
     * Each call replaces the button's previous click listener.
     */
    internal fun setOnCancelClickListener(function: () -> Unit) {
        binding.ckoChallengeZoneHeaderButton.setOnClickListener {
            function()
        }
    }
}
