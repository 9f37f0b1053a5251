/*
 * Bundles a string-resource source, exposed internally, with a private border mapper; defines no
 * methods.
 */
package com.norladex.icon.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource

class IconItemModelMapper(
    internal val strings: IStringResource,
    private val iconItemModelBorderMapper: IconItemModelBorderMapper
)
