/*
 * Holds a string resource source, a basket item mapper and a help link provider as private
 * constructor dependencies.
 */
package com.norladex.basket.model

import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource

class BasketDetailsModelMapper constructor(
        private val strings: IStringResource,
        private val basketItemMapper: BasketItemModelMapper,
        private val helpLinkProvider: HelpLinkProvider
)
