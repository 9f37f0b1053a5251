package com.norladex.filter.model

internal enum class BottomBarStyle {
    SINGLE_BUTTON, MULTIPLE_BUTTON
}
