/*
 * Serializable tafsir description whose equals and hashCode use only key, so collections treat
 * entries with the same key as one.
 */
package com.lanroro.mapp.api.models.tafsir

import kotlinx.serialization.Serializable

@Serializable
data class TafsirInfoModel(
        val key: String,
        val name: String,
        val author: String,
        val langCode: String,
        val langName: String,
        val slug: String
) {

    /**
     * Mutable, and ignored by equals and hashCode, so toggling it never changes an entry's
     * identity in a set.
     */
    var isChecked: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (other !is TafsirInfoModel) return false
        return other.key == this.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

}
