/*
 * Holds a string resource dependency and declares no other members.
 */
package com.norladex.refunds.progress

import com.norladex.mvp.utils.resources.IStringResource

class EligibleRefundStatusModelMapper internal constructor(val strings: IStringResource) {


}
