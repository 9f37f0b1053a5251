/*
 * Lists the four pass kinds a bundle fare can grant.
 */
package com.norladex.one_platform.season

enum class BundleFarePassTypeDomain {
    SINGLE,
    BI_DIRECTIONAL_SINGLE,
    RETURN,
    BI_DIRECTIONAL_DAY_PASS
}
