/*
 * Dagger factory for FlexibleFaresDiscountCardsMapper, which needs no dependencies. One shared
 * factory instance serves every create() call, while get() still constructs a fresh mapper each
 * time.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibleFaresDiscountCardsMapper_Factory implements Factory<FlexibleFaresDiscountCardsMapper> {

    /**
     * INSTANCE is created when InstanceHolder is first used, and JVM class initialization makes
     * that happen once, even across threads.
     */
    public static final class InstanceHolder {
        public static final FlexibleFaresDiscountCardsMapper_Factory INSTANCE = new FlexibleFaresDiscountCardsMapper_Factory();

        private InstanceHolder() {
        }

        public static FlexibleFaresDiscountCardsMapper_Factory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public FlexibleFaresDiscountCardsMapper get() {
        return newInstance();
    }

    public static FlexibleFaresDiscountCardsMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static FlexibleFaresDiscountCardsMapper newInstance() {
        return new FlexibleFaresDiscountCardsMapper();
    }
}
