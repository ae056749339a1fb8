// Stand-in for React Native's ReactActivity and ReactActivityDelegate: only what MainActivity calls.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
    val reactActivityDelegate = createReactActivityDelegate()

    protected val mainComponentName: String?
        @JvmName("mainComponentName") get() = getMainComponentName()

    protected abstract fun getMainComponentName(): String?

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

/**
 * Unlike React Native's, this delegate only stores the name.
 */
open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?)
