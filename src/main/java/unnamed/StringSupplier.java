/*
 * Returns a value chosen by caseIndex as a Function0, often a log message. Cases 3 to 7 return
 * fixed text. Cases 8 to 28 and 0 to 2 return whatever a no-argument static method returns. Every
 * other index builds its result from the literal "feed_displayed".
 */
package unnamed;

import com.braze.configuration.RuntimeAppConfigurationProvider;
import com.braze.support.ReflectionUtils;
import com.braze.support.ValidationUtils;
import com.braze.support.WebContentUtils;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.UriAction;
import com.braze.ui.support.ViewUtils;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.seat_preferences_eu.analytics.SeatPreferencesAnalyticsCreator;
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryPresenter;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    /**
     * Cases exist for 0 through 28, and every other index, including negative ones, takes the
     * default branch.
     */
    public final int caseIndex;
    public StringSupplier(int i) {
        this.caseIndex = i;
    }
    @Override
    public final Object invoke() {
      switch (caseIndex) {
        case 0:
          return ReflectionUtils.f();
        case 1:
          return ReflectionUtils.c();
        case 2:
          return RuntimeAppConfigurationProvider.b();
        // Cases 3 through 7 return a fixed literal regardless of any state.
        case 3:
          TTLLogger logger = SeatPreferencesAnalyticsCreator.logger;
          return "Failed to send analytics";
        case 4:
          int i = SeatPreferencesSummaryPresenter.genericErrorTitleRes;
          return "Could not load extras price";
        case 5:
          int i2 = SeatPreferencesSummaryPresenter.genericErrorTitleRes;
          return "Could not load extras price on onNewExtrasSelected";
        case 6:
          return "failed to get data for analytics";
        case 7:
          return "Adding to history failed";
        // Cases 8 through 28 call a static method with no arguments and return its result
        // unchanged.
        case 8:
          return UriAction.h();
        case 9:
          return UriAction.m();
        case 10:
          return UriAction.l();
        case 11:
          return UriAction.b();
        case 12:
          return UserJavascriptInterfaceBase.b();
        case 13:
          return ValidationUtils.h();
        case 14:
          return ValidationUtils.l();
        case 15:
          return ValidationUtils.d();
        case 16:
          return ValidationUtils.j();
        case 17:
          return ValidationUtils.f();
        case 18:
          return ValidationUtils.g();
        case 19:
          return ViewUtils.c();
        case 20:
          return ViewUtils.d();
        case 21:
          return ViewUtils.h();
        case 22:
          return ViewUtils.e();
        case 23:
          return ViewUtils.g();
        case 24:
          return WebContentUtils.f();
        case 25:
          return WebContentUtils.k();
        case 26:
          return WebContentUtils.d();
        case 27:
          return com.braze.images.a.b();
        case 28:
          return com.braze.models.a.a();
        // Passes the literal "feed_displayed" to q and returns the result.
        default:
          return com.braze.models.outgoing.event.a.q("feed_displayed");
      }
    }
}
