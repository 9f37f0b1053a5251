/*
 * Dagger Factory that supplies an ICheapestEachwayTicketFinder by calling
 * WalkUpUkModule.cheapestEachWayTicketFinder() on every get(); the module instance is held
 * directly rather than through a Provider.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUpUkModule_CheapestEachWayTicketFinderFactory implements Factory<ICheapestEachwayTicketFinder> {
  private final WalkUpUkModule module;

  public WalkUpUkModule_CheapestEachWayTicketFinderFactory(WalkUpUkModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ICheapestEachwayTicketFinder get() {  
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(module.cheapestEachWayTicketFinder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICheapestEachwayTicketFinder> create(WalkUpUkModule module) {  
    return new WalkUpUkModule_CheapestEachWayTicketFinderFactory(module);
  }
}
