/*
 * Shows a language picker that can only be closed with OK. It lists each AppLocale title and
 * pre-checks the one whose code matches the current app locale. Tapping an item only records its
 * code in selectedLang. OK applies that code through setAppLocale and LocaleUtils, maps it to a
 * MasterInfo language and then calls the listener. The companion hands out one cached dialog, so
 * its fields carry over between uses.
 */
package com.app.libraries.language

import android.app.Dialog
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.DialogFragment

import com.app.data.repository.local.db.entity.MasterInfo
import com.app.util.LocaleUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class LanguageDialog : DialogFragment() {
    var listener: OnLanguageSelectListener? = null
    var selectedLang = "en"

    companion object {
        private var languageDialog: LanguageDialog? = null
        /**
         * Every call after the first returns the same instance, so listener and selectedLang keep
         * the values set on earlier uses.
         */
        fun newInstance(): LanguageDialog {
            if (languageDialog == null) {
                languageDialog = LanguageDialog()
            }
            return languageDialog!!
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        isCancelable = false
        val values = AppLocale.values()
        val names: MutableList<String> = ArrayList()
        for (locale in values) {
            names.add(locale.title)
        }
        // When the current app locale is not in the list, no item is pre-checked (index == size)
        val checkedItem = names.indices.firstOrNull { getAppLocaleCode(requireContext()) == values[it].code }
            ?: return MaterialAlertDialogBuilder(requireContext())
                .setTitle("Select Language")
                .setCancelable(false)
                .setSingleChoiceItems(names.toTypedArray<CharSequence>(), names.size) { dialog, which ->
                    selectedLang = values[which].code
                }
                .setPositiveButton("OK") { _, _ ->
                    setAppLocale(requireContext(), false, selectedLang)
                    // In this branch selectedLang is never reseeded, so pressing OK without
                    // tapping an item applies whatever it already holds: "en" on first use,
                    // otherwise the last choice.
                    LocaleUtils.setAppLocale(requireContext(), selectedLang)
                    Log.d("selectedLang", "" + selectedLang)
                    if (selectedLang == "hi") {
                        MasterInfo.setCurrentLanguage(MasterInfo.Language.HINDI)

                    } else {
                        MasterInfo.setCurrentLanguage(MasterInfo.Language.ENGLISH)
                    }
                    listener?.onSelectLanguage()
                }.create()
        // Seeding with the current locale's code means pressing OK without tapping anything
        // reapplies that same locale.
        selectedLang = values[checkedItem].code
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle("Select Language")
            .setCancelable(false)
            .setSingleChoiceItems(names.toTypedArray<CharSequence>(), checkedItem) { dialog, which ->
                selectedLang = values[which].code
            }
            .setPositiveButton("OK") { _, _ ->
                setAppLocale(requireContext(), false, selectedLang)
                LocaleUtils.setAppLocale(requireContext(), selectedLang)
                Log.d("selectedLang", "" + selectedLang)
                // Only the code "hi" selects HINDI; every other code, including any further
                // AppLocale entries, maps to ENGLISH.
                if (selectedLang == "hi") {
                    MasterInfo.setCurrentLanguage(MasterInfo.Language.HINDI)

                } else {
                    MasterInfo.setCurrentLanguage(MasterInfo.Language.ENGLISH)
                }
                listener?.onSelectLanguage()
            }.create()
    }

    /**
     * Replaces any earlier listener, so only the most recently set one is notified.
     */
    fun setOnLanguageSelectListener(_listener: OnLanguageSelectListener) {
        listener = _listener
    }
}
