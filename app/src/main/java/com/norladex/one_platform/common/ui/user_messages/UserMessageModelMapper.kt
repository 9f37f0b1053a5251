/*
 * Maps a message type to a lozenge colour and a background colour, resolving both to colour ints
 * through the colour resource's context. Warning uses the depot warning border and background
 * colours, Info uses info and info_light, and Error uses loud and loud_light. Both results are
 * then packed into a UserMessageModel.
 */
package com.norladex.one_platform.common.ui.user_messages

import androidx.annotation.ColorRes
import com.norladex.depot.colors.R as DepotR
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.ColorResourceWrapper
import com.norladex.mvp.utils.resources.IColorResource

class UserMessageModelMapper constructor(
    private val colorResource: IColorResource,
    private val userMessageTypeColorsMapper: UserMessageTypeColorsMapper
) {
    fun buildModel(title: String, subtitle: String, messageType: UserMessageContract.Type): UserMessageModel {
        @ColorRes val lozengeColorRes: Int = when (messageType) {
            UserMessageContract.Type.Warning -> DepotR.color.depot_comp_message_warning_border
            UserMessageContract.Type.Info -> R.color.info
            UserMessageContract.Type.Error -> R.color.loud
        }
        val lozengeColor = (colorResource as ColorResourceWrapper).context.getColor(lozengeColorRes)

        @ColorRes val messageBackgroundColorRes: Int = when (messageType) {
            UserMessageContract.Type.Warning -> DepotR.color.depot_comp_message_warning_background
            UserMessageContract.Type.Info -> R.color.info_light
            UserMessageContract.Type.Error -> R.color.loud_light
        }
        // No cast is needed here because the cast above smart-casts the private colorResource for
        // the rest of the method.
        val messageBackgroundColor = colorResource.context.getColor(messageBackgroundColorRes)

        return UserMessageModel(title, subtitle, messageBackgroundColor, lozengeColor)
    }
}
