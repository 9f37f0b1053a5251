/*
 * Builds the auto group save preconditions by wiring their dependencies from BaseAppComponent and
 * static AutoGroupSaveModule values. Nothing is scoped: each getPreconditions call creates a new
 * set of new precondition objects, and each helper call creates its own dependency graph. The
 * Builder must receive a BaseAppComponent before build, which initialize then copies into the only
 * field.
 */
package com.norladex.one_platform.auto_group_save;

import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.journey.MinimumPassengerAgeFilter;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Set;

public final class DaggerAutoGroupSaveComponent implements AutoGroupSaveComponent {
  private BaseAppComponent baseAppComponent;

  private DaggerAutoGroupSaveComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private AbTestAutoGroupSavePrecondition createAbTestPrecondition() {
    return new AbTestAutoGroupSavePrecondition(
        Preconditions.checkNotNull(baseAppComponent.abTests(), "Cannot return null from a non-@Nullable component method"));
  }

  private AgeCategoryHelper createAgeCategoryHelper() {
    return new AgeCategoryHelper(
        Preconditions.checkNotNull(baseAppComponent.ageCategoryProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Called by two preconditions, so each gets its own filter and its own AgeCategoryHelper
   * instance.
   */
  private MinimumPassengerAgeFilter createMinimumPassengerAgeFilter() {
    return new MinimumPassengerAgeFilter(
        createAgeCategoryHelper(),
        baseAppComponent.passengerAgeSettings());
  }

  private MinimumPassengersAutoGroupSavePrecondition createMinimumPassengersPrecondition() {
    return new MinimumPassengersAutoGroupSavePrecondition(
        AutoGroupSaveModule.minimumPassengers(),
        createMinimumPassengerAgeFilter());
  }

  private NotManuallyAddedAutoGroupSavePrecondition createNotManuallyAddedPrecondition() {
    return new NotManuallyAddedAutoGroupSavePrecondition(
        new GroupSaveDiscountCardProvider());
  }

  private PassengerWithoutDiscountCardAutoGroupSavePrecondition createPassengerWithoutDiscountCardPrecondition() {
    return new PassengerWithoutDiscountCardAutoGroupSavePrecondition(
        createMinimumPassengerAgeFilter());
  }

  private LessThanMaxNumberUniqueDiscountCardsAutoGroupSavePrecondition createLessThanMaxUniqueDiscountCardsPrecondition() {
    return new LessThanMaxNumberUniqueDiscountCardsAutoGroupSavePrecondition(
        AutoGroupSaveModule.maxUniqueDiscountCards());
  }

  private Set<AutoGroupSavePrecondition> createPreconditionSet() {
    // Sized for the six preconditions added; as a Set, two elements equal to each other would
    // collapse into one.
    return SetBuilder.<AutoGroupSavePrecondition>newSetBuilder(6)
        .add(createAbTestPrecondition())
        .add(createMinimumPassengersPrecondition())
        .add(createNotManuallyAddedPrecondition())
        .add(createPassengerWithoutDiscountCardPrecondition())
        .add(createLessThanMaxUniqueDiscountCardsPrecondition())
        .add(new SearchContextAutoGroupSavePrecondition())
        .build();
  }

  /**
   * Only copies the dependency; all objects are created on each getPreconditions call.
   */
  private void initialize(final Builder builder) {

    this.baseAppComponent = builder.baseAppComponent;
  }

  @Override
  public AutoGroupSavePreconditions getPreconditions() {
    // Returns a fresh wrapper over a fresh set on each call, so callers do not share precondition
    // state.
    return new AutoGroupSavePreconditions(createPreconditionSet());
  }

  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    private Builder() {}

    public AutoGroupSaveComponent build() {
      // Fails fast, since the factory methods above dereference baseAppComponent.
      if (baseAppComponent == null) {
        throw new IllegalStateException(
            BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAutoGroupSaveComponent(this);
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder setModule(AutoGroupSaveModule module) {
      // The module argument is only null-checked and then dropped, because its values are reached
      // through static methods.
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      // Rejects null at once rather than at build.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }
}
