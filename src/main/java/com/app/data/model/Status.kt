/*
 * The state of one load as a Resource reports it.
 */
package com.app.data.model

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
