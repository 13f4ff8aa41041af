/*
 * Hilt module in the singleton component that wires app-wide objects, each created at most once
 * per component. The raw animation_list resource is read as text and parsed with Gson into an
 * AnimationModel. Database objects form a chain: ChargingDatabase yields the DAO, which in turn
 * builds ChargingDatabaseViewModel. The application Context and a DateFormatAdapter are also
 * supplied.
 */
package com.telvonia.yumicharginganimation.di

import android.content.Context
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.adaptors.DateFormatAdapter
import com.telvonia.yumicharginganimation.models.AnimationModel
import com.telvonia.yumicharginganimation.room_database.ChargingDatabase
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseDao
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseViewModel
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.BufferedReader
import java.io.InputStreamReader
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideApplicationContext(@ApplicationContext appContext: Context): Context {
        return appContext
    }

    @Provides
    @Singleton
    fun provideStringFromJson(appContext: Context): String {
        // Lines are appended without separators, so line breaks are dropped, which JSON tolerates
        // between tokens; use closes the stream even if reading throws.
        val inputStream = appContext.resources.openRawResource(R.raw.animation_list)
        val stringBuilder = StringBuilder()
        inputStream.use { stream ->
            val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
            var line = reader.readLine()
            while (line != null) {
                stringBuilder.append(line)
                line = reader.readLine()
            }
        }
        return stringBuilder.toString()
    }


    @Provides
    @Singleton
    fun provideChargingDatabaseViewModel(chargingDatabaseDao: ChargingDatabaseDao) =
        ChargingDatabaseViewModel(chargingDatabaseDao)

    @Provides
    @Singleton
    fun provideAnimationModel(@ApplicationContext appContext: Context): AnimationModel {
        // This calls the provider method directly instead of taking the String by injection, so
        // the raw file is read again here.
        val json = provideStringFromJson(appContext)
        // Gson maps the lottie_category array onto AnimationModel through its @SerializedName
        // keys.
        return Gson().fromJson(
            json,
            AnimationModel::class.java
        )
    }

    @Provides
    @Singleton
    fun provideDateFormatAdapter(@ApplicationContext appContext: Context): DateFormatAdapter {
        return DateFormatAdapter(appContext)
    }

    @Provides
    @Singleton
    fun provideChargingDatabase(@ApplicationContext appContext: Context): ChargingDatabase {
        return ChargingDatabase.getDatabase(appContext)
    }

    @Provides
    @Singleton
    fun provideChargingDatabaseDao(chargingDatabase: ChargingDatabase): ChargingDatabaseDao {
        return chargingDatabase.getDao()
    }
}
