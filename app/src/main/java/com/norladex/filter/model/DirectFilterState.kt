package com.norladex.filter.model

internal data class DirectFilterState(
    val isChecked: Boolean
)
