/*
 * Checks the charging history view model that a created ChargingService receives from the graph:
 * inserting rows, reading the newest one, and updating one row by its id.
 */
package com.telvonia.yumicharginganimation.room_database

import com.telvonia.yumicharginganimation.TestSupport.app
import com.telvonia.yumicharginganimation.TestSupport.waitFor
import com.telvonia.yumicharginganimation.service.ChargingService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChargingDatabaseViewModelTest {

    /**
     * Builds a row with id 0, the given start time and start percentage, and "30" in the seventh
     * place; the other texts are empty.
     */
    private fun row(start: String, percent: String) =
        ChargingDatabaseModel(0, start, "", "", percent, "", "30", "")

    @Test
    fun insertsRowsAndUpdatesOnlyTheEndOfTheLastOne() {
        runBlocking { ChargingDatabase.getDatabase(app).getDao().deleteAllHistory() }
        // The view model as the Hilt graph hands it to the service; the service is stopped so
        // that its receivers don't outlive the test.
        val service = Robolectric.buildService(ChargingService::class.java).create()
        val viewModel = service.get().chargingDatabaseViewModel
        service.destroy()
        assertNull(viewModel.getLastIndexId())

        viewModel.insertCharging(row("1000", "20"))
        waitFor { viewModel.getLastIndexId() != null }
        val first = viewModel.getLastIndexId()
        viewModel.insertCharging(row("2000", "40"))
        // Waits for a new id, because the first row already makes getLastIndexId non-null.
        waitFor { viewModel.getLastIndexId().id != first.id }
        val last = viewModel.getLastIndexId()
        assertEquals(row("2000", "40").copy(id = last.id), last)

        // As the expected row shows, update sets the third, sixth and eighth values to 9000, 90
        // and 36 and leaves the rest unchanged.
        viewModel.update(last.id, "9000", "90", "36")
        waitFor { viewModel.getChargingModelById(last.id).endChargingTime == "9000" }
        assertEquals(
            ChargingDatabaseModel(last.id, "2000", "9000", "", "40", "90", "30", "36"),
            viewModel.getChargingModelById(last.id)
        )
        // The older row is untouched, so update writes only the row with the given id.
        assertEquals(first, viewModel.getChargingModelById(first.id))
    }
}
