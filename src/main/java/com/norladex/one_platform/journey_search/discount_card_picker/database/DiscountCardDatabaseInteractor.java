/*
 * Serves discount cards by reading railcard rows through the repository and converting each one
 * with the entity-to-domain mapper. The list lookup wraps the repository query in a Callable given
 * to an RxJava Single, then maps the resulting list with FunctionalUtils.mapList. The two
 * single-card lookups query and map synchronously on the calling thread. Both throw when no row
 * matches, and the mapper's priority parsing can also throw.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.database;

import androidx.annotation.NonNull;

import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardEntityToDomainMapper;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;

public class DiscountCardDatabaseInteractor implements IDiscountCardInteractor {

    @NonNull
    public final DiscountCardRepository discountCardRepository;
    @NonNull
    public final DiscountCardEntityToDomainMapper entityToDomainMapper;

    @Inject
    public DiscountCardDatabaseInteractor(
            @NonNull DiscountCardRepository discountCardRepository,
            @NonNull DiscountCardEntityToDomainMapper entityToDomainMapper) {
        this.discountCardRepository = discountCardRepository;
        this.entityToDomainMapper = entityToDomainMapper;
    }

    @Override
    @NonNull
    public Single<List<DiscountCardDomain>> fetchDiscountCards() {
        // findAll is not called in this method body; it runs when the Single invokes the Callable.
        // Because the repository is marked WorkerThread, that invocation belongs off the main
        // thread.
        return Single.F(new Callable<List<ReferenceRailcardEntity>>() {
            @Override
            public List<ReferenceRailcardEntity> call() {
                return discountCardRepository.findAll();
            }
        }).d(FunctionalUtils.mapList(entityToDomainMapper));
    }

    @NonNull
    @Override
    public DiscountCardDomain discountCardByCode(@NonNull String discountCardCode) {
        ReferenceRailcardEntity referenceRailcardEntity = discountCardRepository.findByUrn(discountCardCode);
        // A missing urn becomes an IllegalArgumentException naming the code, so this method never
        // returns null even though findByUrn may.
        if (referenceRailcardEntity == null) {
            throw new IllegalArgumentException("Cannot find railcard with urn code = " + discountCardCode);
        }
        // The mapper can still throw NumberFormatException here if the stored priority is not a
        // whole number.
        return entityToDomainMapper.call(referenceRailcardEntity);
    }

    @Override
    @NonNull
    public DiscountCardDomain discountCardById(@NonNull String discountCardId) {
        // No null check is needed, because findById itself throws IllegalArgumentException when no
        // row has this id, so the mapper always receives an entity.
        ReferenceRailcardEntity entity = discountCardRepository.findById(discountCardId);
        return entityToDomainMapper.call(entity);
    }
}
