/*
 * Groups the renewal decider with colour and string resources as module-internal properties,
 * defining no methods of its own.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource

class DigitalRailcardsSecondaryButtonModelMapper(
    internal val renewDecider: DigitalRailcardsRenewDecider,
    internal val colors: IColorResource,
    internal val stringResource: IStringResource
)
