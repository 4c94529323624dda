/*
 * Deserializes a reciter list alongside shared URL info read from the JSON key "url-info".
 */
package com.lanroro.mapp.api.models.recitation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding fails when either key is missing.
 */
@Serializable
data class AvailableRecitationsModel(
    @SerialName("url-info") val urlInfo: RecitationsCommonUrlInfoModel,
    val reciters: List<RecitationInfoModel>
)
