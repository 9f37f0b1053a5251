/*
 * Keeps an analytics bus passed in at construction; the class declares no members.
 */
package com.norladex.domain.framework.domain_impl.analytics

import com.norladex.analytics.bus.IBus

class DomainObjectAnalyticsCreator(
    private val bus: IBus
) {
}
