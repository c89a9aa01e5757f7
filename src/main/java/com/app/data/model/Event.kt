package com.app.data.model

/**
 * A value given out once, for LiveData that must not replay a message after a configuration change.
 */
open class Event<out T>(private val content: T) {
    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }
}
