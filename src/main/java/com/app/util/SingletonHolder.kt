package com.app.util

/**
 * One lazily created instance per holder, built from the argument of the first getInstance call.
 */
open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {
    private val creator: (A) -> T = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        instance?.let { return it }
        return synchronized(this) {
            instance ?: creator(arg).also { instance = it }
        }
    }
}
