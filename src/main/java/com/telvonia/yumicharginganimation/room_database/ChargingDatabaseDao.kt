/*
 * Room DAO for the ChargingDatabaseModel table. Writes are suspend functions meant for a
 * coroutine, while the single-row reads block the calling thread and the full list is observed
 * through LiveData.
 */
package com.telvonia.yumicharginganimation.room_database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.google.errorprone.annotations.Keep

@Dao
@Keep
interface ChargingDatabaseDao {

    /**
     * A row whose id already exists is replaced, and an id of 0 lets Room generate a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(chargingDatabaseModel: ChargingDatabaseModel)

    /**
     * Changes only the three end fields of the row with this id, so the start fields stay as
     * inserted.
     */
    @Query("UPDATE ChargingDatabaseModel SET endChargingTime=:endChargingTime, endChargingPercentage=:endChargingPercentage, endChargingTemperature=:endChargingTemperature WHERE id=:id")
    suspend fun update(id:Int, endChargingTime: String, endChargingPercentage: String, endChargingTemperature: String)

    @Query("SELECT * FROM ChargingDatabaseModel ORDER BY id DESC")
    fun getAllChargingList(): LiveData<MutableList<ChargingDatabaseModel>>

    /**
     * Returns the newest row by id, read synchronously.
     */
    @Query("SELECT * FROM ChargingDatabaseModel ORDER BY id DESC LIMIT 1")
    fun getLastIndexId(): ChargingDatabaseModel

    @Query("SELECT * FROM ChargingDatabaseModel WHERE id = :id")
    fun getChargingModelById(id: Int): ChargingDatabaseModel


    @Delete
    suspend fun delete(chargingDatabaseModel: ChargingDatabaseModel)

    @Update
    suspend fun update(chargingDatabaseModel: ChargingDatabaseModel)

    @Query("DELETE FROM ChargingDatabaseModel")
    suspend fun deleteAllHistory()

}
