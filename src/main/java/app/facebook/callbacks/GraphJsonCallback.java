/*
 * Adapts a JSON-object callback to the plain request callback interface. The wrapped callback is
 * stored once at construction and handed, with each completed response, to a static helper on the
 * request's companion.
 */
package app.facebook.callbacks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class GraphJsonCallback implements GraphRequest.Callback {
    public final GraphRequest.GraphJSONObjectCallback graphJSONObjectCallback;

    public GraphJsonCallback(GraphRequest.GraphJSONObjectCallback graphJSONObjectCallback) {
        this.graphJSONObjectCallback = graphJSONObjectCallback;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // The stored callback goes first and the response second, and this class does no work of
        // its own on the response.
        GraphRequest.Companion.b(graphJSONObjectCallback, graphResponse);
    }
}
