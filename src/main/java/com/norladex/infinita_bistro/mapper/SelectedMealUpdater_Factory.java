/*
 * Dagger factory that returns a new SelectedMealUpdater per get(). create() always hands back the
 * single instance held in InstanceHolder, which is built on first use.
 */
package com.norladex.infinita_bistro.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedMealUpdater_Factory implements Factory<SelectedMealUpdater> {
  @Override
  public SelectedMealUpdater get() {
    return new SelectedMealUpdater();
  }

  public static SelectedMealUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectedMealUpdater_Factory INSTANCE = new SelectedMealUpdater_Factory();
  }
}
