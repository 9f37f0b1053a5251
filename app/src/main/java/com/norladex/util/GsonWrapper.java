/*
 * Implements IGsonWrapper by passing each call unchanged to the Gson instance given at
 * construction, so that instance's configuration decides the JSON mapping.
 */
package com.norladex.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonWrapper implements IGsonWrapper {

    private final Gson gson;

    public GsonWrapper(Gson gson){
        this.gson = gson;
    }

    @Override
    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    @Override
    public String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * The Type overload can describe generic targets such as lists, which a Class cannot.
     */
    @Override
    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
