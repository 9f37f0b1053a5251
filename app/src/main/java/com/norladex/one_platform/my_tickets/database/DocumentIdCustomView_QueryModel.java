package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.sql.language.property.Property;

/**
 * This is used to generate the Property class from your CustomView in Order to perform type-safe operations.
 */
public final class DocumentIdCustomView_QueryModel {
  /**
   * Typed handle for the view's "documentId" column; the string must equal the column name
   * exactly.
   */
  public static final Property<String> documentIdProperty = new Property<String>(OrderHistoryRepository.DocumentIdCustomView.class, "documentId");
}
