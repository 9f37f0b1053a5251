/*
 * Adjusts the accessibility node of a TextInputLayout after the default setup. When the field has
 * text, the node's text is set to it. When the field is empty but a hint exists, the node's text
 * and hint are blanked and the node is marked as showing hint text. With neither, the default node
 * is left as it is.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password

import android.view.View
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.google.android.material.textfield.TextInputLayout

@Suppress("ReplaceSizeCheckWithIsNotEmpty")
class CustomTextInputLayoutAccessibilityDelegate(internal val textInputLayout: TextInputLayout) :
    TextInputLayout.AccessibilityDelegate(textInputLayout) {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        // Runs first so that the assignments below override the values the default delegate sets.
        super.onInitializeAccessibilityNodeInfo(host, info)

        val inputText = textInputLayout.editText?.text
        val hintText = textInputLayout.hint
        val isTextPopulated = !inputText.isNullOrEmpty()
        val isHintAvailable = !hintText.isNullOrEmpty()

        if (isTextPopulated) {
            // If there is text manually set information with that text
            info.text = inputText
        } else if (isHintAvailable) {
            // No text: tell the node there isn't any text or hint
            info.text = ""
            info.hintText = ""

            info.isShowingHintText = !isTextPopulated && isHintAvailable
        }
    }
}
