package com.norladex.info_bottom_sheet_contract

/**
 * Contract for building the intent that opens the info bottom sheet modal. Callers only receive it
 * by injection; none of them calls a member yet.
 */
interface InfoBottomSheetModalIntentFactory
