/*
 * Wraps an IStringResource visible within its module and declares no other members.
 */
package com.norladex.refunds.triage.viewmodel.model

import com.norladex.mvp.utils.resources.IStringResource

class RefundTriageInitialStateFactory(
        internal val strings: IStringResource
) {

}
