/*
 * Callback set for speech stages, passing errors and results as strings.
 */
package com.lanroro.mapp;

public interface OnRecognitionListener {
    void onReadyForSpeech();
    void onBeginningOfSpeech();
    void onEndOfSpeech();
    void onError(String error);
    void onResults(String result);
}
