/*
 * An Android ViewModel subclass with an empty constructor and no members.
 */
package com.norladex.more_exchange_options_bottom_sheet.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel

internal class MoreExchangeOptionsBottomSheetViewModel() : ViewModel()
