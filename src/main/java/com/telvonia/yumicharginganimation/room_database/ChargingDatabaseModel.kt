/*
 * Stores one charging session per row, with start and end readings kept as nullable strings; the
 * default id of 0 makes Room assign the next id on insert.
 */
package com.telvonia.yumicharginganimation.room_database

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.errorprone.annotations.Keep

@Entity
@Keep
data class ChargingDatabaseModel(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val startChargingTime: String?,
    val endChargingTime: String?,
    val totalChargingTime: String?,
    val startChargingPercentage: String?,
    val endChargingPercentage: String?,
    val startChargingTemperature: String?,
    val endChargingTemperature: String?,
)
