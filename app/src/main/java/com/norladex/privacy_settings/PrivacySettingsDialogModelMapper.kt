/*
 * Builds the privacy consent popup model from string resources: a title, a message, an accept-all
 * label and a customise label, plus an icon and two colours.
 */
package com.norladex.privacy_settings

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import javax.inject.Inject

class PrivacySettingsDialogModelMapper @Inject constructor(
    private val stringResource: IStringResource
) {

    /**
     * The arguments are positional, so swapping two nulls or two strings still compiles but fills
     * the wrong slot of DialogWithTopIconModel.
     */
    fun map() = DialogWithTopIconModel(
        stringResource.getStringFromId(R.string.privacy_settings_popup_title),
        stringResource.getStringFromId(R.string.privacy_settings_popup_message),
        null,
        listOf(),
        stringResource.getStringFromId(R.string.privacy_settings_accept_all_button),
        null,
        DiscountFlow.NONE,
        null,
        R.drawable.ic_privacy_settings_bubble_vector,
        stringResource.getStringFromId(R.string.privacy_settings_customise_button),
        null,
        R.color.depot_white,
        R.color.depot_grey_140,
        null,
        true,
        null
    )

}
