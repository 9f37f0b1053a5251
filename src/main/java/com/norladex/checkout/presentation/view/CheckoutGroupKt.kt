/*
 * Defines fixed composable content for a checkout screen: three lambdas each lay out two
 * hard-coded text lines in a column, and groupListContent stacks three CheckoutGroup calls that
 * each take one of those lambdas as content. The groups share padding and a visible top divider,
 * and differ in type, title and expanded flag.
 */
package com.norladex.checkout.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.norladex.checkout.presentation.model.CheckoutGroupModel
import com.norladex.checkout.presentation.model.CheckoutGroupType
import com.norladex.depot.compose.components.text.DepotText

/**
 * Held as a lambda value rather than a function, so it can be passed directly as a content
 * argument.
 */
val firstGroupContent: @Composable () -> Unit = {
    Column {
        DepotText(text = "First Item")
        DepotText(text = "Second Item")
    }
}

val secondGroupContent: @Composable () -> Unit = {
    Column {
        DepotText(text = "Third Item")
        DepotText(text = "Forth Item")
    }
}
val thirdGroupContent: @Composable () -> Unit = {
    Column {
        DepotText(text = "Fifth Item")
        DepotText(text = "Sixth Item")
    }
}
/**
 * Call order sets the vertical order in the Column: overview, confirm and pay, then ticket
 * delivery.
 */
val groupListContent: @Composable () -> Unit = {
    Column {
        CheckoutGroup(
            groupModel = CheckoutGroupModel(
                type = CheckoutGroupType.OVERVIEW,
                title = "Overview",
                padding = 32.dp,
                isTopDividerVisible = true,
                isExpanded = false,
            ),
            content = firstGroupContent,
            onGroupClick = {}
        )

        CheckoutGroup(
            groupModel = CheckoutGroupModel(
                type = CheckoutGroupType.CONFIRM_AND_PAY,
                title = "Confirm and pay",
                padding = 32.dp,
                isTopDividerVisible = true,
                isExpanded = true,
            ),
            content = secondGroupContent,
            onGroupClick = {}
        )

        CheckoutGroup(
            groupModel = CheckoutGroupModel(
                type = CheckoutGroupType.TICKET_DELIVERY,
                title = "Ticket delivery",
                padding = 32.dp,
                isTopDividerVisible = true,
                isExpanded = true,
            ),
            content = thirdGroupContent,
            onGroupClick = {}
        )
    }
}
