/*
 * Generic contract for a container that stores, reports and clears one value.
 */
package com.norladex.mvp.dataprovider.search_results.coach;

public interface DataHolder<DataType> {
    void clear();
    void setData(DataType data);
    boolean hasData();
    DataType getData();
}
