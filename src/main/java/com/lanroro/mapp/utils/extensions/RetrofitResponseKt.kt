/*
 * Turns an HTTP response into a pair of declared length and readable byte stream.
 */
package com.lanroro.mapp.utils.extensions

import java.io.InputStream

import okhttp3.ResponseBody

import retrofit2.Response

fun Response<ResponseBody>.getContentLengthAndStream(): Pair<Long, InputStream> {
    // A missing Content-Length header gives 0, and a non-numeric one throws.
    val contentLength = headers()["Content-Length"]?.toLong() ?: 0L
    // Throws when the body is null, as Retrofit returns for error statuses.
    val stream = body()?.byteStream() ?: throw Exception("No content")
    return Pair(contentLength, stream)
}

fun ResponseBody.getContentLengthAndStream(): Pair<Long, InputStream> {
    // OkHttp reports -1 when the length is unknown.
    val contentLength = contentLength()
    val stream = byteStream()
    return Pair(contentLength, stream)
}
