/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanroro.mapp.components.search;

public class SearchResultModelBase {
}
