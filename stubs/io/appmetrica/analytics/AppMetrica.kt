// Stand-in for the AppMetrica analytics SDK: it logs each event instead of sending it.
package io.appmetrica.analytics

import android.util.Log

object AppMetrica {
    fun reportEvent(eventName: String, attributes: Map<String, Any?>) {
        Log.i("AppMetrica", "$eventName $attributes")
    }
}
