package com.norladex.mini_tracker.data.tsi

import kotlin.jvm.internal.Ref

/**
 * Keys the mapped leg by the leg id remembered for it.
 */
internal class TsiApiDataSourceGetDisruptionsAndRealtime5(
    private val legId: Ref.ObjectRef<String>
) : (TsiLegDomain) -> String {

    /**
     * The leg value is ignored, and the key comes from stage 1's holder.
     */
    override fun invoke(legDomain: TsiLegDomain): String = legId.element
}
