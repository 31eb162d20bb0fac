// Stand-in for the Facebook SDK, a sign-in and graph service that is not rebuilt here: a graph request and its callbacks (Companion.b = runs a JSON callback on a response).
package com.facebook;

public class GraphRequest {
    public static final Companion Companion = new Companion();

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(Object object, GraphResponse response);
    }

    public static final class Companion {
        public static void b(GraphJSONObjectCallback callback, GraphResponse response) {
            if (callback != null) {
                callback.onCompleted(null, response);
            }
        }
    }
}
