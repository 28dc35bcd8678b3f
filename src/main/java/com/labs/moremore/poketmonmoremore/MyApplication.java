package com.labs.moremore.poketmonmoremore;

import android.app.Application;

import com.example.stringbuilder.myapplication.backend.myApi.MyApi;

import org.androidannotations.annotations.EApplication;

@EApplication
public class MyApplication extends Application {
    private MyApi myApiService;

    /**
     * The backend client, made on first use. Its root URL is the system property "myapi.root.url".
     */
    public MyApi getMyApiService() {
        if (myApiService == null) {
            myApiService = new MyApi(System.getProperty("myapi.root.url", "http://localhost:8080/_ah/api/"));
        }
        return myApiService;
    }
}
