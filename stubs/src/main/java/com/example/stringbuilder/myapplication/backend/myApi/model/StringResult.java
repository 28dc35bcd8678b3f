// Stand-in for the app backend client's StringResult: the text the backend answered.
package com.example.stringbuilder.myapplication.backend.myApi.model;

public class StringResult {
    private final String result;

    public StringResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
