/*
 * Runs MainActivity under Robolectric, reading on-screen texts from the Compose semantics tree to
 * check that the splash hands off to categories.
 */
package ru.talbetra.oneblock

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var root: ViewRootForTest

    // Placed above the activity property because initializers run in order, so the callback is set
    // before the root exists.
    init {
        ViewRootForTest.onViewCreatedCallback = { root = it }
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    // The texts on screen
    private fun texts(): List<String> {
        // Drains main-thread work so the splash's navigation has finished first.
        ShadowLooper.idleMainLooper()
        return root.semanticsOwner.getAllSemanticsNodes(true).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    }

    @Test
    fun showsCategoriesAfterSplash() {
        assertEquals(listOf("Категории"), texts())
        // The splash is off the back stack, so back leaves the app
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
