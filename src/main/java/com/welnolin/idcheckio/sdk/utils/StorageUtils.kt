package com.welnolin.idcheckio.sdk.utils

import android.content.Context

/**
 * The SDK's stored values: the installation UID and what the licence library stores through
 * SecurityService, in one private preferences file.
 */
object StorageUtils {
    const val PHONE_INSTALLATION_UID = "PHONE_INSTALLATION_UID"
    private const val PREFERENCES = "idcheckio_sdk_storage"

    private fun preferences(context: Context) =
        context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    @JvmStatic
    fun getStringParameter(context: Context, key: String, defaultValue: String?): String? =
        preferences(context).getString(key, defaultValue)

    @JvmStatic
    fun setStringParameter(context: Context, key: String, value: String) {
        preferences(context).edit().putString(key, value).apply()
    }

    /** Whether the licence library has stored a local licence instance. */
    @JvmStatic
    fun checkLocalInstanceExists(context: Context): Boolean =
        preferences(context).all.keys.any { it != PHONE_INSTALLATION_UID }

    /** Forgets the stored licence instance; the installation UID stays. */
    @JvmStatic
    fun clearLocalLicense(context: Context) {
        val preferences = preferences(context)
        val editor = preferences.edit()
        preferences.all.keys.filter { it != PHONE_INSTALLATION_UID }.forEach { editor.remove(it) }
        editor.apply()
    }
}
