/*
 * JSON read and write interface; GsonWrapper implements it over Gson.
 */
package com.norladex.util;

import java.lang.reflect.Type;

public interface IGsonWrapper {

    <T> T fromJson(String json, Class<T> classOfT);
    <T> T fromJson(String json, Type typeOfT);
    String toJson(Object object);

}
