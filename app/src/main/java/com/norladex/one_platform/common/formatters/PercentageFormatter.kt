package com.norladex.one_platform.common.formatters

/**
 * PercentageModule provides this type, but the formatting call is declared on
 * PercentageFormatterImpl.
 */
interface PercentageFormatter
