/*
 * Jsoup node visitor that hands each entered node and its depth to Collector.a, together with an
 * evaluator, a root element and an Elements list. Leaving a node does nothing.
 */
package html.select;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeVisitor;

public final class ElementCollectorVisitor implements NodeVisitor {
  public final Evaluator eval;
  public final Element root;
  /**
   * The list is held by reference, so the caller keeps the same instance and sees whatever it
   * holds once traversal ends.
   */
  public final Elements elements;

  public ElementCollectorVisitor(Evaluator eval, Element root, Elements elements) {
    this.eval = eval;
    this.root = root;
    this.elements = elements;
  }

  @Override
  public final void head(Node node, int depth) {
    Collector.a(eval, root, elements, node, depth);
  }

  @Override
  public void tail(Node node, int depth) {
    NodeVisitorDefaults.defaultTail(this, node, depth);
  }
}
