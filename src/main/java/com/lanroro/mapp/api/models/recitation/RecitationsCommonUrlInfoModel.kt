/*
 * Deserializes a JSON object's "common-host" key into one host string.
 */
package com.lanroro.mapp.api.models.recitation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecitationsCommonUrlInfoModel(
    @SerialName("common-host") val commonHost: String
)
