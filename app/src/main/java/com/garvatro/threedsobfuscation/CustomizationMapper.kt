/*
 * Turns a UICustomization into nested string-keyed maps of plain values. Each colour, dimension,
 * text or font value is an Android resource id, and the bound Context resolves it. Colours become
 * hex strings, dimension and text values are read as string resources, and fonts become resource
 * names. Sections built with toNonNullMap drop unset entries. Sections built with mapOf always
 * keep their keys, even when the nested maps inside are empty.
 */
package com.garvatro.threedsobfuscation

import android.content.Context
import androidx.core.content.ContextCompat
import com.garvatro.threeds.domain.model.BackgroundCustomization
import com.garvatro.threeds.domain.model.LabelCustomization
import com.garvatro.threeds.domain.model.SwitchCustomization
import com.garvatro.threeds.domain.model.TextCustomization
import com.garvatro.threeds.domain.model.TextStyleCustomization
import com.garvatro.threeds.domain.model.UICustomization

class CustomizationMapper(val context: Context) {

    /**
     * A null customization gives an empty map. Otherwise all eight top-level keys are present,
     * whatever their contents.
     */
    fun toUiMap(customization: UICustomization?): Map<String, Any?> =
        customization?.run {
            mapOf(
                "navigationBar" to (
                        toNonNullMap(
                            "backgroundColor" to navigationBarCustomization.backgroundColor?.hexColor(),
                            "panelElevation" to navigationBarCustomization.panelElevation?.dp(),
                            "headingStyle" to navigationBarCustomization.headingStyleCustomization.toMap(),
                            "buttonStyle" to navigationBarCustomization.buttonStyleCustomization.toMap(),
                        )
                        ),
                "informationHeader" to informationHeaderStyleCustomization.toMap(),
                "informationText" to informationTextStyleCustomization.toMap(),
                "entryLabel" to entryLabelStyleCustomization.toMap(),
                "whitelistLabel" to whitelistLabelStyleCustomization.toMap(),
                "actionButton" to mapOf(
                    "buttonBackground" to actionButtonStyleCustomization.buttonBackground.toMap(),
                    "label" to actionButtonStyleCustomization.label.toMap(),
                ),
                "alternativeButton" to mapOf(
                    "buttonBackground" to alternativeButtonStyleCustomization.buttonBackground.toMap(),
                    "label" to alternativeButtonStyleCustomization.label.toMap(),
                ),
                "entryBox" to mapOf(
                    "input" to entryBoxStyleCustomization.input.toMap(),
                    "editTextBackground" to entryBoxStyleCustomization.editTextBackground.toMap(),
                ),
                "entrySelector" to (
                        toNonNullMap(
                            "selectorColor" to entrySelectorStyleCustomization.selectorColor?.hexColor(),
                            "label" to entrySelectorStyleCustomization.label.toMap(),
                        )
                        ),
                "footer" to (
                        toNonNullMap(
                            "expandIndicatorColor" to footerCustomization.expandIndicatorColor?.hexColor(),
                            "labelStyle" to footerCustomization.labelStyleCustomization.toMap(),
                            "textStyle" to footerCustomization.textStyleCustomization.toMap(),
                        )
                        ),
            )
        } ?: emptyMap()

    private fun BackgroundCustomization.toMap(): Map<String, Any?> = toNonNullMap(
        "backgroundColor" to backgroundColor?.hexColor(),
        "cornerRadius" to cornerRadius?.dp(),
        "borderColor" to borderColor?.hexColor(),
        "borderWidth" to borderWidth?.dp(),
        "bgElevation" to bgElevation?.dp(),
    )

    /**
     * Collects textColor and textFont, adds one extra entry for the two subtypes that have one,
     * and then drops any null values.
     */
    private fun LabelCustomization.toMap(): Map<String, Any?> {
        val map = mutableListOf<Pair<String, Any?>>(
            "textColor" to textColor?.hexColor(),
            "textFont" to textFont?.resourceName()
        )
        when (this) {
            is TextStyleCustomization -> Unit
            is TextCustomization -> map.add("text" to text?.dp())
            is SwitchCustomization -> map.add("thumbColor" to thumbColor?.dp())
            else -> return toNonNullMap(*map.toTypedArray())
        }
        return toNonNullMap(*map.toTypedArray())
    }

    /**
     * ContextCompat.getColor returns an ARGB int, and %06X only pads to six digits, so any nonzero
     * alpha is kept. For example, 0xFF336699 becomes "#FF336699", while 0x00336699 becomes
     * "#336699".
     */
    private fun Int.hexColor(): String = ContextCompat.getColor(context, this).let { color ->
        "#%06X".format(color)
    }

    /**
     * Returns the resource's string text. No pixel conversion takes place.
     */
    private fun Int.dp(): String = context.getString(this)

    /**
     * Returns the full resource name in Android's "package:type/entry" form. An id that does not
     * exist makes Resources throw.
     */
    private fun Int.resourceName(): String = context.resources.getResourceName(this)

    companion object {

        // Pairs with null values are dropped. If a key appears twice, toMap keeps the later pair,
        // so ("a" to 1, "a" to 2) gives {a=2}.
        fun toNonNullMap(vararg pairs: Pair<String, Any?>): Map<String, Any> =
            pairs.mapNotNull { (key, value) ->
                if (value != null) {
                    key to value
                } else {
                    null
                }
            }.toMap()
    }
}
