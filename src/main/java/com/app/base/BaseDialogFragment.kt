/*
 * Base for full-screen dialogs: onCreateView inflates layoutId, onViewCreated calls initUI, and
 * onStart stretches the window over the whole screen. Its master-list helpers go through the host
 * activity, which must be a BaseActivity.
 */
package com.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.app.data.repository.Repository
import com.app.data.repository.local.db.entity.MasterInfo

/**
 * A dialog over [layoutId]; the fragments bind the inflated view in onViewCreated.
 */
abstract class BaseDialogFragment(@LayoutRes val layoutId: Int) : DialogFragment() {

    /**
     * Uses requireContext, so reading it before the fragment is attached throws
     * IllegalStateException; the JvmName avoids a clash with getRepository.
     */
    @get:JvmName("repository")
    val repository: Repository by lazy { Repository.getInstance(requireContext()) }

    fun getRepository(): Repository = repository

    abstract fun initUI()

    abstract fun initObservers()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Throws ClassCastException when the host is not a BaseActivity.
     */
    fun getBaseActivity(): BaseActivity<*> = requireActivity() as BaseActivity<*>

    fun setPromptAndOther(list: List<MasterInfo>, prompt: Boolean, other: Boolean) =
        getBaseActivity().setPromptAndOther(list, prompt, other)

    /**
     * Needs its own JVM name for the same reason as in BaseActivity.
     */
    @JvmName("setPromptAndOtherOf")
    fun List<MasterInfo>.setPromptAndOther(showPrompt: Boolean, showOthers: Boolean) =
        setPromptAndOther(this, showPrompt, showOthers)
}
