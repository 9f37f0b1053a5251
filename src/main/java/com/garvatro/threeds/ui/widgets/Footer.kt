/*
 * Footer of the challenge screen holding two ExpandableInfoView blocks, one for the why info and
 * one for the expandable info. At construction it reads a label and a text appearance from the
 * style and pushes them to both blocks. After that, setChallengeData fills each block with its
 * label and text, or calls reset on it when either value is missing.
 */
package com.garvatro.threeds.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import com.garvatro.threeds.R
import com.garvatro.threedsobfuscation.ChallengeData
import com.garvatro.threedsobfuscation.FooterBinding
import com.garvatro.threedsobfuscation.reset

class Footer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = R.style.Cko_Widget_ThreeDS_Challenge_FooterStyle
) : FrameLayout(context, attrs) {
    /**
     * Resource IDs read in readStyleAttributes; 0 means the matching appearance is not applied.
     */
    private var labelAppearance = 0
    private var expandAppearance = 0

    /**
     * Declared before init, so binding already exists when readStyleAttributes uses it; missingId
     * names whichever required child the layout lacks.
     */
    private val binding = LayoutInflater.from(context).inflate(R.layout.cko_challenge_zone_footer, this, false)
        .also { addView(it) }
        .let { root ->
            var missingId = R.id.cko_challenge_expandable_info
            val expandableInfo = ViewBindings.findChildViewById<ExpandableInfoView>(root, missingId)
            if (expandableInfo != null) {
                missingId = R.id.cko_challenge_why_info
                val whyInfo = ViewBindings.findChildViewById<ExpandableInfoView>(root, missingId)
                if (whyInfo != null) {
                    return@let FooterBinding(root as LinearLayout, expandableInfo, whyInfo)
                }
            }
            throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
        }

    init {
        readStyleAttributes(attrs, defStyleAttr, defStyleRes)
    }

    internal fun setChallengeData(challenge: ChallengeData) {
        // Both label and text must be non-blank, e.g. a label paired with a text of only spaces
        // still sends the block to reset.
        if (challenge.whyInfoLabel.isNullOrBlank() || challenge.whyInfoText.isNullOrBlank()) {
            binding.whyInfo.reset()
        } else {
            binding.whyInfo.apply {
                // Visibility is set explicitly each time content is applied.
                isVisible = true
                labelText = challenge.whyInfoLabel
                infoText = challenge.whyInfoText
            }
        }

        if (challenge.expandInfoLabel.isNullOrBlank() || challenge.expandInfoText.isNullOrBlank()) {
            binding.expandableInfo.reset()
        } else {
            binding.expandableInfo.apply {
                isVisible = true
                labelText = challenge.expandInfoLabel
                infoText = challenge.expandInfoText
            }
        }
    }

    private fun readStyleAttributes(attrs: AttributeSet?, defStyle: Int, defAttrStyle: Int) {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.Cko_Widget_ThreeDS_Challenge_FooterStyle,
            defStyle,
            defAttrStyle
        ).run {
            // Each getResourceId falls back to a default text appearance when the attribute is not
            // set.
            labelAppearance = getResourceId(
                R.styleable.Cko_Widget_ThreeDS_Challenge_FooterStyle_cko_labelTextAppearance,
                R.style.Cko_TextAppearance_ThreeDS_Challenge_FooterLabel
            )
            expandAppearance = getResourceId(
                R.styleable.Cko_Widget_ThreeDS_Challenge_FooterStyle_cko_expandTextAppearance,
                R.style.Cko_TextAppearance_ThreeDS_Challenge_FooterText
            )
            recycle()
        }

        // Both blocks share one label appearance and one text appearance; a value of 0 leaves
        // their own appearance in place.
        if (labelAppearance != 0) {
            binding.whyInfo.setLabelAppearance(labelAppearance)
            binding.expandableInfo.setLabelAppearance(labelAppearance)
        }

        if (expandAppearance != 0) {
            binding.whyInfo.setExpandAppearance(expandAppearance)
            binding.expandableInfo.setExpandAppearance(expandAppearance)
        }
    }
}
