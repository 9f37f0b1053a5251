/*
 * Gson serializer and deserializer that store a value together with its runtime class. Writing
 * wraps the value as an object with a "type" member holding the class name and a "data" member
 * holding the serialized value. Reading loads that class by name and deserializes "data" into it,
 * so a declared interface type comes back as its concrete class.
 */
package com.norladex.one_platform.common.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class InterfaceAdapter<T> implements JsonSerializer<T>, JsonDeserializer<T>
{
    public InterfaceAdapter()
    {
    }

    /**
     * A member that is absent causes a JsonParseException naming the missing member.
     */
    public static JsonElement getRequiredMember(JsonObject obj, String memberId) throws JsonParseException
    {
        JsonElement result = obj.get(memberId);
        if( result == null )
        {
            throw new JsonParseException("no '" + memberId + "' member found in what was expected to be an interface wrapper");
        }
        return result;
    }

    public JsonElement serialize(T object, Type interfaceType, JsonSerializationContext context)
    {
        JsonObject wrapper = new JsonObject();
        // getName gives the binary class name, which is the form Class.forName expects when
        // reading the value back.
        wrapper.addProperty("type", object.getClass().getName());
        wrapper.add("data", context.serialize(object));
        return wrapper;
    }

    public T deserialize(JsonElement elem, Type interfaceType, JsonDeserializationContext context) throws JsonParseException
    {
        // The cast throws ClassCastException when the element is not a JSON object, such as an
        // array or a primitive.
        JsonObject wrapper = (JsonObject) elem;
        JsonElement typeName = getRequiredMember(wrapper, "type");
        JsonElement data = getRequiredMember(wrapper, "data");
        Type actualType;
        try
        {
            // The class must be loadable by name at runtime; an unknown name is rethrown as
            // JsonParseException.
            actualType = Class.forName( typeName.getAsString() );
        }
        catch( ClassNotFoundException cnfe )
        {
            throw new JsonParseException(cnfe);
        }
        // Deserializing "data" against the concrete class avoids Gson having to instantiate an
        // interface.
        return context.<T>deserialize( data, actualType );
    }
}
