/*
 * Checks the component name MainActivity's delegate reports under Robolectric.
 */
package com.valreria

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun delegateNamesTheJavaScriptComponent() {
        // setupActivity creates, starts and resumes the activity before the delegate is read.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("ValreRia", activity.reactActivityDelegate.mainComponentName)
    }
}
