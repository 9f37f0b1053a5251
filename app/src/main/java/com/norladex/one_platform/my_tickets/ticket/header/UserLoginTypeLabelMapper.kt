/*
 * Builds the login-type label model for a ticket header from the ticket's user category and the
 * signed-in user's account state. When the user is an SME user and also has a business user,
 * leisure and business tickets both get a label. Otherwise only business tickets do. Guest
 * tickets, and leisure tickets outside that case, get a hidden model with empty text and zero icon
 * and colour. Resource ids come from the companion object, and a label shows only when its
 * resolved text is not blank and its drawable id is nonzero.
 */
package com.norladex.one_platform.my_tickets.ticket.header

import com.norladex.depot.colors.R as ColorR
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.types.Enums

class UserLoginTypeLabelMapper(
    private val userManager: IUserManager,
    private val strings: IStringResource
) {

    /**
     * The with block lets isSmeUser and hasBusinessUser() resolve on the user manager. Each when
     * is used as a value and lists every category without an else, so every call returns a
     * LoginTypeLabelModel, and a new category will not compile until each branch handles it.
     */
    fun getLoginTypeLabel(category: Enums.UserCategory) =
        with(userManager) {
            if (isSmeUser && hasBusinessUser()) {
                when (category) {
                    Enums.UserCategory.LEISURE -> {
                        // The resolved text is used only for the visibility check; the label
                        // argument resolves the same id again.
                        val customTicketLabelText = strings.getString(leisureLabelResId)
                        LoginTypeLabelModel(
                            label = strings.getString(leisureLabelResId),
                            icon = leisureBorderResId,
                            color = leisureTextColorResId,
                            isLabelVisible = isLabelVisible(leisureBorderResId, customTicketLabelText)
                        )
                    }
                    Enums.UserCategory.BUSINESS -> {
                        val customTicketLabelText = strings.getString(businessLabelResId)
                        LoginTypeLabelModel(
                            label = strings.getString(businessLabelResId),
                            icon = businessBorderResId,
                            color = businessTextColorResId,
                            isLabelVisible = isLabelVisible(businessBorderResId, customTicketLabelText)
                        )
                    }
                    // Guest tickets never show a label here, even for SME users with a business
                    // user.
                    Enums.UserCategory.GUEST -> {
                        LoginTypeLabelModel(
                            label = "",
                            icon = 0,
                            color = 0,
                            isLabelVisible = false
                        )
                    }
                }
            } else {
                when(category) {
                    // Without the SME and business combination, leisure tickets show nothing and
                    // only business tickets get a label.
                    Enums.UserCategory.LEISURE -> {
                        LoginTypeLabelModel(
                            label = "",
                            icon = 0,
                            color = 0,
                            isLabelVisible = false
                        )
                    }
                    Enums.UserCategory.BUSINESS -> {
                        val customTicketLabelText = strings.getString(businessLabelResId)
                        LoginTypeLabelModel(
                            label = strings.getString(businessLabelResId),
                            icon = businessBorderResId,
                            color = businessTextColorResId,
                            isLabelVisible = isLabelVisible(businessBorderResId, customTicketLabelText)
                        )
                    }
                    Enums.UserCategory.GUEST -> {
                        LoginTypeLabelModel(
                            label = "",
                            icon = 0,
                            color = 0,
                            isLabelVisible = false
                        )
                    }
                }
            }
        }


    /**
     * Trimming first means whitespace-only text counts as empty: "  " gives false, and "Leisure"
     * with a nonzero border id gives true.
     */
    private fun isLabelVisible(backgroundResId: Int, customText: String): Boolean = customText.trim().isNotEmpty() && backgroundResId != 0

    /**
     * Business labels pair the plain tag border with indigo text; leisure labels pair the leisure
     * border with blue text.
     */
    companion object {
        private val businessLabelResId = R.string.ticket_login_type_business
        private val leisureLabelResId = R.string.ticket_login_type_Leisure
        private val businessBorderResId = R.drawable.tag_border
        private val leisureBorderResId = R.drawable.tag_leisure_border
        private val businessTextColorResId = ColorR.color.depot_full_indigo_140
        private val leisureTextColorResId = ColorR.color.depot_full_blue_120
    }
}
