/*
 * DBFlow query-model adapter that fills OrderHistoryRepository.DocumentIdCustomView from a result
 * row. It reads only the documentId column and creates empty instances for DBFlow to load.
 */
package com.norladex.one_platform.my_tickets.database;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.structure.QueryModelAdapter;

public final class DocumentIdCustomView_QueryModelAdapter extends QueryModelAdapter<OrderHistoryRepository.DocumentIdCustomView> {
  public DocumentIdCustomView_QueryModelAdapter(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public Class<OrderHistoryRepository.DocumentIdCustomView> getModelClass() {
    return OrderHistoryRepository.DocumentIdCustomView.class;
  }

  @Override
  public void loadFromCursor(Cursor cursor, OrderHistoryRepository.DocumentIdCustomView model) {
    // getColumnIndex returns -1 when the query has no documentId column. Both that case and a SQL
    // NULL set documentId to null instead of throwing, so a reused model never keeps a value from
    // an earlier row.
    int index_documentId = cursor.getColumnIndex("documentId");
    if(index_documentId != -1 && !cursor.isNull(index_documentId)) {
      model.documentId = cursor.getString(index_documentId);
    } else {
      model.documentId = null;
    }
  }

  @Override
  public OrderHistoryRepository.DocumentIdCustomView newInstance() {
    return new OrderHistoryRepository.DocumentIdCustomView();
  }
}
