package com.norladex.filter.factory;

public final class FilterModalStateFactoryKt {
  public static final int defaultState = 0;
}
