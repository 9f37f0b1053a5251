/*
 * Binds a Mention Me ticket model into a Compose-backed view and wires up the banner click. A
 * click records the event twice, once through the analytics tracker and once on the bus with the
 * Google Analytics exclusion flag, and then starts MentionMeBannerActivity with the model's URL.
 * The code depends on concrete types: the view must be a MentionMeView whose itemView is a
 * ComposeView, and the analytics creator must be a MentionMeAnalyticsCreator, or the casts throw
 * ClassCastException.
 */
package com.norladex.one_platform.my_tickets.mentionme

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.mentionme.IMentionMeAnalyticsCreator
import com.norladex.mentionme.MentionMeBannerActivity
import com.norladex.mentionme.analytics.MentionMeAnalyticsCreator
import com.norladex.mentionme.view.MentionMeContent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.my_tickets.ticket.MentionMeTicketModel

class MentionMePresenter(private val view: MentionMeContract.View,
                         private val mentionMeAnalyticsCreator: IMentionMeAnalyticsCreator) : MentionMeContract.Presenter {

    /**
     * Title and subtitle are read once, when the data is bound, while url is read from the same
     * model only when the banner is clicked.
     */
    override fun bindData(mentionMeModel: MentionMeTicketModel) {
        val title = mentionMeModel.title
        val subtitle = mentionMeModel.subtitle
        (view as MentionMeView).let {
            (it.itemView as ComposeView).setContent {
                MentionMeContent(title, subtitle) {
                    val url = mentionMeModel.url
                    // Track the banner click, then open the Mention Me banner screen
                    val analyticsCreator = mentionMeAnalyticsCreator as MentionMeAnalyticsCreator
                    analyticsCreator.analyticTracker.track(
                        createEventWithEmptyParams(
                            "MENTION_ME_BANNER_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "MENTION_ME_BANNER"
                        )
                    )
                    analyticsCreator.bus.post(
                        AnalyticsEvent(
                            AnalyticsEventType.USER_ACTION,
                            AnalyticsPage.MENTIONME_BANNER_CLICKED,
                            mapOf(
                                AnalyticsParameterKey.EXCLUDE_FROM_GOOGLE_ANALYTICS to true,
                                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MENTIONME_BANNER_CLICKED
                            )
                        )
                    )
                    // The context is the one MentionMeView took from itemView when it was
                    // constructed.
                    val context = it.context
                    val intent = Intent(context, MentionMeBannerActivity::class.java)
                    // The URL travels under the literal key mentionme_url, so changing this string
                    // changes the extra's key.
                    intent.putExtra("mentionme_url", url)
                    context.startActivity(intent)
                }
            }
        }
    }
}
