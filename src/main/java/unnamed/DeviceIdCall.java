/*
 * Zero-argument Kotlin function that returns DeviceIdService.a applied to the captured service for
 * kind 0, and DeviceIdService.b for any other kind.
 */
package unnamed;

import com.garsatia.core.repository.services.DeviceIdService;

import kotlin.jvm.functions.Function0;

public final class DeviceIdCall implements Function0 {
    public final int kind;
    public final DeviceIdService service;

    public DeviceIdCall(DeviceIdService deviceIdService, int kind) {
        this.kind = kind;
        this.service = deviceIdService;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DeviceIdService.a(this.service);
            default:
                return DeviceIdService.b(this.service);
        }
    }
}
