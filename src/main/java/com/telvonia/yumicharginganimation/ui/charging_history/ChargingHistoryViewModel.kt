/*
 * Gives the history screen the DAO's list of charging records as LiveData and clears every record
 * on request.
 */
package com.telvonia.yumicharginganimation.ui.charging_history

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseDao
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChargingHistoryViewModel @Inject constructor(private val chargingDatabaseDao: ChargingDatabaseDao) :
    ViewModel() {

    /**
     * Read once at construction, so every observer shares this one LiveData for the life of the
     * view model.
     */
    val chargingHistoryList: LiveData<MutableList<ChargingDatabaseModel>> =
        chargingDatabaseDao.getAllChargingList()

    fun deleteAllChargingHistory() {
        // The delete runs in viewModelScope, so it is cancelled if the view model is cleared
        // first, and the caller returns without waiting.
        viewModelScope.launch {
            chargingDatabaseDao.deleteAllHistory()
        }
    }
}
