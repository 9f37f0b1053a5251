/*
 * Serves rail and coach discount cards from their reference-data repositories as domain objects.
 * Both list methods take the repository's observable of an entity list, split it into single
 * entities with a flattener function, and convert each one through the shared discount card
 * mapper. They then collect the results back into one list. The single-card lookup picks the
 * repository by card type and delays the query until subscription. The four function fields are
 * built once per instance and reused by every call.
 */
package com.norladex.mvp.orchestrator.discount_cards;

import com.norladex.mvp.database.entities.referenceData.ReferenceCoachcardEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.repository.ICoachCardRepository;
import com.norladex.mvp.database.repository.IRailCardRepository;
import com.norladex.mvp.domain.common.DiscountCardDomain;
import com.norladex.mvp.mappers.discount_cards.IDiscountCardDomainMapper;

import java.util.List;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;

public class DiscountCardsOrchestrator implements IDiscountCardOrchestrator {

    private final IRailCardRepository railCardRepository;
    private final ICoachCardRepository coachCardRepository;
    private final IDiscountCardDomainMapper discountCardMapper;

    public DiscountCardsOrchestrator(final IRailCardRepository railCardRepository,
                                     final ICoachCardRepository coachCardRepository,
                                     final IDiscountCardDomainMapper discountCardMapper) {
        this.railCardRepository = railCardRepository;
        this.coachCardRepository = coachCardRepository;
        this.discountCardMapper = discountCardMapper;
    }

    /**
     * Turns one emitted list into a stream of its elements in list order, so each entity can be
     * mapped on its own; an empty list emits nothing.
     */
    private final Func1<List<ReferenceRailcardEntity>, Observable<ReferenceRailcardEntity>> railcardEntityFlattener =
            new Func1<List<ReferenceRailcardEntity>, Observable<ReferenceRailcardEntity>>() {
        @Override
        public Observable<ReferenceRailcardEntity> call(List<ReferenceRailcardEntity> railcardEntities) {
            return Observable.from(railcardEntities);
        }
    };

    /**
     * Reads discountCardMapper when called, not when created. It therefore sees the value the
     * constructor assigns, even though field initializers run before the constructor body.
     */
    private final Func1<ReferenceRailcardEntity, DiscountCardDomain> railcardToDomain =
            new Func1<ReferenceRailcardEntity, DiscountCardDomain>() {
        @Override
        public DiscountCardDomain call(ReferenceRailcardEntity railcardEntity) {
            return discountCardMapper.mapRailcard(railcardEntity);
        }
    };

    private final Func1<List<ReferenceCoachcardEntity>, Observable<ReferenceCoachcardEntity>> coachcardEntityFlattener =
            new Func1<List<ReferenceCoachcardEntity>, Observable<ReferenceCoachcardEntity>>() {
        @Override
        public Observable<ReferenceCoachcardEntity> call(List<ReferenceCoachcardEntity> coachcardEntities) {
            return Observable.from(coachcardEntities);
        }
    };

    private final Func1<ReferenceCoachcardEntity, DiscountCardDomain> coachcardToDomain =
            new Func1<ReferenceCoachcardEntity, DiscountCardDomain>() {
        @Override
        public DiscountCardDomain call(ReferenceCoachcardEntity railcardEntity) {
            return discountCardMapper.mapCoachcard(railcardEntity);
        }
    };

    /**
     * toList waits for the repository observable to complete and then emits a single list. If
     * every emitted list is empty, subscribers get one empty list. For example, lists of two and
     * three entities emitted before completion yield one list of five cards.
     */
    @Override
    public Observable<List<DiscountCardDomain>> getRailcards() {
        return railCardRepository.getAll()
                .flatMap(railcardEntityFlattener)
                .map(railcardToDomain).toList();
    }

    @Override
    public Observable<List<DiscountCardDomain>> getCoachcards() {
        return coachCardRepository.getAll()
                .flatMap(coachcardEntityFlattener)
                .map(coachcardToDomain).toList();
    }

    @Override
    public Observable<DiscountCardDomain> getCard(final String code, final DiscountCardDomain.CardType type) {
        // Switching on a null type throws NullPointerException at call time, before any observable
        // is returned.
        switch (type) {
            case RAILCARD:
                // defer postpones getByCode until subscription and repeats it for each subscriber.
                // Without it, the repository would be queried as soon as getCard is called.
                return Observable.defer(new Func0<Observable<DiscountCardDomain>>() {
                    @Override
                    public Observable<DiscountCardDomain> call() {
                        return Observable.just(railCardRepository.getByCode(code))
                                .map(railcardToDomain);
                    }
                });

            case COACHCARD:
                return Observable.defer(new Func0<Observable<DiscountCardDomain>>() {
                    @Override
                    public Observable<DiscountCardDomain> call() {
                        return Observable.just(coachCardRepository.getByCode(code))
                                .map(coachcardToDomain);
                    }
                });

            // Any other card type yields an observable that completes without emitting a card.
            default:
                return Observable.empty();
        }
    }
}
