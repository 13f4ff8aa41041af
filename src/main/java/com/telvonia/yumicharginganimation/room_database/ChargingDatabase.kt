package com.telvonia.yumicharginganimation.room_database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [ChargingDatabaseModel::class], version = 1)
abstract class ChargingDatabase : RoomDatabase() {

    abstract fun getDao(): ChargingDatabaseDao

    companion object {
        @Volatile
        private var INSTANCE: ChargingDatabase? = null

        /**
         * Builds the database on the first call and caches it; later calls return the cached
         * instance without taking the lock. A caller that waited on the lock takes the instance
         * built meanwhile.
         */
        fun getDatabase(context: Context): ChargingDatabase =
            INSTANCE ?: synchronized(ChargingDatabase::class.java) {
                // Main-thread queries are allowed so the blocking DAO reads can be called directly
                // from the UI.
                val dbInstance = INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    ChargingDatabase::class.java,
                    "ChargingDatabase1"
                ).allowMainThreadQueries().build()
                INSTANCE = dbInstance
                dbInstance
            }
    }


}
