/*
 * Hilt-injected ViewModel that forwards calls to the DAO. Each write is launched in
 * viewModelScope, so the call returns before the write completes, and the write is cancelled if
 * the ViewModel is cleared. The two single-row reads run synchronously on the caller's thread.
 */
package com.telvonia.yumicharginganimation.room_database

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChargingDatabaseViewModel @Inject constructor(
    private val chargingDatabaseDao: ChargingDatabaseDao
) : ViewModel() {

    fun insertCharging(chargingDatabaseModel: ChargingDatabaseModel) {
        viewModelScope.launch { chargingDatabaseDao.insert(chargingDatabaseModel) }
    }

    fun update(chargingDatabaseModel: ChargingDatabaseModel) {
        viewModelScope.launch { chargingDatabaseDao.update(chargingDatabaseModel) }
    }

    /**
     * Fills in a session's end values without touching its start values.
     */
    fun update(id:Int, endChargingTime: String, endChargingPercentage: String, endChargingTemperature: String) {
        viewModelScope.launch { chargingDatabaseDao.update(id, endChargingTime, endChargingPercentage, endChargingTemperature) }
    }

    fun getLastIndexId() = chargingDatabaseDao.getLastIndexId()

    fun getChargingModelById(id: Int) = chargingDatabaseDao.getChargingModelById(id)


    fun delete(chargingDatabaseModel: ChargingDatabaseModel) {
        viewModelScope.launch { chargingDatabaseDao.delete(chargingDatabaseModel) }
    }


    /**
     * Runs the action and prints any Throwable instead of letting it propagate.
     */
    private fun handleException(onAction: () -> Unit) {
        try {
            onAction()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    // Function to check if the database exists
    fun isRoomDatabaseExists(context: Context, databaseName: String): Boolean {
        // Only checks that the file exists in the app's database directory; the database is not
        // opened.
        val databasePath = context.getDatabasePath(databaseName)
        return databasePath.exists()
    }


}
