/*
 * Answers a Function0 invoke with one of thirty values chosen by the variant fixed at
 * construction. The values span kotlinx JSON serializer fields, Braze utility results, Coil's
 * AsyncImagePreviewHandler.a and fixed English messages. Several branches read a static field of a
 * related class before returning, which forces that class to be initialized first. Branches
 * returning a static field or a literal yield the same object on each call, while the others
 * repeat their method call.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import coil3.compose.AsyncImagePreviewHandler;
import coil3.compose.LocalAsyncImagePreviewHandlerKt;

import com.braze.models.inappmessage.MessageButton;
import com.braze.push.NotificationTrampolineActivity;
import com.braze.support.JsonUtils;
import com.braze.support.PermissionUtils;
import com.braze.support.ReflectionUtils;
import com.braze.ui.actions.NewsfeedAction;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.framework.utils.crypto.LegacyCrypto;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentPresenter;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

// Shared lambda body; the variant selects which value is produced.
public final class LazyProvider implements Function0 {
    /**
     * Fixed at construction; the values 0 to 28 each have their own branch, and every other value
     * shares the default.
     */
    public final int variant;

    public LazyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 to 2 return the b field of JsonNullSerializer, JsonObjectSerializer and
            // JsonArraySerializer respectively. They first read JsonElementSerializer.a and call
            // getClass on the serializer's a, which throws NullPointerException if that field is
            // null.
            case 0:
                {
                    JsonElementSerializer elementSerializer = JsonElementSerializer.a;
                    JsonNullSerializer.a.getClass();
                    return JsonNullSerializer.b;
                }
            case 1:
                {
                    JsonElementSerializer elementSerializer = JsonElementSerializer.a;
                    JsonObjectSerializer.a.getClass();
                    return JsonObjectSerializer.b;
                }
            case 2:
                {
                    JsonElementSerializer elementSerializer = JsonElementSerializer.a;
                    JsonArraySerializer.a.getClass();
                    return JsonArraySerializer.b;
                }
            // Variants 3 to 5 each return the result of a static JsonUtils call.
            case 3:
                return JsonUtils.f();
            case 4:
                return JsonUtils.b();
            case 5:
                return JsonUtils.e();
            // Variants 6, 16, 17 and 18 return fixed messages; 6, 16 and 17 read a logger field
            // first, while 18 reads nothing.
            case 6:
                {
                    TTLLogger logger = LegacyCrypto.logger;
                    return "IllegalBlockSizeException. In most cases, You are trying to decrypt unencrypted text !";
                }
            // Variant 7 reads the composition local holder, then returns the static
            // AsyncImagePreviewHandler.a.
            case 7:
                {
                    StaticProvidableCompositionLocal previewHandlerLocal = LocalAsyncImagePreviewHandlerKt.a;
                    return AsyncImagePreviewHandler.a;
                }
            // Variants 10 to 15 call NotificationTrampolineActivity in the order a, c, g, f, e, b,
            // so the variant number, not the method name, decides the result.
            case 8:
                return MessageButton.b();
            case 9:
                return NewsfeedAction.a();
            case 10:
                return NotificationTrampolineActivity.a();
            case 11:
                return NotificationTrampolineActivity.c();
            case 12:
                return NotificationTrampolineActivity.g();
            case 13:
                return NotificationTrampolineActivity.f();
            case 14:
                return NotificationTrampolineActivity.e();
            case 15:
                return NotificationTrampolineActivity.b();
            case 16:
                {
                    TTLLogger logger = PassengerDetailsFragmentPresenter.logger;
                    return "Error saving passenger details for fast checkout";
                }
            case 17:
                {
                    TTLLogger logger = PassengerDetailsFragmentPresenter.logger;
                    return "Saved passenger details for fast checkout";
                }
            case 18:
                return "Failed to load passengers";
            // Variants 19 to 26 call PermissionUtils, and 27, 28 and the default call
            // ReflectionUtils.
            case 19:
                return PermissionUtils.a();
            case 20:
                return PermissionUtils.e();
            case 21:
                return PermissionUtils.k();
            case 22:
                return PermissionUtils.j();
            case 23:
                return PermissionUtils.i();
            case 24:
                return PermissionUtils.g();
            case 25:
                return PermissionUtils.c();
            case 26:
                return PermissionUtils.l();
            case 27:
                return ReflectionUtils.g();
            case 28:
                return ReflectionUtils.d();
            // Any unmatched value, including negatives and anything above 28, returns
            // ReflectionUtils.a().
            default:
                return ReflectionUtils.a();
        }
    }
}
