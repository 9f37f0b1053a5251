/*
 * Registers an injector for SDUXTicketOptionsActivity with Dagger's Android injection map. The
 * abstract method binds the nested subcomponent's factory into that map, and the subcomponent
 * pulls in the ticket options, SDUX, passenger travel and no-op Lorrovia modules.
 */
package com.norladex.di;

import com.norladex.di.sdux.SDUXModules;
import com.norladex.passenger_travel_service.di.PassengerTravelModule;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di.NoOpLorroviaModule;
import com.norladex.sdux.ticket_options.di.SDUXTicketOptionsModule;
import com.norladex.sdux.ticket_options.presentation.SDUXTicketOptionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSDUXTicketOptionsActivity.SDUXTicketOptionsActivitySubcomponent.class)
public abstract class ContributeModule_BindSDUXTicketOptionsActivity {
  private ContributeModule_BindSDUXTicketOptionsActivity() {
  }

  /**
   * The ClassKey must match the activity's class, so that a lookup by that class finds this
   * factory; Dagger rejects a second entry under the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(SDUXTicketOptionsActivity.class)
  public abstract AndroidInjector.Factory<?> bindSDUXTicketOptionsActivityFactory(
      SDUXTicketOptionsActivitySubcomponent.Factory factory);

  /**
   * ActivityScope makes the scoped bindings in these modules exist once per subcomponent, which
   * means once per injected activity.
   */
  @Subcomponent(modules = {
      SDUXTicketOptionsModule.class,
      SDUXModules.class,
      PassengerTravelModule.class,
      NoOpLorroviaModule.class
  })
  @ActivityScope
  public interface SDUXTicketOptionsActivitySubcomponent extends AndroidInjector<SDUXTicketOptionsActivity> {
    // Takes the activity instance as its seed; this is the type bound into the map above.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SDUXTicketOptionsActivity> {
    }
  }
}
