/*
 * Holds an active-header mapper, an instant formatter, and string and colour resources as internal
 * constructor-injected properties, with no methods of its own.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class DigitalRailcardsHeaderModelMapper @Inject constructor(
    internal val activeHeaderModelMapper: DigitalRailcardsActiveHeaderModelMapper,
    internal val instantFormatter: IInstantFormatter,
    internal val strings: IStringResource,
    internal val colors: IColorResource
)
