/*
 * Starts the React Native user interface in an Android activity by naming the JavaScript root
 * component and building the delegate that renders it.
 */
package com.valreria

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    override fun getMainComponentName(): String {
        // This name must match the name the JavaScript bundle registers its root component under,
        // or no component will be found to render.
        return "ValreRia"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // The Fabric renderer is turned on only when the default entry point's flag is set.
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
