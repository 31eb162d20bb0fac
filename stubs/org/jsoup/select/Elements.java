// Stand-in for jsoup (its minified lambda names, which the served jar lacks): a list of elements.
package org.jsoup.select;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

public class Elements extends ArrayList<Element> {
}
