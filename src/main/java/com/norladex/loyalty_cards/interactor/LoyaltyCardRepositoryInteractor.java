/*
 * Converts between loyalty card domain models and entities and wraps each repository call in a
 * callback handed to an Rx Completable or Single. Saving one or many cards maps domain models to
 * entities with the entity mapper before the repository call. Loading reads every entity from the
 * repository and maps the list back through the domain mapper.
 */
package com.norladex.loyalty_cards.interactor;

import androidx.annotation.NonNull;

import com.norladex.loyalty_cards.ILoyaltyCardRepository;
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain;
import com.norladex.loyalty_cards.entity.LoyaltyCardEntity;
import com.norladex.loyalty_cards.mapper.LoyaltyCardDomainMapper;
import com.norladex.loyalty_cards.mapper.LoyaltyCardEntityMapper;
import com.norladex.one_platform.common.utils.FunctionalUtils;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;
import rx.functions.Action0;

public class LoyaltyCardRepositoryInteractor implements ILoyaltyCardRepositoryInteractor {
    /**
     * All three collaborators are final and set once by the injected constructor.
     */
    public final @NonNull ILoyaltyCardRepository repository;
    public final @NonNull LoyaltyCardDomainMapper domainMapper;
    public final @NonNull LoyaltyCardEntityMapper entityMapper;

    @Inject
    public LoyaltyCardRepositoryInteractor(@NonNull ILoyaltyCardRepository repository,
                                           @NonNull LoyaltyCardDomainMapper loyaltyCardDomainMapper,
                                           @NonNull LoyaltyCardEntityMapper loyaltyCardEntityMapper) {
        this.repository = repository;
        this.domainMapper = loyaltyCardDomainMapper;
        this.entityMapper = loyaltyCardEntityMapper;
    }

    @Override
    public @NonNull Completable saveCards(final @NonNull List<LoyaltyCardDomain> models) {
        return Completable.F(new Action0() {
            @Override
            public void call() {
                // The whole list is mapped before saveAll runs, so a mapping failure stops the
                // save before any card reaches the repository.
                repository.saveAll(entityMapper.toEntities(models));
            }
        });
    }

    @Override
    public @NonNull Single<List<LoyaltyCardDomain>> loadCards() {
        return Single.F(new Callable<List<LoyaltyCardEntity>>() {
            @Override
            public List<LoyaltyCardEntity> call() {
                return repository.getAll();
            }
        }).d(FunctionalUtils.mapList(domainMapper));
    }

    @Override
    public @NonNull Completable addCard(final @NonNull LoyaltyCardDomain model) {
        return Completable.F(new Action0() {
            @Override
            public void call() {
                // Adding a card calls resetState on the mapped entity rather than a save method,
                // so what is stored depends on how the repository handles that call.
                repository.resetState(entityMapper.toEntity(model));
            }
        });
    }

    @Override
    public @NonNull Completable removeCard(final @NonNull LoyaltyCardDomain model) {
        return Completable.F(new Action0() {
            @Override
            public void call() {
                // Removing a card calls markDirty on the mapped entity rather than a delete, so
                // removal depends on how the repository treats that state.
                repository.markDirty(entityMapper.toEntity(model));
            }
        });
    }
}
