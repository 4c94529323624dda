/*
 * Serializable wrapper that carries the text of a single tafsir.
 */
package com.lanroro.mapp.api.models.tafsir

import kotlinx.serialization.Serializable

@Serializable
data class TafsirModel(
        val text: String
)
