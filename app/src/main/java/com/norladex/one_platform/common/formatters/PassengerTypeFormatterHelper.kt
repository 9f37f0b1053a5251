package com.norladex.one_platform.common.formatters

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Gives the passenger type formatter the string resources it joins the formatted groups with.
 */
class PassengerTypeFormatterHelper(val stringResource: IStringResource)
