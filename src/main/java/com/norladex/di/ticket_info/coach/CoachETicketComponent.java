/*
 * Dagger component that injects a CoachETicketFragment. It combines the coach e-ticket and coach
 * modules with bindings exposed by BaseAppComponent, under the fragment view scope.
 */
package com.norladex.di.ticket_info.coach;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.di.coach.CoachModule;
import com.norladex.mvp.presentation.fragment.ticket_info.coach.CoachETicketFragment;

import dagger.Component;

@FragmentViewScope
@Component(modules = {CoachETicketModule.class, CoachModule.class}, dependencies = BaseAppComponent.class)
public interface CoachETicketComponent {
  // Fills the fragment's @Inject members from this graph.
  void inject(CoachETicketFragment fragment);
}
