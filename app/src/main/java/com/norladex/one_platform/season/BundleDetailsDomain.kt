/*
 * Holds how many passes a bundle fare includes and which pass type applies.
 */
package com.norladex.one_platform.season

data class BundleDetailsDomain(
        val numberOfPasses: Int,
        val passType: BundleFarePassTypeDomain
)
