/*
 * Supplies the sample states that Compose previews render, one preview per value in the sequence.
 * Besides loading and error, it builds five content states from createTestItems. The arguments to
 * createTestItems decide which of three fixed discount items is selected, applied or enabled, so
 * each preview shows a different mix of item states.
 */
package com.norladex.discounts_hub.ui.preview

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.discounts_hub.ui.model.DiscountItemStatus
import com.norladex.discounts_hub.ui.model.DiscountsHubItemModel
import com.norladex.discounts_hub.ui.model.DiscountsHubState

@StabilityInferred(parameters = 0)
class DiscountsHubPreviewParameterProvider : PreviewParameterProvider<DiscountsHubState> {

    /**
     * Seven states in order: loading, error, then five content variants. The last two pass false,
     * and the last one also adds a message string as a third argument.
     */
    override val values = sequenceOf(
        DiscountsHubState.Loading,
        DiscountsHubState.Error,
        DiscountsHubState.Content(createTestItems(appliedCode = "TEST_APPLIED_DISCOUNT"), true),
        DiscountsHubState.Content(createTestItems(appliedCode = "TEST_NOT_APPLICABLE_DISCOUNT"), true),
        DiscountsHubState.Content(createTestItems(selectedCode = "TEST_APPLIED_DISCOUNT"), true),
        DiscountsHubState.Content(createTestItems(isEnabled = false), false),
        DiscountsHubState.Content(
            createTestItems(isEnabled = false),
            false,
            "An error occurred while applying the discount code. Please try again.",
        ),
    )

    companion object {
        // Shared description text given to all three sample items.
        const val loremIpsum = "Vorem ipsum dolor sit amet, consectetur adipiscing elit. Etiam eu turpis molestie, dictum est a, mattis tellus. Sed dignissim, metus nec fringilla accumsan, risus sem sollicitudin lacus, ut interdum tellus elit sed risus. Maecenas eget condimentum velit, sit amet feugiat lectus."

        // Status and flags come from comparing the arguments with each item's code, not its title.
        // With the defaults, the second item is SELECTED and the first APPLICABLE, while
        // selectedCode = "TEST_APPLIED_DISCOUNT" flips that to first SELECTED, second APPLICABLE.
        // The third item is always NOT_APPLICABLE, and only the first item follows isEnabled; the
        // others always have selectionEnabled false. No value in the sequence passes
        // secondaryCode, so isAppliedInState2 stays false for every item there.
        fun createTestItems(
            isEnabled: Boolean = true,
            selectedCode: String? = "TEST_SELECTED_DISCOUNT",
            appliedCode: String? = null,
            secondaryCode: String? = null,
        ): List<DiscountsHubItemModel> = listOf(
            DiscountsHubItemModel(
                code = "TEST_APPLIED_DISCOUNT",
                title = "AUTUMN15",
                subtitle = "\u20AC15 off European trains",
                description = loremIpsum,
                expiryDate = "Expires 16/12/2026",
                status = if (selectedCode == "TEST_APPLIED_DISCOUNT") DiscountItemStatus.SELECTED else DiscountItemStatus.APPLICABLE,
                selectionEnabled = isEnabled,
                isAppliedInState1 = appliedCode == "TEST_APPLIED_DISCOUNT",
                isAppliedInState2 = secondaryCode == "TEST_APPLIED_DISCOUNT",
            ),
            DiscountsHubItemModel(
                code = "TEST_SELECTED_DISCOUNT",
                title = "PHHP943V",
                subtitle = "10% off this bank holiday weekend",
                description = loremIpsum,
                expiryDate = "Expires 16/12/2026",
                status = if (selectedCode == "TEST_SELECTED_DISCOUNT") DiscountItemStatus.SELECTED else DiscountItemStatus.APPLICABLE,
                selectionEnabled = false,
                isAppliedInState1 = appliedCode == "TEST_SELECTED_DISCOUNT",
                isAppliedInState2 = secondaryCode == "TEST_SELECTED_DISCOUNT",
            ),
            DiscountsHubItemModel(
                code = "TEST_NOT_APPLICABLE_DISCOUNT",
                title = "BANKIT5",
                subtitle = "\u20AC10 off group bookings",
                description = loremIpsum,
                expiryDate = "Expired 16/12/2025",
                status = DiscountItemStatus.NOT_APPLICABLE,
                selectionEnabled = false,
                isAppliedInState1 = appliedCode == "TEST_NOT_APPLICABLE_DISCOUNT",
                isAppliedInState2 = secondaryCode == "TEST_NOT_APPLICABLE_DISCOUNT",
            )
        )
    }
}
