/*
 * Builds TicketOptionsLeavesBuilder objects, each wrapping a node builder taken from the node
 * builder factory.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsLeavesBuilder_Factory implements Factory<TicketOptionsLeavesBuilder> {
  public final Provider<TicketOptionsNodeBuilder> nodeBuilderProvider;

  public TicketOptionsLeavesBuilder_Factory(TicketOptionsNodeBuilder_Factory nodeBuilderProvider) {
    this.nodeBuilderProvider = nodeBuilderProvider;
  }

  @Override
  public TicketOptionsLeavesBuilder get() {
    // Since TicketOptionsNodeBuilder_Factory.get() constructs anew, every leaves builder made here
    // gets its own node builder.
    return new TicketOptionsLeavesBuilder(nodeBuilderProvider.get());
  }
}
