/*
 * Gives one place to reach the app's local data: the shared Room database, the preference store,
 * the current locale code and a persisted device id. clearCache wipes the preferences first and
 * then every database table.
 */
package com.app.data.repository.local

import android.content.Context
import android.os.Build
import com.app.data.repository.local.db.getDatabase
import com.app.data.repository.local.preference.AppPreferenceStorage
import com.app.libraries.language.getAppLocaleCode
import com.app.util.SingletonHolder

class LocalStorage private constructor(val context: Context) {

    val appDB =getDatabase(context)
    /**
     * JvmName renames the generated getter so it does not clash on the JVM with the explicit
     * getAppPreference() below; the same holds for appLocale and getAppLocale().
     */
    @get:JvmName("appPreference")
    val appPreference = AppPreferenceStorage.create(context)
    fun getAppPreference() = appPreference

    @get:JvmName("appLocale")
    val appLocale:String get() = getAppLocaleCode(context)
    fun getAppLocale() = appLocale

    // On first call builds the id from department, brand and model and persists it
    @Synchronized
    fun getDeviceId(): String {
        val pref = context.getSharedPreferences("PREF_UNIQUE_ID", Context.MODE_PRIVATE)
        var deviceId = pref.getString("PREF_UNIQUE_ID", null)
        if (deviceId == null) {
            // With department 5, brand abc and model m 1 this gives 5_ABCM 1_, which becomes
            // 5_ABCM_1_ after the space replace; missing user info gives a null_ prefix.
            deviceId = appPreference.getUserInfo()?.departmentId + "_" + Build.BRAND.toUpperCase() + "" + Build.MODEL.toUpperCase() + "_"
            deviceId = deviceId.replace(" ", "_").trim()
            val editor = pref.edit()
            editor.putString("PREF_UNIQUE_ID", deviceId)
            editor.commit()
        } else
            deviceId = deviceId.replace(" ", "_").trim()
        return deviceId

    }

    suspend fun clearCache(){
        appPreference.clearPreferences()
        appDB.subDepartmentDao.clearTable()
        appDB.assetOwnerDao.clearTable()
        appDB.assetTypeDao.clearTable()
        appDB.assetStatusDao.clearTable()
        appDB.typeDao.clearTable()
        appDB.clearTables()
    }



    companion object : SingletonHolder<LocalStorage, Context>(::LocalStorage)
}
