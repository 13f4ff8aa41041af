/*
 * An empty Hilt-injected view model for the online animations page; it takes a Context in its
 * constructor but keeps no state.
 */
package com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnlineAnimationViewModel @Inject constructor(context: Context) : ViewModel() {

}
