/*
 * Pairs a text model mapper with an instant formatter as module-internal properties.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.mvp.formatters.IInstantFormatter

class DigitalRailcardsSeasonsValidUntilLabelMapper(
    internal val labelFactory: DigitalRailcardsTextModelMapper,
    internal val instantFormatter: IInstantFormatter
)
