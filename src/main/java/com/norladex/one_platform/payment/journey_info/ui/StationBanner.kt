/*
 * Shows the given text as an informational priority-zero Depot message; the only choice made here
 * is the Info mood.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.message.priority_zero_message.DepotPriorityZeroMessage
import com.norladex.depot.compose.components.message.priority_zero_message.DepotPriorityZeroMessageMood

@Composable
fun StationBanner(text: String) {
    DepotPriorityZeroMessage(mood = DepotPriorityZeroMessageMood.Info, text = text)
}
