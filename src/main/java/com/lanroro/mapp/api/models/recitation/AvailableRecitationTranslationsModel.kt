/*
 * Deserialized payload pairing shared URL info with a list of recitation translation reciters.
 */
package com.lanroro.mapp.api.models.recitation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails if either key is missing.
 */
@Serializable
data class AvailableRecitationTranslationsModel (
    @SerialName(value = "url-info") val urlInfo: RecitationsCommonUrlInfoModel,
    val reciters: List<RecitationTranslationInfoModel>
)
