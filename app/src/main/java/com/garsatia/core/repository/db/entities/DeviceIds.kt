/*
 * Room entity for the device_ids table, storing one set of hardware and platform identifiers per
 * row, plus a factory that copies a DeviceId model into a row.
 */
package com.garsatia.core.repository.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garsatia.core.model.DeviceId
import com.garsatia.core.util.FlowThrottle.orZero

@Entity(
    tableName = "device_ids",
)
/**
 * Every field has a default, so a partial row can be built; deviceId and deviceIdProvider default
 * to an empty string and the other columns to null.
 */
internal data class DeviceIds(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = 0,
    @ColumnInfo(name = "deviceId")
    var deviceId: String? = "",
    @ColumnInfo(name = "imei")
    var imei: String? = null,
    @ColumnInfo(name = "imsi")
    var imsi: String? = null,
    @ColumnInfo(name = "bluetoothMAC")
    var bluetoothMac: String? = null,
    @ColumnInfo(name = "wiFiMAC")
    var wifiMac: String? = null,
    @ColumnInfo(name = "androidId")
    var androidId: String? = null,
    @ColumnInfo(name = "mediaDrmId")
    var mediaDrmId: String? = null,
    @ColumnInfo(name = "deviceIdProvider")
    var deviceIdProvider: String? = "",
    @ColumnInfo(name = "createdAt")
    var createdAt: Long? = null
) {
    override fun toString(): String {
        return "DeviceIds(id=$id, deviceId=$deviceId, imei=$imei, imsi=$imsi, bluetoothMAC=$bluetoothMac, wiFiMAC=$wifiMac, androidId=$androidId, mediaDrmId=$mediaDrmId, deviceIdProvider=$deviceIdProvider, createdAt=$createdAt)"
    }
    companion object {
        /**
         * imei, imsi, bluetoothMac and deviceIdProvider turn null into an empty string, while
         * wifiMac, androidId and mediaDrmId are copied as given and may stay null; id keeps its
         * default.
         */
        fun fromDeviceId(deviceId: DeviceId): DeviceIds {
            return DeviceIds(
                deviceId = deviceId.deviceId,
                imei = deviceId.imei.orEmpty(),
                imsi = deviceId.imsi.orEmpty(),
                bluetoothMac = deviceId.bluetoothMac.orEmpty(),
                wifiMac = deviceId.wifiMac,
                androidId = deviceId.androidId,
                mediaDrmId = deviceId.mediaDrmId,
                deviceIdProvider = deviceId.deviceIdProvider.orEmpty(),
                createdAt = deviceId.createdAt.orZero()
            )
        }
    }
}
