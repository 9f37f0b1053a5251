/*
 * Holds the string resources and help-link provider as internal properties that the rest of this
 * module can reach.
 */
package com.norladex.payment.component.terms_and_conditions.mapper

import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource

class TermsAndConditionsStateMapper(
    internal val strings: IStringResource,
    internal val helpLinkProvider: HelpLinkProvider,
)
