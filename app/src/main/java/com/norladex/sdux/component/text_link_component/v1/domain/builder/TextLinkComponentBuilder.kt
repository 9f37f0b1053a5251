/*
 * Declares a builder bound to the text-link domain model through IComponentBuilder, adding no
 * members of its own.
 */
package com.norladex.sdux.component.text_link_component.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.sdux.component.text_link_component.v1.domain.model.TextLinkComponentDomain

class TextLinkComponentBuilder : IComponentBuilder<TextLinkComponentDomain>
