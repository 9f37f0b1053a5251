/*
 * Fallback Firebase JSON object encoder that rejects every value by throwing EncodingException,
 * with the value's canonical class name in the message.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class UnsupportedTypeEncoder implements ObjectEncoder {
    @Override
    public final void a(Object obj, Object obj2) {
        UnsupportedTypeEncoder fallbackEncoder = JsonDataEncoderBuilder.e;
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
