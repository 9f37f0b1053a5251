/*
 * Bundles the validity checker, expiring-soon decider, instant provider and string and colour
 * resources as internal properties, readable within the module; the class declares no methods.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.DigitalRailcardDomainValidityChecker
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider

class DigitalRailcardsActiveHeaderModelMapper(
    internal val validityChecker: DigitalRailcardDomainValidityChecker,
    internal val expiringSoonDecider: DigitalRailcardExpiringSoonDecider,
    internal val instantProvider: IInstantProvider,
    internal val strings: IStringResource,
    internal val colors: IColorResource
) {
}
