package com.norladex.analytics.utils;

/**
 * The same formatter as com.norladex.analytics_v2.IProductFormatter, under the name these callers
 * import.
 */
public interface IProductFormatter extends com.norladex.analytics_v2.IProductFormatter {
}
