/*
 * Fixed set of five notification kinds: normal, video, playlist, link and image.
 */
package com.lanroro.mapp.Model;

public enum NotifType {
    NORMAL,
    VIDEO,
    PLAYLIST,
    LINK,
    IMAGE
}
