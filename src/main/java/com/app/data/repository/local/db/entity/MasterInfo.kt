/*
 * Room entity for one master entry with two display strings; a language flag shared by every
 * instance picks which string toString returns.
 */
package com.app.data.repository.local.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity
class MasterInfo(
    @PrimaryKey(autoGenerate = true)
    var localId: Int,
    @ColumnInfo(name = "objectID")
    var id: String,
    @SerializedName("value_e")
    @ColumnInfo(name = "msName")
    var value_e: String = "",
    @SerializedName("value_h")
    @ColumnInfo(name = "name")
    var value_h: String = "",
    @ColumnInfo(name = "msCode")
    var masterCode: String = "",
    var isSelected: Boolean = false,
) : Serializable {

    enum class Language {
        ENGLISH,
        HINDI
    }

    companion object {
        var currentLanguage: Language = Language.ENGLISH

        /**
         * The property already generates its own JVM setter, so this name is changed to avoid a
         * signature clash.
         */
        @JvmName("applyCurrentLanguage")
        fun setCurrentLanguage(language: Language) { currentLanguage = language }
    }

    /**
     * Returns value_e for ENGLISH and value_h for HINDI; either one is empty unless it was
     * supplied.
     */
    fun getvarueBasedOnLanguage(): String {
        return when (currentLanguage) {
            Language.ENGLISH -> value_e
            Language.HINDI -> value_h
        }
    }

    override fun toString(): String {
        return getvarueBasedOnLanguage()
    }
}
