/*
 * Checks the language list in its two uses. After the splash on a first run, Done stores and
 * applies the choice and moves on to the intro. Opened from settings, back and Done both return
 * there. Rows are found among the list's laid-out children and matched by their shown name.
 */
package com.telvonia.yumicharginganimation.ui

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.navController
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    /**
     * Read when the test instance is built, before any test changes the default, so it can be put
     * back afterwards.
     */
    private val defaultLocale = Locale.getDefault()

    /**
     * Choosing a language also sets the JVM default locale, which would leak into later tests
     * without this.
     */
    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /**
     * Only rows the RecyclerView has laid out are children, so lookups see the visible rows, not
     * the adapter's full list.
     */
    private fun MainActivity.rows() = findViewById<RecyclerView>(R.id.rvLanguage)!!.children.toList()
    private fun View.name() = findViewById<TextView>(R.id.tvLanguageName)!!.text.toString()
    private fun MainActivity.ticked() =
        rows().filter { it.findViewById<View>(R.id.ifvLanguageTick)!!.visibility == View.VISIBLE }.map { it.name() }

    /**
     * first throws NoSuchElementException if no laid-out row shows exactly this name.
     */
    private fun MainActivity.choose(name: String) {
        rows().first { it.name() == name }.findViewById<View>(R.id.clLanguageItem)!!.tap()
        findViewById<View>(R.id.tvLanguageDone)!!.tap()
    }

    private fun MainActivity.language() = resources.configuration.locales[0].language

    @Test
    fun fromSplashTicksStoredAndDoneStoresChoiceAppliesItAndGoesToIntro() {
        // Stored before launch, so the screen opens already in French with that row ticked.
        TestSupport.prefs().languageCode = "fr"
        val activity = TestSupport.launchMain().get()
        assertEquals("fr", activity.language())
        assertEquals(7, activity.findViewById<RecyclerView>(R.id.rvLanguage)!!.adapter!!.itemCount)
        assertEquals(listOf("Français"), activity.ticked())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ifvBack)!!.visibility)

        activity.choose("Portugue\u0302s")
        assertEquals("pt", TestSupport.prefs().languageCode)
        assertEquals("pt", activity.language())
        assertEquals("pt", Locale.getDefault().language)
        assertEquals(R.id.introFragment, activity.destination())
    }

    @Test
    fun backFromSplashStaysAndKeepsLanguageForNextRun() {
        val activity = TestSupport.launchMain().get()
        // Reaching the language screen has already cleared the first-time flag. Back sets it again
        // and keeps the activity open, so the next run comes back here.
        assertFalse(TestSupport.prefs().isLanguageFirstTime)
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals(R.id.languageFragment, activity.destination())
        assertTrue(TestSupport.prefs().isLanguageFirstTime)
    }

    @Test
    fun fromSettingsBackReturnsAndDoneKeepsStoredLanguage() {
        TestSupport.skipFirstRun()
        TestSupport.prefs().languageCode = "fr"
        val activity = TestSupport.launchMain().get()
        activity.navController().navigate(R.id.settingFragment)
        TestSupport.idle()
        // Opened from settings, the back arrow shows, and back returns to settings.
        activity.findViewById<View>(R.id.cvSettingLanguage)!!.tap()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ifvBack)!!.visibility)
        activity.onBackPressedDispatcher.onBackPressed()
        TestSupport.idle()
        assertEquals(R.id.settingFragment, activity.destination())

        activity.findViewById<View>(R.id.cvSettingLanguage)!!.tap()
        // Done with no new row chosen leaves the stored code as it was and returns to settings,
        // not the intro.
        activity.findViewById<View>(R.id.tvLanguageDone)!!.tap()
        assertEquals("fr", TestSupport.prefs().languageCode)
        assertEquals(R.id.settingFragment, activity.destination())
    }
}
