/*
 * ViewModel with no fields or methods; Hilt constructs it and supplies the Context parameter,
 * which is not stored.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OfflineAnimationViewModel @Inject constructor(context: Context) : ViewModel() {

}
