/*
 * Keeps an instant formatter for producing cumulative graph x-axis labels.
 */
package com.norladex.sustainability_dashboard.mappers

import com.norladex.mvp.formatters.IInstantFormatter

class CumulativeGraphXLabelMapper(
    private val instantFormatter: IInstantFormatter
)
