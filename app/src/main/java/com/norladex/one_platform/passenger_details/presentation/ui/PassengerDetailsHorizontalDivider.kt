package com.norladex.one_platform.passenger_details.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The caller's modifier comes first in the chain, so any padding passed in narrows the drawn line
 * instead of adding space around a full-width one.
 */
@Composable
fun PassengerDetailsHorizontalDivider(
    modifier: Modifier = Modifier
) = Box(
    modifier = modifier
        .fillMaxWidth()
        .height(1.dp)
        .background(DepotTheme.colors.divider, RectangleShape))
