/*
 * Holds colour and string resources as module-internal properties; declares no methods.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource

class DigitalRailcardsButtonModelFactory(
    internal val colors: IColorResource,
    internal val strings: IStringResource
) {
}
