/*
 * Turns a list of label strings into AboutItemData entries with icons, using the string array
 * about_items as a lookup table in which each label's position identifies it. mapHelpItems walks
 * the input in order and drops the edit entry outside debug builds and the external-link entry
 * when the configurator turns it off. It builds every other entry through createItem, which asks
 * getIconResource for the drawable.
 */
package com.norladex.about

import androidx.annotation.DrawableRes
import androidx.annotation.IntRange
import androidx.annotation.VisibleForTesting
import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class AboutItemMapper @Inject constructor(private val buildConfig: IBuildConfig, private val strings: IStringResource, private val appConfiguration: AppConfigurator) {

	/**
	 * The array is fetched from resources again on every access, and the index constants below
	 * must follow its order.
	 */
	val aboutItems: Array<String>
		get() = strings.getStringArray(R.array.about_items)

	val isAppConfigEnabled: Boolean
		get() = appConfiguration.isExternalLinkEnabled()

	fun mapHelpItems(helpItems: List<String>): List<AboutItemData> {
		val items = mutableListOf<AboutItemData?>()
		helpItems.forEach { text ->
			// The edit and external link items are only shown when their flag is on
			when {
				// Hidden entries are added as null placeholders and removed in one pass at the
				// end, so the order of the input is kept.
				text == aboutItems[EDIT_INDEX] -> items += if(buildConfig.isDebug()) createItem(text) else null
				text == aboutItems[EXTERNAL_LINK_INDEX] -> items += if(isAppConfigEnabled) createItem(text) else null
				else ->
					items += createItem(text)
			}
		}

		return items.filterNotNull()
	}

	@DrawableRes
	fun getIconResource(text: String): Int {
		// Matching is by exact string equality against the resource array, and any text not in the
		// table gets 0 as its icon.
		return when (text) {
			aboutItems[TERMS_INDEX] -> R.drawable.about_icon_terms_and_conditions
			aboutItems[PRIVACY_INDEX] -> com.norladex.feature.base.R.drawable.icon_privacy_policy
			aboutItems[NATIONAL_RAIL_INDEX] -> R.drawable.about_icon_nationalrail
			aboutItems[COACH_INDEX] -> R.drawable.about_ic_coach_grey_20dp
			aboutItems[ACCESSIBILITY_INDEX] -> R.drawable.about_icon_accessibility
			aboutItems[EDIT_INDEX] -> com.norladex.feature.base.R.drawable.ic_edit
			aboutItems[EXTERNAL_LINK_INDEX] -> com.norladex.feature.base.R.drawable.ic_external_link
			else -> 0
		}
	}

	@IntRange(from = NO_INDEX.toLong())
	fun indexOfItem(text: String) : Int {
		// Gives NO_INDEX when the text is absent and the first position when a label appears
		// twice.
		return aboutItems.indexOfFirst { it == text }
	}

	fun createItem(text: String): AboutItemData {
		val icon = getIconResource(text)
		return AboutItemData(icon, text)
	}

	@VisibleForTesting
	companion object {
		const val NO_INDEX = -1
		const val TERMS_INDEX = 0
		const val PRIVACY_INDEX = 1
		const val NATIONAL_RAIL_INDEX = 2
		const val COACH_INDEX = 3
		const val ACCESSIBILITY_INDEX = 4
		const val EDIT_INDEX = 5
		const val EXTERNAL_LINK_INDEX = 6
	}
}
