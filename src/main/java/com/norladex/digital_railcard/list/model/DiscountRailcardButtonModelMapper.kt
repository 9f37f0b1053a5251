/*
 * Turns a railcard's list state and its style config into the model for the list item's button, or
 * null when the item shows no button. Text comes from string resources, and colours are resolved
 * from the colour ids in the config. Backgrounds are passed through as drawable ids.
 */
package com.norladex.digital_railcard.list.model

import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.list.model.DiscountRailcardModel.ButtonModel
import com.norladex.digital_railcard.list.model.DiscountRailcardModelMapper.DiscountRailcardState.CANCELLED
import com.norladex.digital_railcard.list.model.DiscountRailcardModelMapper.DiscountRailcardState.DELIVERY_FAILED
import com.norladex.digital_railcard.list.model.DiscountRailcardModelMapper.DiscountRailcardState.DOWNLOADED
import com.norladex.digital_railcard.list.model.DiscountRailcardModelMapper.DiscountRailcardState.DOWNLOADING
import com.norladex.digital_railcard.list.model.DiscountRailcardModelMapper.DiscountRailcardState.EXPIRED
import com.norladex.digital_railcard.list.model.DiscountRailcardModelMapper.DiscountRailcardState.ORDER_FAILED
import com.norladex.digital_railcard.list.model.DiscountRailcardModelMapper.DiscountRailcardState.PREPARING
import com.norladex.digital_railcard.list.model.DiscountRailcardModelMapper.DiscountRailcardState.READY_TO_DOWNLOAD
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class DiscountRailcardButtonModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val colors: IColorResource
) {

    /**
     * The when is an expression over the enum, so it must cover every state. Adding a state fails
     * to compile until it gets a branch here.
     */
    fun map(state: DiscountRailcardModelMapper.DiscountRailcardState, config: DiscountRailcardModelMapper.StyleConfig): ButtonModel? {
        return when (state) {
            // Ready and downloaded share the card-specific download text colour and background.
            // They differ only in the text and in whether tapping downloads or opens the railcard.
            READY_TO_DOWNLOAD -> {
                ButtonModel(
                    actionType = ActionType.DOWNLOAD_RAILCARD,
                    showProgressSpinner = false,
                    text = strings.getStringFromId(R.string.digital_railcard_list_download_railcard),
                    textColor = colors.getColor(config.downloadButtonTextColor),
                    background = config.buttonBackground
                )
            }
            DOWNLOADED -> {
                ButtonModel(
                    actionType = ActionType.OPEN_RAILCARD,
                    showProgressSpinner = false,
                    text = strings.getStringFromId(R.string.digital_railcard_list_downloaded_railcard),
                    textColor = colors.getColor(config.downloadButtonTextColor),
                    background = config.buttonBackground
                )
            }
            // Preparing and downloading both show a spinner with ActionType.NONE and the loading
            // background, so the button carries no action while work is in flight.
            PREPARING -> {
                ButtonModel(
                    actionType = ActionType.NONE,
                    showProgressSpinner = true,
                    text = strings.getStringFromId(R.string.digital_railcard_list_preparing_railcard),
                    textColor = colors.getColor(config.preparingButtonTextColor),
                    background = config.loadingButtonBackground
                )
            }
            DOWNLOADING -> {
                ButtonModel(
                    actionType = ActionType.NONE,
                    showProgressSpinner = true,
                    text = strings.getStringFromId(R.string.digital_railcard_list_downloading_railcard),
                    textColor = colors.getColor(config.preparingButtonTextColor),
                    background = config.loadingButtonBackground
                )
            }
            // Failed delivery ignores the style config and uses a fixed grey text colour and the
            // contact-us background, so it looks the same for every card type.
            DELIVERY_FAILED -> {
                ButtonModel(
                    actionType = ActionType.CONTACT_US,
                    showProgressSpinner = false,
                    text = strings.getStringFromId(R.string.digital_railcard_list_item_contact_us),
                    textColor = colors.getColor(R.color.depot_grey_140),
                    background = R.drawable.digital_railcard_contact_us_button_background
                )
            }
            // Null for these three states means the caller gets no button model for the item.
            ORDER_FAILED, EXPIRED, CANCELLED -> null
        }
    }
}
