package com.norladex.one_platform.common.formatters

/**
 * The a/b test value must include one of these tags according to the source.
 * Change Duration is triggered from Search Result Page (SRP)
 */
const val SRP_SOURCE_TAG = "SRP"

/**
 * Change Duration is triggered from Ticket Options (TO)
 */
const val TO_SOURCE_TAG = "TO"
