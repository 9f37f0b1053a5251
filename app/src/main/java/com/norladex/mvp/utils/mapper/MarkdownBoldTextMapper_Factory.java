/*
 * Dagger factory for MarkdownBoldTextMapper. Each call to get() builds a new mapper. create()
 * hands out one shared factory, which the JVM sets up in InstanceHolder the first time it is used.
 */
package com.norladex.mvp.utils.mapper;

import dagger.internal.Factory;

public final class MarkdownBoldTextMapper_Factory implements Factory<MarkdownBoldTextMapper> {
  public static MarkdownBoldTextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public MarkdownBoldTextMapper get() {
    return new MarkdownBoldTextMapper();
  }

  public abstract static class InstanceHolder {
    public static final MarkdownBoldTextMapper_Factory INSTANCE = new MarkdownBoldTextMapper_Factory();
  }
}
