package com.lanroro.mapp.Util_New;

public class Constants {

    /** Base URL the models put before a stored image's name. */
    public static final String IMAGE_STORAGE = "https://app-server.example/storage/";

    /** Base URL of the dashboard's API; paths such as "api/events" follow it. */
    public static final String DASHBOARD_URL = "https://dashboard.example/";
}
