/*
 * Checks what NonEligibleReducer does when the train delayed refund reason is selected. The
 * non-eligible state's refund options must become a compensation check option followed by a
 * change-of-journey option, and the second option must carry a secondary button. Strings come from
 * a proxy that echoes the resource id, so the expected texts are built through the same proxy and
 * compared that way.
 */
package com.norladex.refunds.triage.viewmodel.reducer

import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.refunds.R
import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory
import com.norladex.refunds.triage.domain.RefundTriageActionFactory
import com.norladex.refunds.triage.domain.RefundTriageOptionMapper
import com.norladex.refunds.triage.view.model.RefundTriageNonEligibleRefundReason
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import java.lang.reflect.Proxy

class NonEligibleReducerTest {

    /**
     * Every string call returns s followed by its first argument, so id 42 reads as s42 and
     * distinct ids always give distinct texts.
     */
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, _, args ->
        "s${args!![0]}"
    } as IStringResource
    /**
     * Every locale call returns null.
     */
    private val localeWrapper = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ILocaleWrapper::class.java)) { _, _, _ -> null } as ILocaleWrapper

    @Test
    fun selectedReasonGetsTheNonEligibleOptionsWithChangeOfJourneyAndItsRefundButton() {
        val reducer = NonEligibleReducer(
            RefundTriageActionFactory(strings, RefundTriageOptionMapper(strings, HelpLinkProvider)),
            ModifiedTriageOptionFactory(strings, localeWrapper, HelpLinkProvider)
        )
        // The selected reason is the display text for TRAIN_DELAYED, taken from the same proxy the
        // reducer uses.
        val reason = strings.getString(RefundTriageNonEligibleRefundReason.TRAIN_DELAYED.stringKey)
        val state = RefundTriageState.NonEligibleState("title", emptyList(), true, false, null, "", emptyList(), null)

        // The cast throws ClassCastException if the reducer returns any state type other than
        // NonEligibleState.
        val options = (reducer.reduce(RefundTriageResult.RefundReasonSelectedResult(reason, false, false), state)
            as RefundTriageState.NonEligibleState).refundOptions

        assertEquals(
            listOf(
                strings.getString(R.string.refund_triage_refund_eligibility_check_compensation_option_title),
                strings.getString(R.string.refund_triage_refund_eligibility_coj_punchout_option_title)
            ),
            options.map { it.title }
        )
        // Only the first option's body text is checked; the second option is checked only for its
        // button.
        assertEquals(strings.getString(R.string.refund_triage_refund_eligibility_check_compensation_option_body), options[0].details)
        assertNotNull(options[1].secondaryCTAButton)
    }
}
