/*
 * Holds a SovendusHtmlMapper, received through its constructor, as a private dependency.
 */
package com.norladex.sdux.component.sovendus_partner.v1.ui.mapper

import com.norladex.sovendus.ui.mapper.SovendusHtmlMapper

class SovendusPartnerComponentUiModelToWebViewModelMapper(
    private val sovendusHtmlMapper: SovendusHtmlMapper,
)
