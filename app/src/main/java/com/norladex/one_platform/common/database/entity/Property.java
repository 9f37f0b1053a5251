/*
 * Key–value row model; Property_Adapter maps it to table Property with key as primary key.
 */
package com.norladex.one_platform.common.database.entity;

import com.raizlabs.android.dbflow.annotation.NotNull;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class Property extends BaseModel {

  static final String TABLE_NAME = "Property";

  @NotNull
  public String key;

  @NotNull
  public String value;
}
