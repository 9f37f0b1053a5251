package com.norladex.myaccount.presentation

/**
 * A section title row in the account list.
 */
data class SectionHeader(val title: String) : AccountItemModel()
