package com.norladex.one_platform.common.journey

import com.norladex.one_platform.common.Instant

/**
 * Sealed, so a when over these types can be exhaustive. None has neither title nor subtitle. Late
 * also carries expectedTime.
 */
sealed class RealTimeStatusModel(
    val title: String? = null,
    val subtitle: String? = null
) {

    class TransportModeName(
        title: String?,
        subtitle: String? = null
    ) : RealTimeStatusModel(title, subtitle)

    class None : RealTimeStatusModel()

    class OnTime(
        title: String?,
        subtitle: String? = null
    ) : RealTimeStatusModel(title, subtitle)

    class Delayed(
        title: String?,
        subtitle: String? = null
    ) : RealTimeStatusModel(title, subtitle)

    class Cancelled(
        title: String?,
        subtitle: String? = null
    ) : RealTimeStatusModel(title, subtitle)

    class Departed(
        title: String?,
        subtitle: String? = null
    ) : RealTimeStatusModel(title, subtitle)

    class Arrived(
        title: String?,
        subtitle: String? = null
    ) : RealTimeStatusModel(title, subtitle)

    class Late(
            val expectedTime: Instant,
            title: String?,
            subtitle: String? = null
    ) : RealTimeStatusModel(title, subtitle)
}
