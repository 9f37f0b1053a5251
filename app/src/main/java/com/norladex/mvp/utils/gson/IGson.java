/*
 * Declares JSON conversion of objects to text and back into a given class.
 */
package com.norladex.mvp.utils.gson;

public interface IGson
{
	<T> T fromJson(String json, Class<T> type);

	String toJson(Object o);
}
