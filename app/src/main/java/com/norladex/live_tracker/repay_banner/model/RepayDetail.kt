/*
 * Base type for rows of the repay list, where each row is identified only by its detailType.
 */
package com.norladex.live_tracker.repay_banner.model

open class RepayDetail(
    open val detailType: DetailType,
) {
    /**
     * Two details are equal when they are the same instance, or when they have the same runtime
     * class and an equal detailType. hashCode also uses detailType, so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (this.javaClass != other?.javaClass) {
                return false
            }

            other as RepayDetail

            if (this.detailType != other.detailType) {
                return false
            }
        }

        return true
    }

    override fun hashCode(): Int = this.detailType.hashCode()
}
