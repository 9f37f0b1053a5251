/*
 * Empty abstract type that serves as the payments field type of TransactionHistoryEntity and its
 * table property.
 */
package com.norladex.mvp.database.entities;

@Deprecated
public abstract class TransactionPaymentsEntity {
}
