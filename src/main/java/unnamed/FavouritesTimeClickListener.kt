/*
 * Routes each click on a favourites time view to the carousel item presenter behind that view. The
 * action value fixed at construction picks one of two paths. With 0, it logs a preferred-time
 * click and opens the time selector, using a direction, time spec and starting instant taken from
 * the favourite's model. With any other value, it logs a now click and redisplays the model with
 * its custom time cleared. The presenter is read from the view on every click, so the listener
 * keeps no state beyond the view and the action.
 */
package unnamed

import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.favourites.analytics.FavouritesAnalyticsCreator
import com.norladex.favourites.carousel.item.FavouritesCarouselItemPresenter
import com.norladex.favourites.carousel.item.FavouritesDisplayedTime
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.route.model.FavouritesRouteModel
import com.norladex.favourites.time.FavouritesTimePickerWrapper
import com.norladex.favourites.time.FavouritesTimeView
import com.norladex.favourites.time.model.FavouritesTimeModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.time_picker.HoursIntervalType
import com.norladex.time_picker.MinutesIntervalType
import com.norladex.time_picker.TimeSelectorContract
import com.norladex.time_picker.TimeSelectorPresenter
import com.norladex.time_picker.model.TimePickerConfig

class FavouritesTimeClickListener : View.OnClickListener {
   /**
    * Picks the branch in onClick: 0 opens the time picker, and every other value takes the now
    * path.
    */
   @JvmField val action: Int
   /**
    * Supplies the presenter on each click; its interactions must be a
    * FavouritesCarouselItemPresenter, or the cast in onClick throws ClassCastException.
    */
   @JvmField val timeView: FavouritesTimeView

   constructor(timeView: FavouritesTimeView, action: Int) {
      this.action = action;
      this.timeView = timeView;
   }

   public override fun onClick(view: View?) {
      val presenter: FavouritesCarouselItemPresenter = this.timeView.interactions as FavouritesCarouselItemPresenter;
      when (this.action) {
         0 -> {
            val analytics: FavouritesAnalyticsCreator = presenter.analytics;
            val event: AnalyticsV4Event = createEventWithEmptyParams("FAVOURITES_PREFERRED_TIME_CLICKED", AnalyticsEventName.GenericEvent, "FAVOURITES_OVERVIEW");
            (analytics.analyticsTracker as DefaultAnalyticTracker).trackEvent(event);
            val timePicker: FavouritesTimePickerWrapper = presenter.timePicker;
            val model: FavouritesModel = presenter.model;
            val time: FavouritesTimeModel = model.time;
            val timeSelector: TimeSelectorContract.Presenter = timePicker.timeSelectorPresenter;
            val route: FavouritesRouteModel = model.route;
            val swapped: Boolean = route.swapped;
            // A swapped route opens the picker for the inbound direction, and an unswapped one for
            // outbound.
            val direction: JourneyDomain.JourneyDirection = if (swapped) JourneyDomain.JourneyDirection.INBOUND else JourneyDomain.JourneyDirection.OUTBOUND;
            // Built from the same time model and swap flag that chose the direction, so the spec
            // and the direction always agree.
            val timeSpec: JourneyTimeSpec = timePicker.timeSpecSelector.select(time, swapped);
            val selectedInstant: Instant;
            // When the now button is selected, the stored times are ignored and the picker starts
            // at the provider's current instant.
            if (time.nowButtonSelected) {
               selectedInstant = timePicker.instantProvider.now();
            } else {
               // a preferred time wins; otherwise the inbound time when swapped, else the outbound time
               val preferred: Instant? = time.preferred?.instant;
               val outbound: Instant = time.outbound.instant;
               val inbound: Instant = time.inbound.instant;
               // Example: unswapped, no preferred time and outbound 09:00, so the picker opens at
               // 09:00; a preferred instant, when present, is used on either leg.
               selectedInstant = preferred ?: if (swapped) inbound else outbound;
            }
            val config: TimePickerConfig = TimePickerConfig(direction, timeSpec, selectedInstant, HoursIntervalType.UK, MinutesIntervalType.UK);
            (timeSelector as TimeSelectorPresenter).show(config);
         }
         else -> {
            val analytics: FavouritesAnalyticsCreator = presenter.analytics;
            val event: AnalyticsV4Event = createEventWithEmptyParams("FAVOURITES_NOW_CLICKED", AnalyticsEventName.GenericEvent, "FAVOURITES_OVERVIEW");
            (analytics.analyticsTracker as DefaultAnalyticTracker).trackEvent(event);
            // updateTime runs before presenter.model is read again on the next line, so any change
            // it makes to the model is carried into the copy.
            presenter.updateTime(presenter.model.time, true);
            // copy builds a new model with customTime null and leaves presenter.model itself
            // unchanged.
            presenter.showModel(presenter.model.copy(customTime = null), FavouritesDisplayedTime.SET_CUSTOM);
         }
      }
   }
}
