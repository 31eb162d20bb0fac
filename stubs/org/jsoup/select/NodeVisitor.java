// Stand-in for jsoup (its minified lambda names, which the served jar lacks): visits the nodes of a tree, depth first.
package org.jsoup.select;

import org.jsoup.nodes.Node;

public interface NodeVisitor {
    void head(Node node, int depth);

    void tail(Node node, int depth);
}
