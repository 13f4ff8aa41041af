/*
 * Shows a full-screen dialog that sends the user to the system screen for drawing over other apps,
 * and starts ChargingService once that permission is held. onViewCreated sizes the window,
 * registers the result launcher and wires the buttons. The allow button calls
 * requestOverlayPermission, which opens the settings intent through that launcher. When the user
 * returns, the result callback checks the permission, dismisses the dialog and starts the service
 * if it is not already running. The launcher field is null until onViewCreated assigns it, so an
 * earlier call to requestOverlayPermission launches nothing.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import com.telvonia.yumicharginganimation.common.utils.hasOverlayPermission
import com.telvonia.yumicharginganimation.common.utils.isMyServiceRunning
import com.telvonia.yumicharginganimation.databinding.DialogOverlayPermissionBinding
import com.telvonia.yumicharginganimation.service.ChargingService
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogOverlayPermission : DialogFragment() {
    /**
     * Nullable so that the safe-call launches are no-ops until onViewCreated registers the
     * launcher.
     */
    private var requestOverlayPermissionLauncher: ActivityResultLauncher<Intent>? =
        null
    private lateinit var binding: DialogOverlayPermissionBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogOverlayPermissionBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            // Matching the parent in both directions and clearing the window background lets the
            // layout draw its own backdrop across the whole screen.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawableResource(android.R.color.transparent)
        }

        requestOverlayPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _ ->
                // The overlay settings screen returns RESULT_CANCELED even when the user grants
                // the permission, so the permission itself decides.
                if (requireContext().hasOverlayPermission()) {
                    // Permission granted, handle accordingly
                    this.dismiss()
                    // The service starts only if it is not already running, avoiding a second start.
                    if (!isMyServiceRunning(requireContext(), ChargingService::class.java)) {
                        // From Android O (API 26) the service is started with
                        // startForegroundService, which requires ChargingService to call
                        // startForeground soon after starting; older versions use a plain
                        // startService.
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            requireContext().startForegroundService(
                                Intent(
                                    requireContext(),
                                    ChargingService::class.java
                                )
                            )
                        else
                            requireContext().startService(
                                Intent(
                                    requireContext(),
                                    ChargingService::class.java
                                )
                            )
                    }

                } else {
                    // Permission not granted, handle accordingly
                    this.dismiss()
                    // A denial is only logged; the dialog is dismissed in both branches.
                    Log.d("requestOverlayPermission", " onActivityResult: Permission Denied")
                }
            }



        setUpClickListeners()
    }

    private fun setUpClickListeners() {

        binding.tvDialogDismiss.setOnClickListener {
            dismiss()
        }

        binding.tvAllowPermission.setOnClickListener {
            requestOverlayPermission(requireContext())
        }
    }

    fun requestOverlayPermission(context: Context) {
        // If the permission is already held, nothing happens and the dialog stays open.
        if (!context.hasOverlayPermission()) {
            try {
                // The package URI opens the overlay settings page for this app directly, not the
                // list of all apps.
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:${context.packageName}")
                )
                requestOverlayPermissionLauncher?.launch(intent)
            } catch (e: Exception) {
                // If launching the app-specific intent throws, for example when no activity
                // handles it, the generic overlay settings screen is tried with the same launcher.
                e.printStackTrace()
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                requestOverlayPermissionLauncher?.launch(intent)
            }
        }
    }
}
