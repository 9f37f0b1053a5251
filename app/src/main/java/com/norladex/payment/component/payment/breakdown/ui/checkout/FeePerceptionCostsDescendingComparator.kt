package com.norladex.payment.component.payment.breakdown.ui.checkout

import com.norladex.payment.fee_perception.FeePerceptionCostsItemModel

// Orders fee items by price amount, highest first; items without a price sort last.
class FeePerceptionCostsDescendingComparator : Comparator<FeePerceptionCostsItemModel> {
    override fun compare(a: FeePerceptionCostsItemModel, b: FeePerceptionCostsItemModel): Int {
        // The arguments are swapped to reverse the natural order. For amounts a=5 and b=10 this
        // compares 10 with 5, which is positive, so a sorts after b. compareValues ranks null
        // lowest, and the swap moves null prices to the end. Two null prices compare equal.
        return compareValues(b.price?.amount, a.price?.amount)
    }
}
