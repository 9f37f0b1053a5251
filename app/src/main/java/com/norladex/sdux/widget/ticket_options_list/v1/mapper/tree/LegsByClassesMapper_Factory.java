/*
 * Supplies LegsByClassesMapper to Dagger: get() builds a new mapper on every call, and create()
 * hands back one shared factory kept in a nested holder.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree;

import dagger.internal.Factory;

public final class LegsByClassesMapper_Factory implements Factory<LegsByClassesMapper> {
  @Override
  public LegsByClassesMapper get() {
    return new LegsByClassesMapper();
  }

  public static LegsByClassesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LegsByClassesMapper_Factory INSTANCE = new LegsByClassesMapper_Factory();
  }
}
