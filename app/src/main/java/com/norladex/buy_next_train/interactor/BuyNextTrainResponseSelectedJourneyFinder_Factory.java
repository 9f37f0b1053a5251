/*
 * Supplies BuyNextTrainResponseSelectedJourneyFinder objects through Dagger's Factory contract;
 * the finder takes no dependencies, so one stateless factory is shared through a nested holder
 * while each get() builds a new finder.
 */
package com.norladex.buy_next_train.interactor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainResponseSelectedJourneyFinder_Factory implements Factory<BuyNextTrainResponseSelectedJourneyFinder> {
  @Override
  public BuyNextTrainResponseSelectedJourneyFinder get() {
    return newInstance();
  }

  public static BuyNextTrainResponseSelectedJourneyFinder_Factory create() {
    return InstanceHolder.instance();
  }

  public static BuyNextTrainResponseSelectedJourneyFinder newInstance() {
    return new BuyNextTrainResponseSelectedJourneyFinder();
  }

  /**
   * The JVM initializes this holder only on the first call to instance(), so INSTANCE is created
   * once, lazily, and every create() returns that same factory object.
   */
  public static final class InstanceHolder {
    public static final BuyNextTrainResponseSelectedJourneyFinder_Factory INSTANCE = new BuyNextTrainResponseSelectedJourneyFinder_Factory();

    private InstanceHolder() {}

    public static BuyNextTrainResponseSelectedJourneyFinder_Factory instance() {
      return INSTANCE;
    }
  }
}
