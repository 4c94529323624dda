/*
 * Deserializes the JSON "tafsirs" object, mapping each string key to a TafsirInfoModel list.
 */
package com.lanroro.mapp.api.models.tafsir

import kotlinx.serialization.Serializable

@Serializable
data class AvailableTafsirsModel(
    val tafsirs: Map<String, List<TafsirInfoModel>>
)
