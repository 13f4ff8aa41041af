/*
 * Loads animation categories from a bundled JSON raw resource into LiveData, and looks up one
 * category's animation list by name. On construction, init launches a coroutine that reads the
 * resource, parses it with Gson into an AnimationModel and publishes its categories. Any throwable
 * there is printed and swallowed, so categoryList is left without a value. Name lookups do not use
 * that parsed copy; they read the injected animationModel field instead.
 */
package com.telvonia.yumicharginganimation.view_model

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.models.AnimationModel
import com.telvonia.yumicharginganimation.models.List
import com.telvonia.yumicharginganimation.models.LottieCategory
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
@HiltViewModel
class HomeViewModel @Inject constructor(
    val context: Context
) : ViewModel() {
    @Inject
    lateinit var animationModel: AnimationModel

    private var mutableLiveData = MutableLiveData<ArrayList<LottieCategory>>()

    val categoryList: LiveData<ArrayList<LottieCategory>> = mutableLiveData

    companion object {
        const val TAG = "HomeViewModel"
    }

    init {
        getCategoryAnimation()
    }


    private fun getCategoryAnimation() {
        viewModelScope.launch {
            handleException {
                // viewModelScope runs on the main thread, so value can be set directly here, and
                // the resource is read and parsed on that same thread.
                mutableLiveData.value = provideAnimationModel(context).lottieCategory
            }
        }

    }

    /**
     * Every category is scanned without stopping. If several share the name, the last match wins;
     * if none matches, an empty list is returned.
     */
    fun getAnimationListByCategoryName(categoryName: String): ArrayList<List> {
        var list: ArrayList<List> = arrayListOf()
        animationModel.lottieCategory.forEach {
            if (it.name == categoryName) {
                list = it.list
            }
        }
        return list
    }

    private fun provideStringFromJson(@ApplicationContext context: Context): String =
        context.resources.openRawResource(R.raw.animation_list)
            .use {
                it.bufferedReader().use {
                    val content = StringBuilder()
                    // forEachLine strips line terminators, so lines are concatenated with nothing
                    // between them, which JSON parsing does not need.
                    it.forEachLine { line ->
                        content.append(line)
                    }
                    content.toString()
                }
            }


    internal fun provideAnimationModel(@ApplicationContext context: Context): AnimationModel =
        Gson().fromJson(provideStringFromJson(context), AnimationModel::class.java)

    private fun handleException(onAction: () -> Unit) {
        try {
            onAction.invoke()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }
}
