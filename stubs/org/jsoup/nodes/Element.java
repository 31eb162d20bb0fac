// Stand-in for jsoup (its minified lambda names, which the served jar lacks): an element; V and W are the visitors' steps of outerHtml() and wholeText().
package org.jsoup.nodes;

public class Element extends Node {
    final String tagName;

    public Element(String tagName) {
        this.tagName = tagName;
    }

    /** outerHtml: the opening tag of an element, the escaped text of a text node. */
    public static void V(StringBuilder accum, Node node, int depth) {
        if (node instanceof Element) {
            accum.append('<').append(((Element) node).tagName).append('>');
        } else if (node instanceof TextNode) {
            accum.append(((TextNode) node).text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        }
    }

    /** wholeText: the text of a text node as it stands, a line break for br. */
    public static void W(StringBuilder accum, Node node, int depth) {
        if (node instanceof TextNode) {
            accum.append(((TextNode) node).text);
        } else if (node instanceof Element && "br".equals(((Element) node).tagName)) {
            accum.append('\n');
        }
    }
}
