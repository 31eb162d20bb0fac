// Stand-in for jsoup (its minified lambda names, which the served jar lacks): collects the elements that match an evaluator; a is the visitor's step.
package org.jsoup.select;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public final class Collector {
    public static void a(Evaluator eval, Element root, Elements elements, Node node, int depth) {
        if (node instanceof Element && eval.matches(root, (Element) node)) {
            elements.add((Element) node);
        }
    }
}
