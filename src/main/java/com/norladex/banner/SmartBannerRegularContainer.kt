/*
 * Maps a BannerModel onto SmartBanner by copying each display field and passing both callbacks
 * through unchanged, with a bare Modifier so the caller adds no extra layout.
 */
package com.norladex.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SmartBannerRegularContainer(
    model: BannerModel,
    onClick: () -> Unit,
    onTrailingIconClick: () -> Unit,
) {
    SmartBanner(
        modifier = Modifier,
        title = model.title,
        body = model.body,
        pictogram = model.pictogram,
        mood = model.mood,
        isClickable = model.isClickable,
        bannerTrailingIcon = model.bannerTrailingIcon,
        onClick = onClick,
        onTrailingIconClick = onTrailingIconClick,
    )
}
