/*
 * Declares an empty class marked for kotlinx.serialization, with no properties.
 */
package com.lanroro.mapp.api.models.recitation

import kotlinx.serialization.Serializable

@Serializable
class RecitationTranslationInfoModel
