// Stand-in for jsoup (its minified lambda names, which the served jar lacks): a text node.
package org.jsoup.nodes;

public class TextNode extends Node {
    final String text;

    public TextNode(String text) {
        this.text = text;
    }
}
