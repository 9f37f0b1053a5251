/*
 * Reports the one type converter class this Room DAO implementation needs, as a new fixed-size,
 * array-backed list on each call.
 */
package com.norladex.sustainability.database.room;

import com.norladex.sustainability.database.room.converters.ComponentContentTypeConverter;

import java.util.Arrays;
import java.util.List;

public abstract class PersonalDashboardDao_Impl extends PersonalDashboardDao {
  public static List getRequiredConverters() {
    return Arrays.asList(
            new Class[]{ComponentContentTypeConverter.class}
    );
  }
}
