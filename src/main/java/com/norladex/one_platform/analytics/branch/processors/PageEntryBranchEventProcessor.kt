/*
 * Turns page-level analytics events into Branch events. handleEvent routes on the event's page,
 * and each handler builds a named BranchEventWrapper and sends it through the injected analytics
 * wrapper. The three split-save handlers read a split-save context parameter and let the
 * split-save mapper fill the event. When that context is absent, they log an error instead of
 * sending. All handlers share one file-level logger.
 */
package com.norladex.one_platform.analytics.branch.processors

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.branch.BranchEventWrapper
import com.norladex.one_platform.analytics.branch.IBranchAnalyticsWrapper
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.payment.SplitSaveAnalyticsContext
import com.norladex.types.Enums

import unnamed.JourneyContextValidator

class PageEntryBranchEventProcessor(
    private val analyticsWrapper: IBranchAnalyticsWrapper,
    private val branchAnalyticsSearchGroupMapper: BranchAnalyticsSearchGroupMapper,
    private val branchAnalyticsSplitSaveGroupMapper: BranchAnalyticsSplitSaveMapper
) : BranchEventProcessor {
    /**
     * Pages not listed fall through to Unit, so they produce no Branch event and no log entry.
     */
    override fun handleEvent(event: AnalyticsEvent, customerId: String?, userCategory: Enums.UserCategory?) {
        when (event.page) {
            AnalyticsPage.SPLIT_SAVE_PURCHASE_SUCCESSFUL -> onSplitSavePurchaseSuccessful(event)
            AnalyticsPage.SPLIT_SAVE_ALERT_SHOWN -> onSplitSaveAlertShown(event)
            AnalyticsPage.SPLIT_SAVE_PAYMENT_VIEW -> onSplitSavePaymentView(event)
            AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT -> onJourneySearchResultsOut(event)
            AnalyticsPage.MENTIONME_BANNER_SHOWN -> onMentionMeBannerShown()
            AnalyticsPage.ME_SCREEN -> onMeScreen(event)
            else -> Unit
        }
    }

    private fun onMeScreen(event: AnalyticsEvent) {
        // Only a PAGE_VISIT event on the Me screen is sent; other event types on that page are
        // ignored.
        if (event.type == AnalyticsEventType.PAGE_VISIT) {
            analyticsWrapper.logEvent(BranchEventWrapper("FavouriteViewed"))
        }
    }

    private fun onMentionMeBannerShown() {
        // Sent every time this page arrives, with no custom data, since the handler never sees the
        // event's type or parameters.
        analyticsWrapper.logEvent(BranchEventWrapper("MentionMeBannerShown"))
    }

    private fun onJourneySearchResultsOut(event: AnalyticsEvent) {
        val outboundJourneyContext = event.getParameter(AnalyticsParameterKey.OUTBOUND_JOURNEY_CONTEXT)
        JourneyContextValidator.validate(outboundJourneyContext)
        val level = TTLLogger.Level.ERROR
        if (logger.isEnabled(level)) {
            logger.log(level, null, "Missing journey context")
        }
    }

    private fun onSplitSaveAlertShown(event: AnalyticsEvent) {
        // The nullable cast turns a missing parameter into null, which reaches the else branch. A
        // value of any other type throws ClassCastException instead.
        val splitSaveContext = event.getParameter(AnalyticsParameterKey.SPLITSAVE_CONTEXT) as SplitSaveAnalyticsContext?
        if (splitSaveContext != null) {
            val eventWrapper = BranchEventWrapper("SplitSaveAlertViewed")
            branchAnalyticsSplitSaveGroupMapper.addValidatedSplitSaveParams(eventWrapper, splitSaveContext)
            analyticsWrapper.logEvent(eventWrapper)
        } else {
            val level = TTLLogger.Level.ERROR
            if (logger.isEnabled(level)) {
                logger.log(level, null, "Missing splitsave context")
            }
        }
    }

    private fun onSplitSavePaymentView(event: AnalyticsEvent) {
        val splitSaveContext = event.getParameter(AnalyticsParameterKey.SPLITSAVE_CONTEXT) as SplitSaveAnalyticsContext?
        if (splitSaveContext != null) {
            // Same flow as the alert and purchase handlers; only the Branch event name and the log
            // message differ.
            val eventWrapper = BranchEventWrapper("SplitSavePaymentClicked")
            branchAnalyticsSplitSaveGroupMapper.addValidatedSplitSaveParams(eventWrapper, splitSaveContext)
            analyticsWrapper.logEvent(eventWrapper)
        } else {
            val level = TTLLogger.Level.ERROR
            if (logger.isEnabled(level)) {
                logger.log(level, null, "Missing split save context")
            }
        }
    }

    private fun onSplitSavePurchaseSuccessful(event: AnalyticsEvent) {
        val splitSaveContext = event.getParameter(AnalyticsParameterKey.SPLITSAVE_CONTEXT) as SplitSaveAnalyticsContext?
        if (splitSaveContext != null) {
            val eventWrapper = BranchEventWrapper("SplitSavePurchaseConfirmed")
            branchAnalyticsSplitSaveGroupMapper.addValidatedSplitSaveParams(eventWrapper, splitSaveContext)
            analyticsWrapper.logEvent(eventWrapper)
        } else {
            val level = TTLLogger.Level.ERROR
            if (logger.isEnabled(level)) {
                logger.log(level, null, "Missing splitsave context")
            }
        }
    }
}

/**
 * The logger is top-level and private to this file, so one instance serves every processor
 * instance. Each error path checks isEnabled before calling log.
 */
private val logger: TTLLogger = TTLLogger.getLogger(PageEntryBranchEventProcessor::class.java)
