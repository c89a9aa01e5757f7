/*
 * Holds app-wide string constants: a dashboard address and a transition name.
 */
package com.app.util

const val DASHBOARD = "https://dashboard.example/en"

val IMAGE_TRANSITION_NAME = "transition_name"
