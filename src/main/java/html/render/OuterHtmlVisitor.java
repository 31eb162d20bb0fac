/*
 * Jsoup node visitor that, for each node entered, calls Element.V with the shared StringBuilder,
 * the node and its depth. Leaving a node does nothing, since the default tail body is empty.
 */
package html.render;

import html.select.NodeVisitorDefaults;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

public final class OuterHtmlVisitor implements NodeVisitor {
  public final StringBuilder accum;

  public OuterHtmlVisitor(StringBuilder accum) {
    this.accum = accum;
  }

  @Override
  public final void head(Node node, int depth) {
    Element.V(accum, node, depth);
  }

  @Override
  public void tail(Node node, int depth) {
    NodeVisitorDefaults.defaultTail(this, node, depth);
  }
}
