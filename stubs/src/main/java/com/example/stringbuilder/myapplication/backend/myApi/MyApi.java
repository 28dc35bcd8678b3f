// Stand-in for the app backend's client MyApi (the backend can't be had here): calls
// ROOT/myApi/v1/getPokemons/COORDINATE/SERVER and ROOT/myApi/v1/getFirstPokemons/COORDINATE over HTTP
// and reads the JSON answer {"result": "..."}.
package com.example.stringbuilder.myapplication.backend.myApi;

import com.example.stringbuilder.myapplication.backend.myApi.model.StringResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

public class MyApi {
    private final String rootUrl;

    /**
     * Unlike the generated client, which is built through MyApi.Builder, this stub takes a root
     * URL and adds a missing trailing slash.
     */
    public MyApi(String rootUrl) {
        this.rootUrl = rootUrl.endsWith("/") ? rootUrl : rootUrl + "/";
    }

    public Call getPokemons(String coordinate, Long server) {
        return new Call("getPokemons/" + coordinate + "/" + server);
    }

    public Call getFirstPokemons(String coordinate) {
        return new Call("getFirstPokemons/" + coordinate);
    }

    public class Call {
        private final String path;

        Call(String path) {
            this.path = path;
        }

        public StringResult execute() throws IOException {
            try (InputStream in = new URL(rootUrl + "myApi/v1/" + path).openStream();
                 Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                return new StringResult(new JSONObject(scanner.hasNext() ? scanner.next() : "").optString("result", null));
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
    }
}
