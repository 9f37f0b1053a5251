/*
 * Orders Instant values in ascending natural order by delegating to compareTo.
 */
package com.norladex.one_platform.common.sort

import com.norladex.one_platform.common.Instant

class FutureInstantComparator : Comparator<Instant>{
    override fun compare(left: Instant, right: Instant): Int {
        return left.compareTo(right)
    }
}
