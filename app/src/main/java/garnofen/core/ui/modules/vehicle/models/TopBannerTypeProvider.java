package garnofen.core.ui.modules.vehicle.models;

import garnofen.core.ui.modules.vehicle.types.TopBannerEnum;

/**
 * Banner items of different classes can be told apart by their TopBannerEnum. Kotlin callers read
 * it as the {@code type} property.
 */
public interface TopBannerTypeProvider {
    TopBannerEnum getType();
}
