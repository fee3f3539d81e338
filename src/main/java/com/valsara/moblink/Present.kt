/*
 * A serializable data class with one optional Boolean field, null by default.
 */
package com.valsara.moblink

import kotlinx.serialization.Serializable

/**
 * When input lacks the field, decoding falls back to its default, null.
 */
@Serializable
data class Present(
    val dummy: Boolean? = null,
)
