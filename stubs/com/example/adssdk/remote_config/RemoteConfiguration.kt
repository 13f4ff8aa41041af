// Stand-in for the ad SDK's remote config helper. No remote server here: the value comes from the
// defaults XML resource it is given (<defaultsMap><entry><key/><value/></entry></defaultsMap>).
package com.example.adssdk.remote_config

import android.app.Activity
import org.xmlpull.v1.XmlPullParser

class RemoteConfiguration(private val activity: Activity) {

    /**
     * Hands the value stored under [key] to [onSuccess], or calls [onFailure] when the defaults
     * hold no such key.
     */
    fun initializeConfig(
        xmlRes: Int,
        key: String,
        onSuccess: (String) -> Unit,
        onFailure: () -> Unit
    ) {
        val value = readDefault(xmlRes, key)
        if (value != null) onSuccess(value) else onFailure()
    }

    private fun readDefault(xmlRes: Int, key: String): String? {
        val parser = activity.resources.getXml(xmlRes)
        try {
            var entryKey: String? = null
            var entryValue: String? = null
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                when (parser.eventType) {
                    XmlPullParser.START_TAG -> when (parser.name) {
                        "entry" -> {
                            entryKey = null
                            entryValue = null
                        }
                        "key" -> entryKey = parser.nextText().trim()
                        "value" -> entryValue = parser.nextText()
                    }

                    XmlPullParser.END_TAG -> if (parser.name == "entry" && entryKey == key) {
                        return entryValue
                    }
                }
            }
        } finally {
            parser.close()
        }
        return null
    }
}
