/*
 * Holds a string resource and the groups factory as module-visible dependencies.
 */
package com.norladex.checkout.presentation.model

import com.norladex.mvp.utils.resources.IStringResource

class CheckoutStateFactory(
    internal val strings: IStringResource,
    internal val checkoutGroupModelFactory: CheckoutGroupsModelFactory,
)
