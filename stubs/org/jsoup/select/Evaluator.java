// Stand-in for jsoup (its minified lambda names, which the served jar lacks): whether an element matches a selector.
package org.jsoup.select;

import org.jsoup.nodes.Element;

public abstract class Evaluator {
    public abstract boolean matches(Element root, Element element);
}
