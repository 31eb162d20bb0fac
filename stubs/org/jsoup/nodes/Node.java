// Stand-in for jsoup (its minified lambda names, which the served jar lacks): a node of an HTML tree.
package org.jsoup.nodes;

public abstract class Node {
}
