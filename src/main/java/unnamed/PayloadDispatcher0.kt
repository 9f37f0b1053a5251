// withContext is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.NotificationChannel
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.location.Location
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.DataStoreSingletonDelegate
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.braze.BrazeUser
import com.braze.enums.Gender
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.location.BrazeInternalLocationApi
import com.braze.models.FeatureFlag
import com.braze.models.push.BrazeNotificationPayload
import com.braze.push.BrazeFirebaseMessagingService
import com.braze.push.BrazeNotificationActionUtils
import com.braze.push.BrazeNotificationStyleFactory
import com.braze.push.BrazeNotificationUtils
import com.braze.push.BrazePushReceiver
import com.braze.requests.framework.f
import com.braze.ui.BrazeWebViewClient
import com.braze.ui.actions.UriAction
import com.braze.ui.contentcards.ContentCardsFragment
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.RemoteMessage
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.expense_receipt.ExpenseReceiptFragment
import com.norladex.expense_receipt.contract.IExpenseReceiptIntentFactory
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.join_business_modal.JoinBusinessModalActivity
import com.norladex.one_platform.journey_search_results.analytics.EditableSearchAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundActivity
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundActivity
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter
import com.norladex.search_criteria_form.editable_search.EditSearchModelMapper
import com.norladex.types.SearchOrigin
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import okio.Path.Companion.toPath

/**
 * A zero-argument function that runs one of many unrelated actions on payload, picked by selector.
 * Each branch casts payload to the type it expects, so a mismatched payload throws
 * ClassCastException only when invoke runs.
 */
class PayloadDispatcher0(
        val payload: Any?,
        val selector: Int)
    : () -> Any? {

    /**
     * Ignores the delegate and stores the context with selector 10, so invoking it builds the
     * passenger_details.pb data store path.
     */
    constructor(delegate: DataStoreSingletonDelegate<*>, context: Context)
            : this(context, 10)

    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? = when (selector) {
        // Most cases, like this one, only cast the payload and return the result of one library
        // call. The branches with more logic are 10, 12, 13, 14, 15 and 17.
        0 -> BrazeFirebaseMessagingService.Companion.g(payload as RemoteMessage)
        1 -> BrazeFirebaseMessagingService.Companion.a(payload as Map<*, *>)
        2 -> BrazeInternalLocationApi.i(payload as Location)
        3 -> BrazeNotificationActionUtils.a(payload as BrazeNotificationPayload.ActionButton)
        4 -> BrazeNotificationStyleFactory.Companion.r(payload as BrazeNotificationPayload.ConversationMessage)
        5 -> BrazeNotificationUtils.w(payload as NotificationChannel)
        6 -> BrazePushReceiver.Companion.d(payload as NotificationManagerCompat)
        7 -> BrazeUser.r(payload as Gender)
        8 -> BrazeWebViewClient.f(payload as BrazeWebViewClient)
        9 -> ContentCardsFragment.B0(payload as ContentCardsUpdatedEvent)
        // Takes the absolute path of the passenger_details.pb file in this context's data store
        // directory and turns it into an okio Path. The false argument asks toPath not to
        // normalize it.
        10 -> (payload as Context).dataStoreFile("passenger_details.pb").absolutePath.toPath(false)
        11 -> DefaultInAppMessageViewWrapper.b(payload as DefaultInAppMessageViewWrapper)
        // Records a business banner click tagged with the screen that opened the expense receipt,
        // then starts JoinBusinessModalActivity from the fragment. It returns Unit.
        12 -> {
            val payload = payload as ExpenseReceiptFragment
            val analyticsCreator = payload.analyticsCreator
            // This when is used as a value, so Kotlin requires it to cover every
            // ExpenseReceiptCaller. A new constant will not compile until it gets a label here.
            val clickOrigin = when (payload.caller) {
                IExpenseReceiptIntentFactory.ExpenseReceiptCaller.BOOKING_DETAILS -> "booking details"
                IExpenseReceiptIntentFactory.ExpenseReceiptCaller.MANAGE_MY_BOOKINGS -> "manage my booking"
            }
            // For a BOOKING_DETAILS caller, clickOrigin is "booking details" and is passed to the
            // factory together with the fixed "BUSINESS_BANNER_CLICK_ORIGIN" and "EXPENSE_RECEIPT"
            // strings.
            val event = AnalyticsV4EventFactory.create("BUSINESS_BANNER_CLICK_ORIGIN", clickOrigin,
                "business banner click", AnalyticsEventName.GenericEvent, "EXPENSE_RECEIPT")
            (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
            // Fragment.context is null while the fragment is detached, so the !! throws if this
            // case runs at that time.
            val context = payload.context!!
            payload.startActivity(Intent(context, JoinBusinessModalActivity::class.java))
            Unit
        }
        13 -> {
            val payload = payload as JourneySearchResultsInboundFragment
            // Inbound case. It maps the presenter's current search criteria into an edit-search
            // model, launches the edit screen through the hosting activity's launcher, then tracks
            // the click. It returns null. The boolean is false here and true in case 14, and each
            // case passes the same value to both the mapper and the tracker.
            with (payload.presenter as JourneySearchResultsInboundPresenter) {
                val model = (editSearchModelMapper as EditSearchModelMapper).map(
                    criteriaDomainMapper.map(searchCriteria),
                    searchCriteria.searchOrigin, false, searchCriteria.isUkSearch)
                // This cast requires the presenter's view to be the inbound fragment and its
                // interactions to be the inbound activity. If either cast fails, it throws.
                val activity = (view as JourneySearchResultsInboundFragment).interactions as JourneySearchResultsInboundActivity
                activity.editSearchCriteriaLauncher.launch(activity, model)
                (editableSearchAnalyticsCreator as EditableSearchAnalyticsCreator)
                    .trackEditableSearchClicked(false, searchCriteria.isUkSearch)
            }
            null
        }
        14 -> {
            val payload = payload as JourneySearchResultsOutboundFragment
            with (payload.presenter as JourneySearchResultsOutboundPresenter) {
                // Outbound case. The origin is adjusted in two independent steps before mapping.
                // DEEPLINK_FROM_FAVOURITES_TO_SEARCH becomes FAVOURITES, REGULAR_JOURNEYS becomes
                // DEEPLINK_FROM_REGULAR_JOURNEYS_TO_SEARCH, and every other origin passes through
                // unchanged.
                var searchOrigin = searchCriteria.searchOrigin
                if (searchOrigin === SearchOrigin.DEEPLINK_FROM_FAVOURITES_TO_SEARCH) {
                    searchOrigin = SearchOrigin.FAVOURITES
                }
                var searchOriginV4 = searchOrigin
                if (searchOriginV4 === SearchOrigin.REGULAR_JOURNEYS) {
                    searchOriginV4 = SearchOrigin.DEEPLINK_FROM_REGULAR_JOURNEYS_TO_SEARCH
                }
                // Unlike case 13, this case maps the criteria with searchCriteriaMapper and passes
                // the adjusted origin rather than the raw searchOrigin.
                val model = (editSearchModelMapper as EditSearchModelMapper).map(
                    searchCriteriaMapper.map(searchCriteria), searchOriginV4, true, searchCriteria.isUkSearch)
                val activity = (view as JourneySearchResultsOutboundFragment).interactions as JourneySearchResultsOutboundActivity
                activity.editSearchCriteriaLauncher.launch(activity, model)
                (editableSearchAnalyticsCreator as EditableSearchAnalyticsCreator)
                    .trackEditableSearchClicked(true, searchCriteria.isUkSearch)
            }
            null
        }
        15 -> {
            val payload = payload as PolymorphicSerializer<*>
            // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic.
            // DescriptorBuilderDispatcher in mode 5 fills its elements, and withContext then binds
            // the descriptor to the serializer's base class.
            buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN,
                builder = DescriptorBuilderDispatcher(payload, 5)).withContext(payload.baseClass)
        }
        16 -> PreferenceDataStoreFactory.b(payload as () -> Any?)
        // Returns Unit after the call, not the call's own result.
        17 -> {
            (payload as CancellationTokenSource).a()
            Unit
        }
        18 -> UriAction.d(payload as ResolveInfo)
        19 -> com.braze.managers.a0.b(payload as FeatureFlag)
        20 -> com.braze.managers.a0.a(payload as com.braze.managers.a0)
        21 -> com.braze.managers.b.a(payload as com.braze.managers.b)
        22 -> com.braze.requests.util.b.a(payload as com.braze.requests.util.b)
        23 -> com.braze.managers.b0.a(payload as Task<*>)
        24 -> com.braze.requests.framework.queue.d.a(payload as com.braze.requests.m)
        25 -> com.braze.requests.framework.e.a(payload as com.braze.requests.framework.g)
        26 -> com.braze.storage.e0.a(payload as com.braze.storage.e0)
        // Case 27 and the else branch both call f.b, and the static type of the cast picks the
        // overload. The else branch also receives every selector above 28 and any negative one.
        27 -> f.b(payload as com.braze.models.response.g)
        28 -> com.braze.triggers.actions.f.a(payload as com.braze.triggers.actions.f)
        else -> f.b(payload as com.braze.models.response.a)
    }
}
