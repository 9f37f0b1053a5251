/*
 * Opens the my-tickets journey info screen for one stored transaction. createIntent packs the
 * transaction id, the inbound flag and the calling analytics page into extras. onCreate reads the
 * page back, falling back to NO_PAGE, stores it on the shared static UkInjector, and then sets the
 * layout. getInjector hands out that injector, whose createComponent builds the screen's Dagger
 * component from the app component, the view and the fragment contract view. The page must be
 * stored before a component is built, or analytics gets a stale or null page.
 */
package com.norladex.one_platform.journey_info.my_tickets.uk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.view.View;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.journey_info.JourneyInfoAnalyticsV2Module;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoContract;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoFragment;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoModule;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule;

public class MyTicketsJourneyInfoActivity extends TtlActionBarActivity implements MyTicketsJourneyInfoFragment.Injector.Provider {
  private static final TTLLogger logger = TTLLogger.getLogger(MyTicketsJourneyInfoActivity.class);
  private static final String simpleName = MyTicketsJourneyInfoActivity.class.getSimpleName();
  /**
   * With the simple class name this key is "MyTicketsJourneyInfoActivity.prevPage".
   */
  private static final String prevPageKey = simpleName + ".prevPage";

  /**
   * Static and package-visible so tests can replace it; every instance shares it, so its page is
   * whatever the most recent onCreate stored.
   */
  @VisibleForTesting
  static UkInjector injector = new UkInjector();

  @NonNull
  public static Intent createIntent(@NonNull Context context, long transactionId, boolean isInbound, @NonNull AnalyticsPage page) {
    Intent intent = new Intent(context, MyTicketsJourneyInfoActivity.class);
    // The id travels as a decimal string, for example 12345 becomes "12345", and the orchestrator
    // parses it back with Long.parseLong.
    intent.putExtra(MyTicketsJourneyInfoFragment.EXTRA_TRANSACTION_ID, String.valueOf(transactionId));
    intent.putExtra(MyTicketsJourneyInfoFragment.EXTRA_IS_INBOUND, isInbound);
    intent.putExtra(prevPageKey, page);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Expects the Intent to carry extras, as createIntent gives it; a missing page key yields null
    // and takes the fallback below.
    AnalyticsPage page = (AnalyticsPage) getIntent().getExtras().getSerializable(prevPageKey);
    if (page == null) {
      logger.e("No previous page present in Intent, fall back to No Page");
      page = AnalyticsPage.NO_PAGE;
    }

    // Assigned before setContentView so a component built while or after the layout inflates
    // already carries this page.
    injector.page = page;
    setContentView(R.layout.my_tickets_journey_info_activity_layout);
  }

  @Override
  public MyTicketsJourneyInfoFragment.Injector getInjector() {
    return injector;
  }

  static class UkInjector implements MyTicketsJourneyInfoFragment.Injector {
    AnalyticsPage page;

    private UkInjector() {

    }

    /**
     * Each call builds a new component with fresh module instances wrapping the given view and
     * fragment, and reads page at that moment.
     */
    @Override
    public MyTicketsJourneyInfoFragment.Component createComponent(@NonNull BaseAppComponent appComponent, @NonNull View view, @NonNull MyTicketsJourneyInfoContract.View fragment) {
      return DaggerMyTicketsJourneyInfoActivity_FragmentComponent.builder()
              .baseAppComponent(appComponent)
              .journeyInfoModule(new JourneyInfoModule(view))
              .myTicketsJourneyInfoModule(new MyTicketsJourneyInfoModule(fragment))
              .journeyInfoAnalyticsV2Module(new JourneyInfoAnalyticsV2Module(AnalyticsPage.JOURNEY_INFO, page))
              .build();
    }
  }

  /**
   * Scoped with FragmentViewScope, so scoped bindings such as the database interactor and
   * orchestrator live once per built component.
   */
  @FragmentViewScope
  @dagger.Component(
          dependencies = BaseAppComponent.class,
          modules = {
                  JourneyInfoModule.class,
                  MyTicketsJourneyInfoModule.class,
                  MyTicketsJourneyInfoBackendModule.class,
                  JourneyInfoAnalyticsV2Module.class
          })
  public interface FragmentComponent extends MyTicketsJourneyInfoFragment.Component {
  }
}
