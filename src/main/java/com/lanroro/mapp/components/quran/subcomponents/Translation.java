/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanroro.mapp.components.quran.subcomponents;

public class Translation {
}
