/*
 * Declares an injectable builder typed to SmartSlideshowComponentDomain through IComponentBuilder.
 * It takes no constructor arguments and declares no members of its own.
 */
package com.norladex.sdux.component.smart_slideshow.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.sdux.component.smart_slideshow.v1.domain.model.SmartSlideshowComponentDomain
import javax.inject.Inject

class SmartSlideshowComponentBuilder @Inject constructor() : IComponentBuilder<SmartSlideshowComponentDomain>
