/*
 * Renders stored charging sessions as rows showing start and end time, battery percentage and
 * temperature, plus derived totals. setList swaps in a new list and redraws. onBindViewHolder
 * formats timestamps with the two shared formatters and calls three helpers that compute the
 * totals; each helper returns "_" when either input is empty. Times are epoch-millisecond values
 * kept as strings.
 */
package com.telvonia.yumicharginganimation.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvonia.yumicharginganimation.databinding.ItemChargingHistoryBinding
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class ChargingHistoryAdapter(val context: Context) :
    RecyclerView.Adapter<ChargingHistoryAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemChargingHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    private val arrayList: ArrayList<ChargingDatabaseModel> = ArrayList()
    /**
     * These default-locale formatters are reused for every bind. A timestamp is shown as
     * hours:minutes, then a line break, then day/month/year.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    fun setList(list: List<ChargingDatabaseModel>) {
        arrayList.clear()
        arrayList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChargingHistoryBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val chargingModel: ChargingDatabaseModel = arrayList[position]

        // A null start time falls back to 0, which formats as the epoch start in the device time
        // zone.
        val startTimeDate = Date(chargingModel.startChargingTime?.toLong() ?: 0L)
        val startTime = timeFormat.format(startTimeDate) + "\n" + dateFormat.format(startTimeDate)
        // endChargingTime must be non-null here and again below. An empty string marks a session
        // with no end, which is shown as a blank end time.
        var endTime: String = chargingModel.endChargingTime!!
        if (endTime.isNotEmpty()) {
            val endTimeDate = Date(chargingModel.endChargingTime?.toLong() ?: 0L)
            endTime = timeFormat.format(endTimeDate) + "\n" + dateFormat.format(endTimeDate)
        } else {
            endTime = ""
        }

        holder.binding.apply {
            tvChargingStartTime.text = startTime
            tvChargingStartPercentage.text = "${chargingModel.startChargingPercentage} %"
            tvChargingStartTemperature.text = "${chargingModel.startChargingTemperature}\u00B0C"

            tvChargingEndTime.text = endTime
            tvChargingEndPercentage.text = "${chargingModel.endChargingPercentage} %"
            tvChargingEndTemperature.text = "${chargingModel.endChargingTemperature}\u00B0C"

            tvTotalPercentage.text = getTotalPercentage(
                "${chargingModel.startChargingPercentage}",
                "${chargingModel.endChargingPercentage}"
            )
            tvTotalTime.text = getTotalTime(
                chargingModel.startChargingTime ?: "",
                chargingModel.endChargingTime!!
            )
            tvTotalTemperature.text = getTotalTemperature(
                "${chargingModel.startChargingTemperature}",
                "${chargingModel.endChargingTemperature}"
            )
        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    private fun getTotalPercentage(start: String, end: String): String {
        // Both inputs must parse as integers. For example, 20 and 85 give "65%", and an end lower
        // than the start gives a negative value.
        return if (start.isNotEmpty() && end.isNotEmpty()) {
            val startInt = Integer.parseInt(start)
            val endInt = Integer.parseInt(end)
            (endInt - startInt).toString() + "%"
        } else {
            "_"
        }
    }

    private fun getTotalTime(start: String, end: String): String {
        return if (start.isNotEmpty() && end.isNotEmpty()) {
            val startTime: Long = start.toLong()
            val endTime: Long = end.toLong()
            // Only the largest whole unit is shown. For example, 5,400,000 ms prints "1 hours",
            // 150,000 ms prints "2 minutes", and a zero or negative difference prints "Less than a
            // second".
            val diffTime = endTime - startTime
            val min = TimeUnit.MILLISECONDS.toMinutes(diffTime)
            val seconds = TimeUnit.MILLISECONDS.toSeconds(diffTime)
            val hours = TimeUnit.MILLISECONDS.toHours(diffTime)
            if (hours > 0) {
                "$hours hours"
            } else if (min > 0) {
                "$min minutes"
            } else if (seconds > 0) {
                "$seconds seconds"
            } else {
                "Less than a second"
            }
        } else {
            "_"
        }
    }

    private fun getTotalTemperature(start: String, end: String): String {
        return if (start.isNotEmpty() && end.isNotEmpty()) {
            val startTemperature = Integer.parseInt(start)
            val endTemperature = Integer.parseInt(end)
            // This is the mean of the start and end values, not a sum, and integer division
            // truncates it: 30 and 35 give 32°C.
            val averageTemperature = (startTemperature + endTemperature) / 2
            "${averageTemperature}\u00B0C"
        } else {
            "_"
        }
    }
}
