/*
 * Holds the label mapper, validity checker and instant formatter for injection, exposed
 * internally, and declares no methods of its own.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.DigitalRailcardDomainValidityChecker
import com.norladex.mvp.formatters.IInstantFormatter
import javax.inject.Inject

class DigitalRailcardsValidUntilLabelMapper @Inject constructor(
    internal val labelFactory: DigitalRailcardsTextModelMapper,
    internal val validityChecker: DigitalRailcardDomainValidityChecker,
    internal val instantFormatter: IInstantFormatter
) {
}
