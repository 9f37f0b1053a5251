/*
 * Declares MobileDeliveryDataEntity access: lookup by numeric id, deletion by transaction id, and
 * a Single-based query that filters on line colour and line name, both required non-null.
 */
package com.norladex.mvp.database.repository;

import android.support.annotation.NonNull;

import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;

import java.util.List;

import rx.Single;

public interface IMobileDeliveryDataEntityRepository extends IRepository<MobileDeliveryDataEntity>
{
    MobileDeliveryDataEntity getById(long id);

    boolean deleteByTransactionId(long transactionId);

    @NonNull
    Single<List<MobileDeliveryDataEntity>> findAllByFields(@NonNull String lineColor, @NonNull String lineName);

}
