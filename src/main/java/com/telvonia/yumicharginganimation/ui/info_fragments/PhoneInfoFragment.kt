/*
 * Shows a read-only list of the device's build properties, all read from android.os.Build when the
 * view is created. Each text property has its own getter that returns the Build string, or "N/A"
 * when that string is empty. setDeviceInfoValue pushes each result into a bound row through
 * setValue. The SDK level is the only number and is turned into text first. A back control pops
 * the navigation back stack.
 */
package com.telvonia.yumicharginganimation.ui.info_fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.findNavController

import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.databinding.FragmentPhoneInfoBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhoneInfoFragment :
    BaseFragment<FragmentPhoneInfoBinding>(FragmentPhoneInfoBinding::inflate) {
    /**
     * The rows are filled before the click listener is attached, and both happen once per view
     * creation, so a view rebuilt after navigation gets fresh values.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDeviceInfoValue()
        setUpClickListeners()
    }

    private fun setUpClickListeners() {
        binding.ifvBack.setOnClickListener {
            // Pops this destination off the fragment's NavController, returning to whichever
            // screen opened it.
            findNavController().popBackStack()
        }
    }

    /**
     * Each getter below is read again on every call, so this method holds no copies of the values.
     * Calling it again only rewrites the same text, since Build values do not change while the
     * process runs.
     */
    private fun setDeviceInfoValue() {
        binding.cvPhoneBrand.setValue(deviceBrand)
        binding.cvPhoneDeviceId.setValue(buildId)
        binding.cvPhoneModel.setValue(deviceModel)
        binding.cvPhoneId.setValue(buildId)
        // The Int is formatted with a string template; an SDK level of 33 becomes "33". There is
        // no "N/A" case here.
        binding.cvPhoneSdk.setValue("$sdkVersion")
        binding.cvPhoneManufacture.setValue(manufacturer)
        binding.cvPhoneUser.setValue(user)
        binding.cvPhoneType.setValue(type)
        binding.cvPhoneBase.setValue(base)
        binding.cvPhoneIncremental.setValue(incremental)
        binding.cvPhoneBoard.setValue(board)
        binding.cvPhoneHost.setValue(infoHost)
        binding.cvPhoneDisplay.setValue(display)
        binding.cvPhoneHardware.setValue(hardware)
        binding.cvPhoneVersion.setValue(androidVersion)
    }

    /**
     * The pattern repeated by the getters below is an empty Build string mapped to "N/A" and any
     * other string returned unchanged. For example, "" becomes "N/A" and "google" stays "google".
     */
    private val deviceBrand: String
        get() {
            if (Build.BRAND.isEmpty()) return "N/A"
            return Build.BRAND

        }

    private fun getDeviceID(context: Context): String {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return when (PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_PHONE_STATE
            ) -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    telephonyManager.imei ?: "N/A"
                else "N/A"
            }

            else -> "Permission Denied"
        }

    }

    private val deviceModel: String
        get() {
            if (Build.MODEL.isEmpty()) return "N/A"
            return Build.MODEL
        }

    private val buildId: String
        get() {
            if (Build.ID.isEmpty()) return "N/A"
            return Build.ID
        }
    /**
     * An Int is always present, so this getter has no empty-value fallback, unlike the String
     * getters.
     */
    private val sdkVersion: Int get() = Build.VERSION.SDK_INT

    private val manufacturer: String
        get() {
            if (Build.MANUFACTURER.isEmpty()) return "N/A"
            return Build.MANUFACTURER
        }
    private val user: String
        get() {
            if (Build.USER.isEmpty()) return "N/A"
            return Build.USER
        }
    private val type: String
        get() {
            if (Build.TYPE.isEmpty()) return "N/A"
            return Build.TYPE
        }
    /**
     * This reads Build.VERSION rather than top-level Build. An empty base OS string is shown as
     * "N/A".
     */
    private val base: String
        get() {
            if (Build.VERSION.BASE_OS.isEmpty()) return "N/A"
            return Build.VERSION.BASE_OS
        }
    private val incremental: String
        get() {
            if (Build.VERSION.INCREMENTAL.isEmpty()) return "N/A"
            return Build.VERSION.INCREMENTAL
        }
    private val board: String
        get() {
            if (Build.BOARD.isEmpty()) return "N/A"
            return Build.BOARD
        }
    private val infoHost: String
        get() {
            if (Build.HOST.isEmpty()) return "N/A"
            return Build.HOST
        }
    private val display: String
        get() {
            if (Build.DISPLAY.isEmpty()) return "N/A"
            return Build.DISPLAY
        }
    private val hardware: String
        get() {
            if (Build.HARDWARE.isEmpty()) return "N/A"
            return Build.HARDWARE

        }
    /**
     * Returns the user-facing release string, such as "14", not the numeric SDK level shown by
     * sdkVersion.
     */
    private val androidVersion: String
        get() {
            if (Build.VERSION.RELEASE.isEmpty()) return "N/A"
            return Build.VERSION.RELEASE
        }
}
