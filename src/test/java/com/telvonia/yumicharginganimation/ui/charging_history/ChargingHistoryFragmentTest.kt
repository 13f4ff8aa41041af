/*
 * Checks the charging history screen against rows written straight into the Room database. Each
 * test clears the table, inserts its rows, launches past the first-run screens and navigates to
 * the history. It then waits until every row is laid out, since the list fills asynchronously. The
 * expected texts pin how rows show start, end and totals, that the newest row comes first, and
 * that the delete dialog's cancel keeps every row while delete empties the table and shows the
 * empty state.
 */
package com.telvonia.yumicharginganimation.ui.charging_history

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.app
import com.telvonia.yumicharginganimation.TestSupport.navController
import com.telvonia.yumicharginganimation.TestSupport.waitFor
import com.telvonia.yumicharginganimation.room_database.ChargingDatabase
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseModel
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ChargingHistoryFragmentTest {
    /**
     * A getter, so each use goes through ChargingDatabase.getDatabase.
     */
    private val dao get() = ChargingDatabase.getDatabase(app).getDao()
    private lateinit var activity: MainActivity

    /**
     * Searches the whole activity, and requireViewById throws if the id is absent.
     */
    private fun shown(id: Int) = activity.requireViewById<View>(id).visibility == View.VISIBLE

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /**
     * Formats in the system zone, so the expectations match whatever zone the test runs in.
     */
    private fun clock(millis: Long) = DateTimeFormatter.ofPattern("HH:mm\ndd/MM/yyyy")
        .withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(millis))

    /**
     * The dialog is the only child fragment of the history screen, and single() fails if none or
     * several are showing.
     */
    private fun dialog(): DialogFragment = activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        .childFragmentManager.fragments.single() as DialogFragment

    /** Opens the history screen over [rows], inserted oldest first, once it shows them all. */
    private fun open(vararg rows: ChargingDatabaseModel): RecyclerView {
        runBlocking {
            dao.deleteAllHistory()
            rows.forEach { dao.insert(it) }
        }
        TestSupport.skipFirstRun()
        activity = TestSupport.launchMain().get()
        activity.navController().navigate(R.id.chargingHistoryFragment)
        TestSupport.idle()
        val list = activity.requireViewById<RecyclerView>(R.id.rvChargingHistory)
        // Both counts matter: the adapter may hold every row before the rows are laid out, and
        // getChildAt below needs them laid out.
        waitFor { list.adapter?.itemCount == rows.size && list.childCount == rows.size }
        return list
    }

    /**
     * Every row built here starts at 20 % and 30°C and ends at 85 % and 35°C, so only the times
     * differ.
     */
    private fun ended(start: Long, millis: Long) =
        ChargingDatabaseModel(0, "$start", "${start + millis}", "", "20", "85", "30", "35")

    @Test
    fun showsRowsNewestFirstAndDeletesAllThroughTheDialog() {
        val start = 1_700_000_000_000L
        // The second row starts 9_000_000 ms (2.5 hours) after the first and has no end, so it is
        // both the newest and still open.
        val list = open(
            ended(start, 5_400_000),
            ChargingDatabaseModel(0, "${start + 9_000_000}", "", "", "50", "", "31", ""),
        )

        val open = list.getChildAt(0)
        assertEquals(clock(start + 9_000_000), open.text(R.id.tvChargingStartTime))
        assertEquals("50 %", open.text(R.id.tvChargingStartPercentage))
        assertEquals("31°C", open.text(R.id.tvChargingStartTemperature))
        assertEquals("", open.text(R.id.tvChargingEndTime))
        // With no end, every total shows "_".
        assertEquals(listOf("_", "_", "_"), listOf(R.id.tvTotalTime, R.id.tvTotalPercentage, R.id.tvTotalTemperature).map { open.text(it) })

        val done = list.getChildAt(1)
        assertEquals(clock(start), done.text(R.id.tvChargingStartTime))
        assertEquals(clock(start + 5_400_000), done.text(R.id.tvChargingEndTime))
        assertEquals("85 %", done.text(R.id.tvChargingEndPercentage))
        assertEquals("35°C", done.text(R.id.tvChargingEndTemperature))
        // 5_400_000 ms is 90 minutes, shown in its largest whole unit as 1 hours, and 85 - 20
        // gives 65%.
        assertEquals("1 hours", done.text(R.id.tvTotalTime))
        assertEquals("65%", done.text(R.id.tvTotalPercentage))
        assertEquals("32°C", done.text(R.id.tvTotalTemperature))
        assertEquals(listOf(true, true, false), listOf(R.id.ifvDelete, R.id.rvChargingHistory, R.id.clNoHistory).map(::shown))

        activity.requireViewById<View>(R.id.ifvDelete).performClick()
        TestSupport.idle()
        dialog().requireView().requireViewById<View>(R.id.tvDialogCancel).performClick()
        TestSupport.idle()
        assertEquals(2, list.adapter?.itemCount)

        activity.requireViewById<View>(R.id.ifvDelete).performClick()
        TestSupport.idle()
        dialog().requireView().requireViewById<View>(R.id.tvDialogDelete).performClick()
        waitFor { shown(R.id.clNoHistory) }
        assertEquals(listOf(false, false), listOf(R.id.ifvDelete, R.id.rvChargingHistory).map(::shown))
        // Delete empties the table, so there is no last id.
        assertNull(dao.getLastIndexId())
    }

    @Test
    fun aRowWithoutStartTimeShowsNoTotalTime() {
        // A null start time shows as the epoch in the local zone and leaves the total time blank.
        val row = open(ChargingDatabaseModel(0, null, "5400000", "", "20", "85", "30", "35")).getChildAt(0)
        assertEquals(clock(0), row.text(R.id.tvChargingStartTime))
        assertEquals("_", row.text(R.id.tvTotalTime))
    }

    @Test
    @Config(qualifiers = "h1200dp") // room for all three rows
    fun totalTimeShowsItsLargestWholeUnit() {
        // All three rows start at 0 and are shown newest first, so the list reads in reverse
        // insertion order: 999 ms, then 42_000 ms, then 300_000 ms as 5 minutes.
        val list = open(ended(0, 300_000), ended(0, 42_000), ended(0, 999))
        assertEquals(
            listOf("Less than a second", "42 seconds", "5 minutes"),
            (0..2).map { list.getChildAt(it).text(R.id.tvTotalTime) }
        )
    }
}
