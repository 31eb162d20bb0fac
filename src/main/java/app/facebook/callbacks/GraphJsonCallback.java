package app.facebook.callbacks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class GraphJsonCallback implements GraphRequest.Callback {
    public GraphJsonCallback(GraphRequest.GraphJSONObjectCallback graphJSONObjectCallback) {
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        GraphRequest.Companion.b(null, graphResponse);
    }
}
