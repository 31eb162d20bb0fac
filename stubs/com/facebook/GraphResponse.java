// Stand-in for the Facebook SDK, a sign-in and graph service that is not rebuilt here: the answer to a graph request.
package com.facebook;

public class GraphResponse {
}
