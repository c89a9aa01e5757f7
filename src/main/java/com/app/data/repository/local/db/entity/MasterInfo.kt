package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MasterInfo(
    var localId: Int,
    var id: String,
    @SerializedName("value_e")
    var value_e: String = "",
    @SerializedName("value_h")
    var value_h: String = "",
    var masterCode: String = "",
    var isSelected: Boolean = false,
) : Serializable {

    enum class Language {
        ENGLISH,
        HINDI
    }

    companion object {
        /**
         * Shared by every instance, so changing it switches the text all instances return.
         */
        var currentLanguage: Language = Language.ENGLISH
    }

    fun getvarueBasedOnLanguage(): String {
        return when (currentLanguage) {
            Language.ENGLISH -> value_e
            Language.HINDI -> value_h
        }
    }

    /**
     * The printed form is the label in the current language, which may be empty if that value was
     * not set.
     */
    override fun toString(): String {
        return getvarueBasedOnLanguage()
    }
}
